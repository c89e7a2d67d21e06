package app.animation

// Whether a section of the main screen is open.
class ContextHolder2(@JvmField var expanded: Boolean)
