/*
 * Exposes the media library to the screens as StateFlows and runs the photo and video review
 * queues. Read-only lists and counts come straight from repository DAO flows, and each flow is
 * shared while collected and for five seconds after its last collector leaves. A full load
 * (startPhotoLoad or startVideoLoad) replaces a queue and bumps a generation counter. The batch
 * top-ups (loadPhotoBatchForGeneration and loadVideoBatchForGeneration) append to that queue and
 * drop their result if a newer generation started meanwhile. Video choices collect in
 * pendingVideos, and writes such as decisions, scans and exclusions are handed to the repository
 * in coroutines tied to viewModelScope.
 */
package app.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.achievements.CleaningScope
import app.achievements.DashboardStats
import app.achievements.MediaRepository
import app.achievements.PhotoDecision
import app.achievements.PhotoTypeStats
import app.data.PhotoEntity
import app.data.VideoEntity
import app.i18n.ResourceText
import app.ui.SettingsRepository
import app.ui.SystemSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Calendar

/**
 * settingsRepository only feeds the settings flow; every other read and write goes through
 * repository.
 */
class GalleryViewModel(
    private val repository: MediaRepository,
    private val settingsRepository: SettingsRepository,
) : ViewModel() {

    var searchQuery: String? = null
    /**
     * Set for the duration of a top-up so a second top-up call returns at once instead of fetching
     * the same batch twice.
     */
    private var photoLoadActive = false
    private var videoLoadActive = false
    private var photoLoadJob: Job? = null
    private var videoLoadJob: Job? = null
    /**
     * Incremented whenever a full load starts or is cancelled. A coroutine captures the value when
     * it starts and discards its batch if the counter has moved. For example, a top-up that
     * captured 3 is ignored after startPhotoLoad bumps it to 4.
     */
    private var photoGeneration = 0L
    private var videoGeneration = 0L
    private var similarScanJob: Job? = null

    /**
     * SystemSettings() is emitted until the repository delivers its first value.
     */
    val settings: StateFlow<SystemSettings> = settingsRepository.settings.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        SystemSettings(),
    )

    val statsState: StateFlow<DashboardStats> = repository.observeCounts().stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), DashboardStats(),
    )

    /**
     * combine emits the values in list order, so index 0 is the total count and indices 1 to 6
     * follow the type order listed here. This order must match PhotoTypeStats' positional
     * parameters. Nothing is emitted until all seven flows have produced a value.
     */
    val albumsState: StateFlow<PhotoTypeStats> = combine(
        listOf(
            repository.photoDao.observePhotoCount(),
            repository.photoDao.observeTypeCount("normal"),
            repository.photoDao.observeTypeCount("screenshot"),
            repository.photoDao.observeTypeCount("selfie"),
            repository.photoDao.observeTypeCount("motion"),
            repository.photoDao.observeTypeCount("gif"),
            repository.photoDao.observeTypeCount("long"),
        )
    ) { values ->
        PhotoTypeStats(
            values[0], values[1], values[2],
            values[3], values[4], values[5], values[6],
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PhotoTypeStats())

    val allPhotos = repository.photoDao.observeAll()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val favoritePhotos = repository.photoDao.observeFavorites()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val favoriteVideos = repository.videoDao.observeFavorites()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * The timestamp is read once, when the view model is built, so the day compared against does
     * not roll over while it lives.
     */
    val onThisDayPhotos = repository.photoDao.observeOnThisDay(System.currentTimeMillis())
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val onThisDayVideos = repository.videoDao.observeOnThisDay(System.currentTimeMillis())
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // Cut-off is seven days ago, in seconds.
    val recentPhotos = repository.photoDao
        .observeAddedSince((System.currentTimeMillis() - 7 * 86400000L) / 1000L)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val keptPhotos = repository.photoDao.observeKept()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val keptVideos = repository.videoDao.observeKept()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val allVideos = repository.videoDao.observeAll()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val largePhotos = repository.photoDao.observeLargest()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val largeVideos = repository.videoDao.observeLargest()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val trashItems = repository.trashDao.observeAll()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val similarGroups = repository.similarGroupDao.observeAll()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * The initial state is not running, with zero progress, a fixed resource message and three
     * zero counters.
     */
    private val _similarScanState = MutableStateFlow(
        SimilarScanState(false, 0f, ResourceText(2131624163, listOf()), 0, 0, 0)
    )
    val similarScanState: StateFlow<SimilarScanState> = _similarScanState.asStateFlow()

    val similarScanRunning: StateFlow<Boolean> = _similarScanState.map { it.isRunning }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    private val _photoScope = MutableStateFlow(CleaningScope())
    val photoScope: StateFlow<CleaningScope> = _photoScope.asStateFlow()

    private val _videoScope = MutableStateFlow(CleaningScope())
    val videoScope: StateFlow<CleaningScope> = _videoScope.asStateFlow()

    private val _selectedPhoto = MutableStateFlow<PhotoEntity?>(null)
    val selectedPhoto: StateFlow<PhotoEntity?> = _selectedPhoto.asStateFlow()

    private val _markedPhotos = MutableStateFlow<List<PhotoEntity>>(emptyList())
    val markedPhotos: StateFlow<List<PhotoEntity>> = _markedPhotos.asStateFlow()

    private val _photoQueue = MutableStateFlow<List<PhotoEntity>>(emptyList())
    val photoQueue: StateFlow<List<PhotoEntity>> = _photoQueue.asStateFlow()

    private val _videoQueue = MutableStateFlow<List<VideoEntity>>(emptyList())
    val videoQueue: StateFlow<List<VideoEntity>> = _videoQueue.asStateFlow()

    private val _photoQueueLoading = MutableStateFlow(false)
    val photoQueueLoading: StateFlow<Boolean> = _photoQueueLoading.asStateFlow()

    private val _videoQueueLoading = MutableStateFlow(false)
    val videoQueueLoading: StateFlow<Boolean> = _videoQueueLoading.asStateFlow()

    private val _photoActionCount = MutableStateFlow(0)
    val photoActionCount: StateFlow<Int> = _photoActionCount.asStateFlow()

    private val _lastPhotoDecision = MutableStateFlow<PhotoDecision?>(null)
    val lastPhotoDecision: StateFlow<PhotoDecision?> = _lastPhotoDecision.asStateFlow()

    private val _videoActionCount = MutableStateFlow(0)
    val videoActionCount: StateFlow<Int> = _videoActionCount.asStateFlow()

    private val _lastVideoDecision = MutableStateFlow<PhotoDecision?>(null)
    val lastVideoDecision: StateFlow<PhotoDecision?> = _lastVideoDecision.asStateFlow()

    /**
     * Keyed by video id, so a video can be pending at most once.
     */
    private val _pendingVideos = MutableStateFlow<Map<Long, VideoEntity>>(emptyMap())
    val pendingVideos: StateFlow<Map<Long, VideoEntity>> = _pendingVideos.asStateFlow()

    private val _message = MutableStateFlow<ResourceText?>(null)
    val message: StateFlow<ResourceText?> = _message.asStateFlow()

    /**
     * Seeds of 1 or less count as unset in applyRandomSeed, which is why this starts at 1 and
     * nextRandomSeed never returns less than 2.
     */
    private var randomSeed = 1L
    /**
     * filterPhotos checks a photo's id against both photo sets, and filterVideos checks videos
     * against the video set.
     */
    private val excludedPhotoIds = LinkedHashSet<Long>()
    private val excludedPhotoGroupIds = LinkedHashSet<Long>()
    private val excludedVideoIds = LinkedHashSet<Long>()

    /**
     * The sync runs in viewModelScope, so it is cancelled if the view model is cleared before it
     * finishes.
     */
    init {
        viewModelScope.launch {
            repository.syncMediaLibrary()
        }
    }

    /**
     * Bumping the generation as well as cancelling makes any in-flight top-up discard its batch.
     */
    private fun cancelPhotoLoad() {
        photoLoadJob?.cancel()
        photoGeneration += 1
    }

    private fun cancelVideoLoad() {
        videoLoadJob?.cancel()
        videoGeneration += 1
    }

    /**
     * Returns false when the video is not pending; the action count and last decision are left
     * unchanged either way.
     */
    fun deselectVideo(video: VideoEntity): Boolean {
        val current = _pendingVideos.value
        if (!current.containsKey(video.id)) return false
        _pendingVideos.value = current - video.id
        return true
    }

    /**
     * The default year is read from the clock on each call.
     */
    fun loadYearSummary(year: Int = Calendar.getInstance().get(Calendar.YEAR)) {
        viewModelScope.launch {
            repository.loadYearSummary(year)
        }
    }

    fun refreshSimilarGroups() {
        viewModelScope.launch {
            repository.refreshSimilarGroups()
        }
    }

    private fun filterPhotos(photos: List<PhotoEntity>): List<PhotoEntity> {
        return photos.filterNot { it.id in excludedPhotoIds || it.id in excludedPhotoGroupIds }
    }

    private fun filterVideos(videos: List<VideoEntity>): List<VideoEntity> {
        return videos.filterNot { it.id in excludedVideoIds }
    }

    fun scanDirectory(path: String) {
        viewModelScope.launch {
            repository.scanDirectory(path)
        }
    }

    /** Sizes the similar scan by the library's photo count, capped at 8000. */
    fun startLibrarySimilarScan() {
        // statsState starts from DashboardStats() until counts arrive. For example, 12000 photos
        // gives a size of 8000, 3000 photos gives 3000, and a count of 0 gives 4800.
        val photoCount = statsState.value.photoCount
        startSimilarScan(if (photoCount > 0) photoCount.coerceAtMost(8000) else 4800)
    }

    /**
     * Only "random" sorts with a seed of 0 or 1 get a fresh seed. A scope already carrying, say,
     * seed 5 is passed through unchanged.
     */
    private fun applyRandomSeed(scope: CleaningScope): CleaningScope {
        if (scope.sortOrder != "random" || scope.randomSeed > 1) return scope
        return scope.copy(randomSeed = nextRandomSeed())
    }

    /**
     * The effective scope is stored before loading so later top-ups reuse the same seed and
     * filters. The loading flag is raised only when the queue is empty, so an existing queue stays
     * visible while a reload runs.
     */
    fun startPhotoLoad(scope: CleaningScope = _photoScope.value) {
        val effective = applyRandomSeed(scope)
        _photoScope.value = effective
        val wasEmpty = _photoQueue.value.isEmpty()
        if (wasEmpty) _photoQueueLoading.value = true
        val generation = nextPhotoGeneration()
        photoLoadJob = viewModelScope.launch {
            // The batch replaces the queue rather than appending to it; top-ups are what append.
            val photos = withContext(Dispatchers.IO) { repository.photoBatch(effective) }
            // A newer load or cancel has bumped the generation, so this result is stale. The flag
            // is then left to the newer load.
            if (generation != photoGeneration) return@launch
            _photoQueue.value = filterPhotos(photos)
            if (wasEmpty) _photoQueueLoading.value = false
        }
    }

    /**
     * Mirrors startPhotoLoad for videos, using its own scope, generation and loading flag.
     */
    fun startVideoLoad(scope: CleaningScope = _videoScope.value) {
        val effective = applyRandomSeed(scope)
        _videoScope.value = effective
        val wasEmpty = _videoQueue.value.isEmpty()
        if (wasEmpty) _videoQueueLoading.value = true
        val generation = nextVideoGeneration()
        videoLoadJob = viewModelScope.launch {
            val videos = withContext(Dispatchers.IO) { repository.videoBatch(effective) }
            if (generation != videoGeneration) return@launch
            _videoQueue.value = filterVideos(videos)
            if (wasEmpty) _videoQueueLoading.value = false
        }
    }

    /**
     * Accepts only unprocessed videos that are in the current queue and not already pending. A
     * duplicate returns early, so the action count rises once per video.
     */
    fun selectVideo(video: VideoEntity) {
        if (video.processingStatus != "unprocessed") return
        if (video.id !in _videoQueue.value.map { it.id }) return
        val current = _pendingVideos.value
        if (current.containsKey(video.id)) return
        _pendingVideos.value = current + (video.id to video)
        _videoActionCount.value = _videoActionCount.value + 1
        _lastVideoDecision.value = PhotoDecision.Keep
    }

    /**
     * The previous job is cancelled before the counter moves, so at most one full photo load keeps
     * running.
     */
    private fun nextPhotoGeneration(): Long {
        photoLoadJob?.cancel()
        photoGeneration += 1
        return photoGeneration
    }

    private fun nextRandomSeed(): Long {
        // Mixes wall-clock millis, nanoTime and the previous seed, letting multiplication overflow
        // wrap. Masking with Long.MAX_VALUE clears the sign bit, and coerceAtLeast(2) keeps the
        // result above the unset range.
        var next = ((System.currentTimeMillis() * 1000003L xor System.nanoTime() xor
            (randomSeed + 7640891576956012809L) * 31L) and Long.MAX_VALUE).coerceAtLeast(2L)
        // Never hand out the same seed twice in a row.
        if (next == randomSeed) next += 1
        randomSeed = next
        return next
    }

    private fun nextVideoGeneration(): Long {
        videoLoadJob?.cancel()
        videoGeneration += 1
        return videoGeneration
    }

    /**
     * Fire-and-forget: the queue, counters and last decision are not touched here.
     */
    fun onPhotoAction(photo: PhotoEntity, action: PhotoDecision) {
        viewModelScope.launch {
            repository.applyDecision(photo, action)
        }
    }

    /** Tops up the photo queue; results of a superseded generation are dropped. */
    suspend fun loadPhotoBatchForGeneration() {
        // Refills only when 320 or fewer photos remain queued; 321 or more returns without
        // loading.
        if (_photoQueue.value.size > PHOTO_REFILL_THRESHOLD) return
        if (photoLoadActive) return
        val generation = photoGeneration
        photoLoadActive = true
        try {
            val batchScope = _photoScope.value.copy(limit = PHOTO_BATCH_SIZE)
            val batch = withContext(Dispatchers.IO) { repository.photoBatch(batchScope) }
            if (generation != photoGeneration) return

            // Existing items come first, so distinctBy keeps their positions and drops repeats
            // from the batch. For example, 300 queued plus 1200 fetched with 250 overlaps gives
            // 1250 unique items, trimmed to 1200.
            val next = filterPhotos(_photoQueue.value + batch)
                .distinctBy { it.id }
                .take(PHOTO_RENDER_LIMIT)
            if (generation == photoGeneration) _photoQueue.value = next
        } finally {
            // Runs on cancellation or error too, so one failed top-up cannot block later ones.
            photoLoadActive = false
        }
    }

    /** Tops up the video queue; results of a superseded generation are dropped. */
    suspend fun loadVideoBatchForGeneration() {
        // Same flow as the photo top-up with video limits: refills at 160 or fewer and caps at
        // 600.
        if (_videoQueue.value.size > VIDEO_REFILL_THRESHOLD) return
        if (videoLoadActive) return
        val generation = videoGeneration
        videoLoadActive = true
        try {
            val batchScope = _videoScope.value.copy(limit = VIDEO_BATCH_SIZE)
            val batch = withContext(Dispatchers.IO) { repository.videoBatch(batchScope) }
            if (generation != videoGeneration) return

            val next = filterVideos(_videoQueue.value + batch)
                .distinctBy { it.id }
                .take(VIDEO_RENDER_LIMIT)
            if (generation == videoGeneration) _videoQueue.value = next
        } finally {
            videoLoadActive = false
        }
    }

    fun startSimilarScan(size: Int) {
        // Only one similar scan runs at a time. A second request posts a message instead of
        // starting another.
        if (similarScanJob?.isActive == true) {
            _message.value = ResourceText(2131624130, listOf())
            return
        }
        similarScanJob = viewModelScope.launch {
            repository.scanSimilarPhotos(size)
        }
    }

    fun searchAlbums(query: String) {
        viewModelScope.launch {
            searchQuery = query
        }
    }

    fun excludeDirectory(path: String) {
        viewModelScope.launch {
            repository.excludeDirectory(path)
        }
    }

    /**
     * Each batch size equals its render limit, so one batch can fill an empty queue. The refill
     * thresholds decide how far a queue drains before the next top-up.
     */
    private companion object {
        const val PHOTO_BATCH_SIZE = 1_200
        const val VIDEO_BATCH_SIZE = 600
        const val PHOTO_REFILL_THRESHOLD = 320
        const val VIDEO_REFILL_THRESHOLD = 160
        const val PHOTO_RENDER_LIMIT = 1_200
        const val VIDEO_RENDER_LIMIT = 600
    }
}
