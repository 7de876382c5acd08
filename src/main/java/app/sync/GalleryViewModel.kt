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
import app.achievements.AchievementUi
import app.achievements.AnnualReport
import app.achievements.CleaningScope
import app.achievements.DashboardStats
import app.achievements.MediaRepository
import app.achievements.PhotoDecision
import app.achievements.PhotoTypeStats
import app.achievements.undoLastAction
import app.achievements.moveToFolderSuspend
import app.data.MediaRowQuery
import app.data.PhotoEntity
import app.data.VideoEntity
import app.i18n.ResourceText
import app.i18n.UiText
import app.media2.updateProcessingStatus
import app.text.textOf
import app.ui.SettingsRepository
import app.ui.SystemSettings
import com.melnozo.kanleme.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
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
    val repository: MediaRepository,
    val settingsRepository: SettingsRepository,
) : ViewModel() {

    var searchQuery: String? = null
    /**
     * Set for the duration of a top-up so a second top-up call returns at once instead of fetching
     * the same batch twice.
     */
    private var photoLoadActive = false
    private var videoLoadActive = false
    @JvmField var photoLoadJob: Job? = null
    @JvmField var videoLoadJob: Job? = null
    /**
     * Incremented whenever a full load starts or is cancelled. A coroutine captures the value when
     * it starts and discards its batch if the counter has moved. For example, a top-up that
     * captured 3 is ignored after startPhotoLoad bumps it to 4.
     */
    var photoGeneration = 0L
        private set
    var videoGeneration = 0L
        private set
    private var similarScanJob: Job? = null

    /**
     * SystemSettings() is emitted until the repository delivers its first value.
     */
    val settings: StateFlow<SystemSettings> = settingsRepository.settings.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        SystemSettings(),
    )
    @JvmField val state = settings
    val settingsState = SettingsState(settings)
    val viewerState get() = settings

    @Suppress("UNCHECKED_CAST")
    val statsState: StateFlow<DashboardStats> = (repository.observeCounts() as Flow<DashboardStats>).stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), DashboardStats(),
    )
    val statsRepository = StatsRepository(statsState)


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
    val typeStats get() = albumsState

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
        SimilarScanState(false, 0f, ResourceText(R.string.similar_scan_idle, listOf()), 0, 0, 0)
    )
    val similarScanState: StateFlow<SimilarScanState> = _similarScanState.asStateFlow()

    val similarScanRunning: StateFlow<Boolean> = _similarScanState.map { it.isRunning }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    private val _photoScope = N4.a0_2(CleaningScope())
    @JvmField val photoScope: N4.a0_2<CleaningScope> = _photoScope
    @JvmField val photoScopeState = _photoScope
    val scope: StateFlow<CleaningScope> get() = _photoScope

    private val _videoScope = N4.a0_2(CleaningScope())
    @JvmField val videoScope: N4.a0_2<CleaningScope> = _videoScope
    @JvmField val videoScopeState = _videoScope

    private val _selectedPhoto = CursorState<PhotoEntity?>(null)
    val selectedPhoto: StateFlow<PhotoEntity?> = _selectedPhoto.asStateFlow()
    @JvmField val photoCursor = _selectedPhoto
    @JvmField val photoSelection = _selectedPhoto
    private val _selectedVideo = CursorState<VideoEntity?>(null)
    @JvmField val videoCursor = _selectedVideo
    @JvmField val videoSelection = _selectedVideo

    private val _markedPhotos = MutableStateFlow<List<PhotoEntity>>(emptyList())
    val markedPhotos: StateFlow<List<PhotoEntity>> = _markedPhotos.asStateFlow()

    private val _photoQueue = N4.a0_2<List<PhotoEntity>>(emptyList())
    val photoQueue: StateFlow<List<PhotoEntity>> = _photoQueue.asStateFlow()
    val queue get() = photoQueue
    val photosState: MutableStateFlow<List<PhotoEntity>> get() = _photoQueue
    val photos get() = photosState
    @JvmField val photoItemsState = _photoQueue
    @JvmField val photoGroups = _photoQueue

    private val _videoQueue = N4.a0_2<List<VideoEntity>>(emptyList())
    val videoQueue: StateFlow<List<VideoEntity>> = _videoQueue.asStateFlow()
    val videosState: MutableStateFlow<List<VideoEntity>> get() = _videoQueue
    val videos get() = videosState
    @JvmField val videoItemsState = _videoQueue
    @JvmField val videoGroups = _videoQueue

    private val _photoQueueLoading = N4.a0_2(false)
    val photoQueueLoading: StateFlow<Boolean> = _photoQueueLoading.asStateFlow()
    val loading get() = photoQueueLoading
    val photoLoadingState: MutableStateFlow<Boolean> get() = _photoQueueLoading
    val photosLoading get() = photoLoadingState
    val photosLoadingState get() = photoLoadingState
    @JvmField val photoLoading = _photoQueueLoading
    @JvmField val photoCleaningState = _photoQueueLoading

    private val _videoQueueLoading = N4.a0_2(false)
    val videoQueueLoading: StateFlow<Boolean> = _videoQueueLoading.asStateFlow()
    val isPreparingVideoQueue get() = videoQueueLoading
    val videoLoadingState: MutableStateFlow<Boolean> get() = _videoQueueLoading
    val videosLoading get() = videoLoadingState
    val videosLoadingState get() = videoLoadingState
    @JvmField val videoLoading = _videoQueueLoading
    @JvmField val videoCleaningState = _videoQueueLoading

    /** Decisions taken in the running photo session; the Java callers reset it as its progress. */
    private val _photoActionCount = N4.a0_2(0)
    val photoActionCount: StateFlow<Int> = _photoActionCount.asStateFlow()
    val photoCountState: MutableStateFlow<Int> get() = _photoActionCount
    val pendingCountState get() = photoCountState
    @JvmField val photoProgress = _photoActionCount
    @JvmField val photoProgressState = _photoActionCount

    private val _lastPhotoDecision = MutableStateFlow<PhotoDecision?>(null)
    val lastPhotoDecision: StateFlow<PhotoDecision?> = _lastPhotoDecision.asStateFlow()
    val pendingDecisions: MutableStateFlow<PhotoDecision?> get() = _lastPhotoDecision

    /** Videos decided or kept (pending) in the running video session. */
    private val _videoActionCount = N4.a0_2(0)
    val videoActionCount: StateFlow<Int> = _videoActionCount.asStateFlow()
    val videoCountState: MutableStateFlow<Int> get() = _videoActionCount
    @JvmField val selectedCountState = _videoActionCount
    @JvmField val videoProgressState = _videoActionCount

    private val _lastVideoDecision = N4.a0_2<PhotoDecision?>(null)
    val lastVideoDecision: StateFlow<PhotoDecision?> = _lastVideoDecision.asStateFlow()
    @JvmField val decisionState = _lastVideoDecision
    val videoPageExtras get() = lastVideoDecision

    /**
     * Keyed by the video's MediaStore id, so a video can be pending at most once.
     */
    private val _pendingVideos = N4.a0_2<Map<Long, VideoEntity>>(emptyMap())
    val pendingVideos: StateFlow<Map<Long, VideoEntity>> = _pendingVideos.asStateFlow()
    @JvmField val selectedVideosState = _pendingVideos
    @JvmField val videoMarkedIds = _pendingVideos
    val pendingVideoActions get() = pendingVideos
    val videoPageState get() = pendingVideos

    private val _message = N4.a0_2<UiText?>(null)
    val message: StateFlow<UiText?> = _message.asStateFlow()
    @JvmField val messageState = _message
    val messages: MutableStateFlow<UiText?> get() = _message

    val progressState = MutableStateFlow(ProgressState())
    val snapshotState = MutableStateFlow<List<AchievementUi>>(emptyList())
    val syncState = MutableStateFlow(SyncState())

    /** Photos decided in the running photo session, newest last, and those of them marked for deletion. */
    private val _history = MutableStateFlow<List<Pair<PhotoEntity, PhotoDecision>>>(emptyList())
    val history: StateFlow<List<PhotoEntity>> = _history.map { list -> list.map { it.first } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val historyItems: StateFlow<List<PhotoEntity>> = _history
        .map { list -> list.filter { it.second == PhotoDecision.Delete }.map { it.first } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The review progress of the library: all items, the decided ones and the bytes marked for deletion. */
    val stats: StateFlow<ReviewProgress> = statsState.map { ReviewProgress(it.photoCount, it.processedPhotoCount, it.pendingDeleteBytes) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ReviewProgress())
    val videoProgress: StateFlow<ReviewProgress> = statsState.map { ReviewProgress(it.videoCount, it.processedVideoCount, it.pendingDeleteBytes) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ReviewProgress())

    private val lastVideoId = MutableStateFlow<Long?>(null)
    val videoFilter: StateFlow<VideoFilter> = combine(_videoScope, lastVideoId) { scope, last ->
        VideoFilter(scope.folderPaths.firstOrNull(), scope.dateMode, scope.sortOrder, last)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, VideoFilter(null, "all", "random", null))

    /** Folders the queued photos and videos are in, offered as archive targets. */
    val archiveFolders: StateFlow<List<String>> = combine(_photoQueue, _videoQueue) { photos, videos ->
        (photos.map { it.folderPath } + videos.map { it.folderPath }).filter { it.isNotBlank() }.distinct().sorted()
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** Folders of the indexed photos and videos that are not deleted, to narrow a session to one of them. */
    val photoFolders: StateFlow<List<String>> = repository.photoDao.observePhotoCount()
        .map { folderPaths(0) }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    val videoFolders: StateFlow<List<String>> = repository.videoDao.observeCount()
        .map { folderPaths(1) }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    private val _mediaAccessLabel = MutableStateFlow("")
    val mediaAccessLabel: StateFlow<String> = _mediaAccessLabel.asStateFlow()
    private var mediaAccessSignature: String? = null

    /**
     * Seeds of 1 or less count as unset in applyRandomSeed, which is why this starts at 1 and
     * nextRandomSeed never returns less than 2.
     */
    private var randomSeed = 1L
    /**
     * filterPhotos checks a photo's MediaStore id against both photo sets, and filterVideos checks
     * videos against the video set.
     */
    @JvmField val excludedPhotoIds: MutableSet<Long> = LinkedHashSet<Long>()
    @JvmField val excludedPhotoGroupIds: MutableSet<Long> = LinkedHashSet<Long>()
    @JvmField val excludedVideoIds: MutableSet<Long> = LinkedHashSet<Long>()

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
    fun cancelPhotoLoad() {
        photoLoadJob?.cancel()
        photoGeneration += 1
    }

    fun cancelVideoLoad() {
        videoLoadJob?.cancel()
        videoGeneration += 1
    }

    /**
     * Returns false when the video is not pending; the action count and last decision are left
     * unchanged either way.
     */
    fun deselectVideo(video: VideoEntity): Boolean {
        val current = _pendingVideos.value
        if (!current.containsKey(video.mediaStoreId)) return false
        _pendingVideos.value = current - video.mediaStoreId
        return true
    }

    /**
     * The default year is read from the clock on each call.
     */
    fun loadYearSummary(year: Int = Calendar.getInstance().get(Calendar.YEAR)) {
        viewModelScope.launch {
            yearSummary.value = repository.loadYearSummary(year)
        }
    }

    val yearSummary = MutableStateFlow<AnnualReport?>(null)

    fun refreshSimilarGroups() {
        viewModelScope.launch {
            repository.refreshSimilarGroups()
        }
    }

    fun filterPhotos(photos: List<PhotoEntity>): List<PhotoEntity> {
        return photos.filterNot { it.mediaStoreId in excludedPhotoIds || it.mediaStoreId in excludedPhotoGroupIds }
    }

    fun filterVideos(videos: List<VideoEntity>): List<VideoEntity> {
        return videos.filterNot { it.mediaStoreId in excludedVideoIds }
    }

    @JvmName("filterPhotoList")
    fun List<PhotoEntity>.filterPhotos() = filterPhotos(this)

    @JvmName("filterVideoList")
    fun List<VideoEntity>.filterVideos() = filterVideos(this)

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
    fun applyRandomSeed(scope: CleaningScope): CleaningScope {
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
        if (video.mediaStoreId !in _videoQueue.value.map { it.mediaStoreId }) return
        val current = _pendingVideos.value
        if (current.containsKey(video.mediaStoreId)) return
        _pendingVideos.value = current + (video.mediaStoreId to video)
        _videoActionCount.value = _videoActionCount.value + 1
        _lastVideoDecision.value = PhotoDecision.Keep
    }

    /**
     * The previous job is cancelled before the counter moves, so at most one full photo load keeps
     * running.
     */
    fun nextPhotoGeneration(): Long {
        photoLoadJob?.cancel()
        photoGeneration += 1
        return photoGeneration
    }

    fun nextRandomSeed(): Long {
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

    fun nextVideoGeneration(): Long {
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
            _message.value = ResourceText(R.string.message_similar_scan_running, listOf())
            return
        }
        similarScanJob = viewModelScope.launch {
            _similarScanState.value = _similarScanState.value.copy(isRunning = true, progress = 0f, processed = 0, total = size)
            runCatching {
                repository.scanSimilarPhotos(size) { done, total, text ->
                    _similarScanState.value = SimilarScanState(true, if (total > 0) done.toFloat() / total else 0f, textOf(text), done, total, 0)
                }
            }.onSuccess { groups ->
                _similarScanState.value = _similarScanState.value.copy(isRunning = false, progress = 1f, groupCount = groups)
            }.onFailure { error ->
                _similarScanState.value = _similarScanState.value.copy(isRunning = false, message = textOf(error.message.orEmpty()))
            }
        }
    }

    fun searchAlbums(query: String) {
        viewModelScope.launch {
            searchQuery = query
            setMediaType(this@GalleryViewModel, query)
        }
    }

    fun excludeDirectory(path: String) {
        viewModelScope.launch {
            repository.excludeDirectory(path)
        }
    }

    suspend fun loadPhotoBatch() = loadPhotoBatchForGeneration()

    suspend fun loadVideoBatch() = loadVideoBatchForGeneration()

    fun reloadPhotos() = startPhotoLoad()

    fun reloadVideos() = startVideoLoad()

    fun loadQueue(scope: CleaningScope) = startPhotoLoad(scope)

    fun reloadQueue(scope: CleaningScope) = startPhotoLoad(scope)

    fun reloadVideoQueue(filter: VideoFilter) = startVideoLoad(
        _videoScope.value.copy(dateMode = filter.timeRange, sortOrder = filter.order, tokens = listOfNotNull(filter.folder))
    )

    fun restartVideoOrganize(filter: VideoFilter, progress: ReviewProgress) = reloadVideoQueue(filter)

    /** Refills an emptied video queue while the library still has undecided videos. */
    fun onVideoQueueChanged(empty: Boolean, preparing: Boolean, progress: ReviewProgress, filter: VideoFilter) {
        if (empty && !preparing && progress.done < progress.total) viewModelScope.launch { loadVideoBatch() }
    }

    fun onVideoShown(video: VideoEntity) {
        _selectedVideo.value = video
    }

    fun saveVideoPosition(video: VideoEntity?) {
        lastVideoId.value = video?.id
    }

    /** The running photo session ends: its load stops; the queue stays for the next visit. */
    fun stopSession() {
        cancelPhotoLoad()
        _photoQueueLoading.value = false
    }

    fun toggleRandomOrder() {
        viewModelScope.launch { toggleSortOrder() }
    }

    fun selectMediaType(index: Int) {
        viewModelScope.launch { setNote(this@GalleryViewModel, PHOTO_TYPES.getOrElse(index) { "all" }) }
    }

    fun setTimeRange(range: String) {
        viewModelScope.launch { loadHistory(this@GalleryViewModel, range) }
    }

    fun setVideoTimeRange(range: String) =
        startVideoLoad(_videoScope.value.copy(dateMode = range, todayInHistory = range == "today_history"))

    fun markGuideShown() {
        viewModelScope.launch { this@GalleryViewModel.RefreshStateJob() }
    }

    fun markVideoGuideShown() {
        viewModelScope.launch { this@GalleryViewModel.SyncStateJob() }
    }

    fun isVideoAlreadyCounted(video: VideoEntity) = _pendingVideos.value.containsKey(video.mediaStoreId)

    /** After the pending videos left the queue, tops it up again. */
    suspend fun updateSelectionState() = loadVideoBatch()

    /**
     * A swipe decision on a photo: it leaves the queue at once and joins the session history; the
     * repository saves it in the background.
     */
    fun applyAction(photo: PhotoEntity, action: PhotoDecision) {
        _history.value = _history.value + (photo to action)
        viewModelScope.launch { RemoveItemJob(photo, action) }
    }

    /**
     * Undoes the newest logged decision. When it is undone, exclusions reset and the queue loads
     * again, so the photo comes back in its place in the queue's order.
     */
    fun undoLastPhotoAction() {
        viewModelScope.launch {
            runCatching { withContext(Dispatchers.IO) { repository.undoLastAction() } }
                .onSuccess { undone ->
                    if (undone) {
                        _history.value = _history.value.dropLast(1)
                        excludedPhotoIds.clear()
                        excludedPhotoGroupIds.clear()
                        cancelPhotoLoad()
                        _photoActionCount.value = (_photoActionCount.value - 1).coerceAtLeast(0)
                        _message.value = ResourceText(R.string.message_undo_done, emptyList())
                        reloadPhotos()
                    } else {
                        _message.value = ResourceText(R.string.message_nothing_to_undo, emptyList())
                    }
                }
                .onFailure { error -> _message.value = error.message?.let(::textOf) ?: ResourceText(R.string.message_undo_failed, emptyList()) }
        }
    }

    /** Takes back the newest pending video choice, or else the newest logged decision. */
    fun undoLastVideoAction() {
        val pending = _pendingVideos.value
        if (pending.isEmpty()) {
            viewModelScope.launch { this@GalleryViewModel.ClearAllJob() }
            return
        }
        _pendingVideos.value = pending - pending.keys.last()
        _videoActionCount.value = (_videoActionCount.value - 1).coerceAtLeast(0)
        _lastVideoDecision.value = PhotoDecision.Keep
        _message.value = ResourceText(R.string.message_video_pending_undone, emptyList())
    }

    /** Saves the pending video choices as kept. */
    fun commitVideoActions() {
        viewModelScope.launch { reconcileDownloads(null) }
    }

    fun archivePhoto(photo: PhotoEntity, folder: String) {
        viewModelScope.launch { LoadItemJob(photo, folder) }
    }

    fun archiveVideo(video: VideoEntity, folder: String) {
        viewModelScope.launch {
            runCatching { withContext(Dispatchers.IO) { repository.moveToFolderSuspend(folder, video) } }
                .onSuccess { _message.value = textOf(it.message) }
                .onFailure { error -> _message.value = error.message?.let(::textOf) ?: ResourceText(R.string.error_move_failed, emptyList()) }
        }
    }

    fun removeFavorite(photo: PhotoEntity) {
        viewModelScope.launch { updateProcessingStatus(repository.photoDao, photo.id, "kept") }
    }

    fun addFolder(path: String) = excludeDirectory(path)

    /** Syncs the device's media into the index, posts the counts and reloads both queues. */
    fun syncMediaLibrary() {
        viewModelScope.launch {
            syncState.value = SyncState(true)
            try {
                UpdateProfileAction(null, this@GalleryViewModel, true)()
            } finally {
                syncState.value = SyncState(false)
            }
        }
    }

    fun refresh() = syncMediaLibrary()

    /** A new media access state: its label is kept, and a changed grant after the first report syncs again. */
    fun onMediaAccess(signature: String, label: String) {
        _mediaAccessLabel.value = label
        val previous = mediaAccessSignature
        mediaAccessSignature = signature
        if (previous != null && previous != signature) syncMediaLibrary()
    }

    fun restoreTrashItem(id: Long) {
        viewModelScope.launch {
            runCatching { repository.restore(id) }
                .onFailure { error -> _message.value = error.message?.let(::textOf) ?: ResourceText(R.string.error_restore_unknown) }
        }
    }

    fun loadCards() {
        viewModelScope.launch { loadSnapshot() }
    }

    fun clearMessage() {
        _message.value = null
    }

    private suspend fun folderPaths(variant: Int): List<String> {
        val table = if (variant == 0) "photos" else "videos"
        val query = MediaRowQuery(
            "SELECT * FROM $table WHERE deletion_status = 'none' AND folder_path != '' GROUP BY folder_path ORDER BY folder_path LIMIT ?",
            arrayListOf(FOLDER_LIMIT), variant,
        )
        return if (variant == 0) repository.photoDao.queryRows(query).map { it.folderPath }
        else repository.videoDao.queryRows(query).map { it.folderPath }
    }

    fun updatePageSize() = startLibrarySimilarScan()

    fun updateRetryProgress(current: Int, max: Int) {
        progressState.value = progressState.value.copy(
            current = current, max = max, fraction = if (max > 0) current.toFloat() / max else 0f,
        )
    }

    /**
     * Each batch size equals its render limit, so one batch can fill an empty queue. The refill
     * thresholds decide how far a queue drains before the next top-up.
     */
    companion object {
        const val PHOTO_BATCH_SIZE = 1_200
        const val VIDEO_BATCH_SIZE = 600
        const val PHOTO_REFILL_THRESHOLD = 320
        const val VIDEO_REFILL_THRESHOLD = 160
        const val PHOTO_RENDER_LIMIT = 1_200
        const val VIDEO_RENDER_LIMIT = 600
        private const val FOLDER_LIMIT = 10_000L
        private val PHOTO_TYPES = listOf("all", "normal", "screenshot", "selfie", "motion", "gif", "long")

        @JvmStatic
        fun refreshAll(viewModel: GalleryViewModel) = viewModel.syncMediaLibrary()

        @JvmStatic
        fun loadHistoryForToday(viewModel: GalleryViewModel) {
            viewModel.viewModelScope.launch { loadHistory(viewModel, "today_history") }
        }

        @JvmStatic
        fun reloadPhotos(viewModel: GalleryViewModel) = viewModel.reloadPhotos()

        @JvmStatic
        fun reloadVideos(viewModel: GalleryViewModel) = viewModel.reloadVideos()
    }
}

typealias FeedViewModel = GalleryViewModel
