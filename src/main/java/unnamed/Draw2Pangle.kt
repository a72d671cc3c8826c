package unnamed

/** What the news list is handed to draw its feed ads with. */
interface Draw2Pangle
