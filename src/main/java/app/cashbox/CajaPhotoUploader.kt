/*
 * Turns a photo behind a content Uri into a downscaled JPEG and stores it in the "cajas" bucket
 * under cajaId/random-UUID.jpg, returning that path. The image is read twice: first for its bounds
 * only, then decoded with the chosen sample size.
 */
package app.cashbox

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.util.UUID
import kotlin.math.max

class CajaPhotoUploader(
  private val context: Context,
  private val photoUri: Uri,
  private val cajaId: Long,
) {

  suspend fun upload(): String {
    val jpg = context.contentResolver.openInputStream(photoUri)!!.use { stream ->
      val dims = BitmapFactory.Options().apply { inJustDecodeBounds = true }
      BitmapFactory.decodeStream(stream, null, dims)
      // Downscale by powers of two until the longer side is at most 1400px
      var sample = 1
      val major = max(dims.outWidth, dims.outHeight)
      // For example, with a longer side of 4000, sample goes 1→2→4, since 4000 and 2000 exceed
      // 1400 and 1000 does not. If the bounds are unreadable (-1), sample stays 1.
      while (major / sample > 1400) sample *= 2

      // The first stream was consumed by the bounds pass, so the image is opened again.
      context.contentResolver.openInputStream(photoUri)!!.use {
        val opts = BitmapFactory.Options().apply { inSampleSize = sample }
        val bmp = BitmapFactory.decodeStream(it, null, opts)!!
        val out = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.JPEG, 72, out)
        out.toByteArray()
      }
    }

    // The random UUID keeps repeated uploads for one box from sharing a path.
    val path = "$cajaId/${UUID.randomUUID()}.jpg"
    if (jpg.isEmpty()) {
      throw IllegalArgumentException("The data to upload should not be empty")
    }
    SupabaseGateway.storage("cajas").upload(path, jpg)
    
    return path
  }
}
