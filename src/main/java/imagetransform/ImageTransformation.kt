package imagetransform

import com.bumptech.glide.load.resource.bitmap.CircleCrop

/** The avatar's shape: the picture cropped to a circle. */
class ImageTransformation : CircleCrop()
