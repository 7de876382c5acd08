/*
 * The similar-photos DAO: photo fingerprints and the groups of alike photos a scan finds.
 * AppDatabase_Impl hands it one adapter per table it writes: photo_fingerprints (insertAdapter),
 * similar_groups (updateAdapter) and similar_group_photos (deleteAdapter). A new scan clears the
 * groups and writes them again; fingerprints are kept and replaced per photo.
 */
package app.data

import kotlinx.coroutines.flow.Flow

class AlbumDao {
    @JvmField var database: Q2.E_2? = null
    @JvmField var insertAdapter: dao.DaoFactory? = null
    @JvmField var updateAdapter: dao.DaoFactory? = null
    @JvmField var deleteAdapter: dao.DaoFactory? = null

    /**
     * Each call below goes through db, so database must be set before use; otherwise the !! throws
     * NullPointerException.
     */
    private val db: Q2.E_2 get() = database!!

    /**
     * Maps each photo_fingerprints row, in one read, onto FingerprintEntity in constructor order;
     * an empty table gives an empty list.
     */
    suspend fun fingerprintsOrPlaceholder(): List<FingerprintEntity> = db.read(
        query("SELECT * FROM photo_fingerprints") {
            FingerprintEntity(
                it.long("photo_id"), it.long("p_hash"), it.long("d_hash"), it.long("a_hash"), it.text("color_histogram"),
                it.long("p_hash_prefix"), it.double("quality_score"), it.double("sharpness"), it.double("exposure"),
                it.long("computed_at"),
            )
        },
    )

    /**
     * All rows go into one write, so flows over the written tables query again once after the
     * whole list; an empty list inserts nothing.
     */
    suspend fun insertFingerprints(fingerprints: List<FingerprintEntity>) {
        db.write { connection ->
            fingerprints.forEach {
                // The ten values keep the column order fingerprintsOrPlaceholder reads, from
                // photo_id to computed_at.
                insertAdapter!!.insert(
                    connection,
                    arrayOf(
                        it.photoId, it.gradientHash, it.differenceHash, it.averageHash, it.colorSignature, it.hashPrefix,
                        it.score, it.sharpness, it.exposure, it.computedAt,
                    ),
                )
            }
        }
    }

    /**
     * Removes every similar_groups row; the member rows in similar_group_photos stay until
     * clearSimilarEntries runs.
     */
    suspend fun clearDuplicateEntries() {
        db.write(execute("DELETE FROM similar_groups"))
    }

    suspend fun clearSimilarEntries() {
        db.write(execute("DELETE FROM similar_group_photos"))
    }

    /**
     * updateAdapter writes similar_groups rows here, seven values per group, all in one
     * transaction.
     */
    suspend fun insertDuplicateEntries(groups: List<DuplicateEntry>) {
        db.write { connection ->
            groups.forEach {
                updateAdapter!!.insert(
                    connection,
                    arrayOf(it.id, it.bestPhotoId, it.category, it.averageSimilarity, it.createdAt, it.updatedAt, it.isDismissed),
                )
            }
        }
    }

    /**
     * Each member row carries its group id, photo id, similarity and best flag.
     */
    suspend fun insertSimilarEntries(members: List<SimilarEntry>) {
        db.write { connection ->
            members.forEach { deleteAdapter!!.insert(connection, arrayOf(it.groupId, it.photoId, it.similarity, it.isBest)) }
        }
    }

    /**
     * Queries again after writes to similar_groups; dismissed groups are left out and the newest
     * come first, so groups created at 200 and 100 arrive as 200, 100.
     */
    fun observeAll(): Flow<List<DuplicateEntry>> = db.observe(
        "similar_groups",
        block = query("SELECT * FROM similar_groups WHERE is_dismissed = 0 ORDER BY created_at DESC") {
            DuplicateEntry(
                it.text("id"), it.long("best_photo_id"), it.text("type"), it.double("average_similarity"), it.long("created_at"),
                it.long("updated_at"), it.bool("is_dismissed"),
            )
        },
    )
}
