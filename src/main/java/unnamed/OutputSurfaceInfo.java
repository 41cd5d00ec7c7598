/*
 * Immutable value holding an EGL surface together with its width and height, compared and hashed
 * on all three fields.
 */
package unnamed;

import android.opengl.EGLSurface;

/**
 * Represents a surface where data will be sent to.
 */
public final class OutputSurfaceInfo {
   public final EGLSurface eglSurface;
   public final int width;
   public final int height;

   public OutputSurfaceInfo(EGLSurface eGLSurface, int width, int height) {
      if (eGLSurface == null) {
         // A null surface never gets past the constructor, so equals and hashCode can call
         // eglSurface's methods without checks.
         Preconditions2.failNull("Null eglSurface");
         throw null;
      }
      this.eglSurface = eGLSurface;
      this.width = width;
      this.height = height;
   }

   @Override
   public boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (object instanceof OutputSurfaceInfo) {
         OutputSurfaceInfo eglSurface = (OutputSurfaceInfo) object;
         return this.eglSurface.equals(eglSurface.eglSurface) && this.width == eglSurface.width && this.height == eglSurface.height;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // The three fields are folded together with XOR and the multiplier 1000003, so objects that
      // equals treats as equal also get equal hashes.
      return ((this.eglSurface.hashCode() ^ 1000003) * 1000003 ^ this.width) * 1000003 ^ this.height;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("OutputSurface{eglSurface=");
      sb.append(this.eglSurface);
      sb.append(", width=");
      sb.append(this.width);
      sb.append(", height=");
      return HashUtils.finishWithInt(this.height, "}", sb);
   }
}
