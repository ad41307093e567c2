package event

/** Posted when the main tab at [tabIndex] is tapped while already shown. */
class TabClickEvent(val tabIndex: Int)
