package repository

import dao.ChunkSource

/** ModelRepositoryImpl under the name the view model casts to. */
open class ModelCore(source: ChunkSource) : ModelRepositoryImpl(source)
