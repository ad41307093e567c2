package event

/** Asks the main screen to show the tab at [tabIndex]. */
class ChangeTabEvent2(val tabIndex: Int)
