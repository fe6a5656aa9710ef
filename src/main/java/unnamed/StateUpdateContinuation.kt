/*
 * Both functions run one download through the container and hold any failure instead of letting it
 * escape at once. They then publish a new state built from the latest snapshot, with the key
 * taken out of the in-progress set and the downloaded size taken from
 * container.measureDownloads.
 */
package unnamed

// Runs the book download, then always records the refreshed size and the updated in-progress set
internal suspend fun PlayerViewModel.downloadBookState(key: String) {
    var failure: Throwable? = null
    try {
        container.downloadBookChapters(key)
    } catch (throwable: Throwable) {
        failure = throwable
    }
    var current = state.value
    var running = current.downloadingChapters - key
    var size = container.measureDownloads()
    // The compare-and-set loop rebuilds the set and size from the fresh snapshot on every
    // retry, so a concurrent state change is never overwritten. Each retry calls measureDownloads again.
    while (!state.compareAndSet(
            current,
            current.copy(
                downloadingChapters = running,
                downloadedSize = size as String,
            ),
        )
    ) {
        current = state.value
        running = current.downloadingChapters - key
        size = container.measureDownloads()
    }
    // The download's failure is rethrown only after the state write has succeeded.
    failure?.let { throw it }
}

// Runs the chapter download, then always records the refreshed size and the updated in-progress set
internal suspend fun PlayerViewModel.downloadChapterState(key: String) {
    var failure: Throwable? = null
    try {
        container.downloadChapter(key)
    } catch (throwable: Throwable) {
        failure = throwable
    }
    var current = state.value
    var running = current.downloadingChapters - key
    var size = container.measureDownloads()
    while (!state.compareAndSet(
            current,
            current.copy(
                downloadingChapters = running,
                downloadedSize = size as String,
            ),
        )
    ) {
        current = state.value
        running = current.downloadingChapters - key
        size = container.measureDownloads()
    }
    // As in the book variant, the caller still sees the chapter failure, but only after the
    // in-progress set and size are stored.
    failure?.let { throw it }
}
