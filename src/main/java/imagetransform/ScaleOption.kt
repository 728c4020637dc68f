package imagetransform

/** How an image is scaled before its transformation; only the default is used. */
enum class ScaleOption {
    DEFAULT
}
