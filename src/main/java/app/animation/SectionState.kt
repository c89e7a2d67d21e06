package app.animation

// Whether a section of the main screen is open.
class SectionState(@JvmField var expanded: Boolean)
