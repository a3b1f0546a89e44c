/*
 * Keeps a drawing layer's transform in step with its size, translation and pivot, and tracks
 * whether the layer is queued in its LayerView's layer list. invalidate queues the layer through
 * setAttached(true) and asks the view to redraw; updateProperties later pushes the pending size,
 * pivot, density and layout direction into the shared LayerState and dequeues the layer again.
 * computeMatrix rebuilds the 4x4 transform only while matrixDirty is set, and getInverseMatrix
 * keeps the inverse in a separate lazily created array guarded by inverseDirty. setSize and a
 * pivot change in updateProperties set both dirty flags, so matrices read after those calls
 * reflect the new values.
 */
package unnamed;

import android.os.Build;
import android.view.ViewParent;

public final class LayerTransformer implements GraphicsLayer {
    public ActionCallback drawCallback;
    public SuspendFunction drawBlock;
    public final LayerView view;
    public LayerState layerState;
    public final LayerOwner layerOwner;
    /**
     * While set, invalidate neither redraws the view nor queues the layer.
     */
    public boolean isPaused;
    /**
     * True while the layer sits in one of the view's layer lists awaiting updateProperties;
     * changed only through setAttached.
     */
    public boolean isAttached;
    public Density density;
    public LayoutDirection layoutDirection;
    /**
     * Pending size with width in the high 32 bits and height in the low 32 bits, as
     * updateProperties unpacks it; it reaches LayerState only in updateProperties.
     */
    public long packedSize;
    /**
     * Reused 16-entry transform; computeMatrix overwrites it in place and returns this same array.
     */
    public final float[] transformMatrix;
    /**
     * Handed to the LayerState on every updateProperties.
     */
    public final IndexedCallback invalidateRunnable;
    public boolean matrixDirty;
    public final Bucket matrixPool;
    /**
     * Pivot as two packed floats that updateProperties multiplies by the width and height, so they
     * act as fractions of the size; starts at TransformOrigin.Center.
     */
    public long pivot;
    /**
     * Set by computeMatrix to whether the last rebuilt matrix is the identity.
     */
    public boolean inverseValid;
    public int layerMode;
    public CursorUtil cacheHolder;
    /**
     * Created on first use; a NaN in entry 0 records that the last inversion failed.
     */
    public float[] inverseMatrix;
    public boolean inverseDirty;
    public boolean clipEnabled;

    public LayerTransformer(final LayerState layerState, final LayerOwner layerOwner, final LayerView view, final SuspendFunction drawBlock, final ActionCallback drawCallback) {
        this.layerState = layerState;
        this.layerOwner = layerOwner;
        this.view = view;
        this.drawBlock = drawBlock;
        this.drawCallback = drawCallback;
        this.packedSize = 9223372034707292159L;
        this.transformMatrix = MatrixUtil.create();
        this.density = GraphicsUtil.defaultDensity();
        this.layoutDirection = LayoutDirection.Ltr;
        this.matrixPool = new Bucket();
        this.pivot = TransformOrigin.Center;
        this.inverseValid = true;
        this.invalidateRunnable = new IndexedCallback(15, this);
    }

    /**
     * Returns the inverse transform, or null when it cannot be inverted. When inverseDirty is set
     * it rebuilds the forward matrix and inverts it into the cached array; when clean it returns
     * the cache, or null if the NaN marker is present.
     */
    public final float[] getInverseMatrix() {
        float[] matrix4 = this.inverseMatrix;
        if (matrix4 == null) {
            matrix4 = MatrixUtil.create();
            this.inverseMatrix = matrix4;
        }
        if (!this.inverseDirty) {
            if (Float.isNaN(matrix4[0])) {
                return null;
            }
        } else {
            this.inverseDirty = false;
            final float[] computeMatrix = this.computeMatrix();
            if (this.inverseValid) {
                return computeMatrix;
            }
            // A matrix that cannot be inverted marks the cache with NaN.
            if (!MatrixUtil.invertTo(computeMatrix, matrix4)) {
                matrix4[0] = Float.NaN;
                return null;
            }
        }
        return matrix4;
    }

    /**
     * Rebuilds the transform only when matrixDirty is set, otherwise returns the array unchanged.
     * Rotations X, Y and Z arrive in degrees and are multiplied by pi/180, so 90 degrees becomes
     * about 1.5708 radians with sine 1 and cosine about 0; the result combines these rotations
     * with scaleX, scaleY, camera distance and translationZ around the pivot.
     */
    public final float[] computeMatrix() {
        final boolean matrixDirty = this.matrixDirty;
        final float[] transformMatrix = this.transformMatrix;
        if (matrixDirty) {
            final LayerState layerState = this.layerState;
            long pivot = layerState.pivot;
            final LayerProperties properties = layerState.properties;
            // an unspecified pivot is derived from the layer size
            if ((pivot & 0x7FFFFFFF7FFFFFFFL) == 9205357640488583168L) {
                pivot = IntSizeUtil.toIntSize(DensityScale.toSize(this.packedSize));
            }
            // The pivot packs two raw float bit patterns: the high 32 bits are X and the low 32
            // bits are Y.
            final float pivotX = Float.intBitsToFloat((int)(pivot >> 32));
            final float pivotY = Float.intBitsToFloat((int)(pivot & 0xFFFFFFFFL));
            final float translationZ = properties.getTranslationZ();
            final float cameraDistance = properties.getCameraDistance();
            final float rotationZ = properties.getRotationZ();
            final float rotationX = properties.getRotationX();
            final float rotationY = properties.getRotationY();
            final float scaleX = properties.getScaleX();
            final float scaleY = properties.getScaleY();
            final double radiansZ = rotationZ * 0.017453292519943295;
            final float sinZ = (float)Math.sin(radiansZ);
            final float cosZ = (float)Math.cos(radiansZ);
            final float negSinZ = -sinZ;
            final float rotatedY = cameraDistance * cosZ - 0.0f * sinZ;
            final float rotatedZ = 0.0f * cosZ + cameraDistance * sinZ;
            final double radiansX = rotationX * 0.017453292519943295;
            final float sinX = (float)Math.sin(radiansX);
            final float cosX = (float)Math.cos(radiansX);
            final float negSinX = -sinX;
            final float sinZSinX = sinZ * sinX;
            final float sinZCosX = sinZ * cosX;
            final float cosZSinX = cosZ * sinX;
            final float cosZCosX = cosZ * cosX;
            final float translatedX = rotatedZ * sinX + translationZ * cosX;
            final float translatedZ = rotatedZ * cosX + -translationZ * sinX;
            final double radiansY = rotationY * 0.017453292519943295;
            final float sinY = (float)Math.sin(radiansY);
            final float cosY = (float)Math.cos(radiansY);
            final float negSinY = -sinY;
            final float m00 = (sinZSinX * sinY + cosX * cosY) * scaleX;
            final float m01 = sinY * cosZ * scaleX;
            final float m02 = (sinY * sinZCosX + cosY * negSinX) * scaleX;
            final float m10 = (cosY * sinZSinX + negSinY * cosX) * scaleY;
            final float m11 = cosZ * cosY * scaleY;
            final float m12 = (cosY * sinZCosX + negSinY * negSinX) * scaleY;
            final float m20 = cosZSinX * 1.0f;
            final float m21 = negSinZ * 1.0f;
            final float m22 = cosZCosX * 1.0f;
            // The entries are written only when the array has at least 16 slots; the dirty flag is
            // cleared either way.
            if (transformMatrix.length >= 16) {
                transformMatrix[0] = m00;
                transformMatrix[1] = m01;
                transformMatrix[2] = m02;
                transformMatrix[3] = 0.0f;
                transformMatrix[4] = m10;
                transformMatrix[5] = m11;
                transformMatrix[6] = m12;
                transformMatrix[7] = 0.0f;
                transformMatrix[8] = m20;
                transformMatrix[9] = m21;
                transformMatrix[10] = m22;
                transformMatrix[11] = 0.0f;
                final float negPivotX = -pivotX;
                // Row 3 holds the translation: the pivot is pushed through the rotation and scale
                // part and then added back, so rotation and scale take place around the pivot
                // rather than the origin.
                transformMatrix[12] = m00 * negPivotX - pivotY * m10 + translatedX + pivotX;
                transformMatrix[13] = m01 * negPivotX - pivotY * m11 + rotatedY + pivotY;
                transformMatrix[14] = negPivotX * m02 - pivotY * m12 + translatedZ;
                transformMatrix[15] = 1.0f;
            }
            this.matrixDirty = false;
            // An identity matrix is its own inverse, so getInverseMatrix returns it as it is.
            this.inverseValid = MatrixUtil.isIdentity(transformMatrix);
        }
        return transformMatrix;
    }

    /**
     * Only the first call after a dequeue reaches the view; later calls return at once until
     * updateProperties clears isAttached.
     */
    public final void invalidate() {
        if (!this.isAttached && !this.isPaused) {
            this.view.invalidate();
            this.setAttached(true);
        }
    }

    /**
     * translation packs x in the high 32 bits and y in the low 32 bits. LayerState is updated only
     * when the value changes, but the parent is notified on every call; the matrix is left clean
     * because computeMatrix does not read translation.
     */
    public final void setTranslation(final long translation) {
        if (LayerView.shouldUseDisplayList()) {
            this.view.setLayerElevation(-4.0f);
        }
        final LayerState layerState = this.layerState;
        if (!IntOffsetUtil.isEqual(layerState.translation, translation)) {
            layerState.translation = translation;
            layerState.properties.setPosition((int)(translation >> 32), (int)(4294967295L & translation), layerState.size);
        }
        final LayerView view = this.view;
        // On API 26 and later only the parent is told that a descendant changed, via
        // onDescendantInvalidated; older versions invalidate the view itself.
        if (Build.VERSION.SDK_INT >= 26) {
            final ViewParent parent = view.getParent();
            if (parent != null) {
                parent.onDescendantInvalidated(view, view);
            }
        }
        else {
            view.invalidate();
        }
    }

    /**
     * Does nothing when the size is unchanged; otherwise stores it, marks both matrices dirty and
     * queues the layer through invalidate.
     */
    public final void setSize(final long packedSize) {
        if (!IntSizeEquality.isEqual(packedSize, this.packedSize)) {
            if (LayerView.shouldUseDisplayList()) {
                this.view.setLayerElevation(-4.0f);
            }
            this.packedSize = packedSize;
            // The unspecified pivot follows the size, so the matrix and its inverse are rebuilt.
            this.matrixDirty = true;
            this.inverseDirty = true;
            this.invalidate();
        }
    }

    /**
     * No-op when the flag already matches. Attaching adds the layer to layerList, or to
     * overflowLayerList (created on first need) when the view's useOverflowList is set; detaching
     * with useOverflowList off removes it from layerList and, if present, from overflowLayerList.
     */
    public final void setAttached(final boolean isAttached) {
        if (isAttached != this.isAttached) {
            this.isAttached = isAttached;
            final LayerView view = this.view;
            final LayerList layerList = view.layerList;
            final boolean refreshLayerList = view.useOverflowList;
            if (!isAttached) {
                if (!refreshLayerList) {
                    layerList.remove(this);
                    final LayerList overflowLayerList = view.overflowLayerList;
                    if (overflowLayerList != null) {
                        overflowLayerList.remove(this);
                    }
                    return;
                }
            }
            else {
                if (!refreshLayerList) {
                    layerList.add(this);
                    return;
                }
                LayerList overflowLayerList2;
                if ((overflowLayerList2 = view.overflowLayerList) == null) {
                    overflowLayerList2 = new LayerList();
                    view.overflowLayerList = overflowLayerList2;
                }
                overflowLayerList2.add(this);
            }
        }
    }

    /**
     * Acts only while the layer is queued. A non-Center pivot is turned into a pixel offset when
     * the size changed; then size, position, density, layout direction and the invalidate callback
     * are pushed into LayerState, and the layer is dequeued.
     */
    public final void updateProperties() {
        LayerView.shouldUseDisplayList();
        if (this.isAttached) {
            if (!TransformOrigin.isEqual(this.pivot, TransformOrigin.Center)) {
                if (!IntSizeEquality.isEqual(this.layerState.size, this.packedSize)) {
                    final LayerState layerState = this.layerState;
                    final long pivot = this.pivot;
                    final long size = this.packedSize;
                    final float pivotFractionX = Float.intBitsToFloat((int)(pivot >> 32));
                    final int width = (int)(size >> 32);
                    final float pivotFractionY = Float.intBitsToFloat((int)(pivot & 0xFFFFFFFFL));
                    final int height = (int)(size & 0xFFFFFFFFL);
                    // The fraction times the dimension gives pixels: pivot (0.25, 0.5) on a 200 by
                    // 100 layer gives (50, 50). The y bits are masked to 32 bits so sign extension
                    // cannot overwrite x when the two are combined.
                    final long xBits = Float.floatToRawIntBits(pivotFractionX * width);
                    final long yBits = (long)Float.floatToRawIntBits(pivotFractionY * height) & 0xFFFFFFFFL;
                    final long pivotOffset = xBits << 32 | yBits;
                    // Writing only on change keeps the matrices clean when the recomputed offset
                    // equals the stored one.
                    if (!OffsetEquality.isEqual(layerState.pivot, pivotOffset)) {
                        layerState.pivot = pivotOffset;
                        layerState.properties.setPivot(pivotOffset);
                        this.matrixDirty = true;
                        this.inverseDirty = true;
                    }
                }
            }
            final LayerState layerState2 = this.layerState;
            final Density density = this.density;
            final LayoutDirection layoutDirection = this.layoutDirection;
            final long newSize = this.packedSize;
            final long currentSize = layerState2.size;
            final LayerProperties properties = layerState2.properties;
            if (!IntSizeEquality.isEqual(currentSize, newSize)) {
                layerState2.size = newSize;
                final long translation = layerState2.translation;
                properties.setPosition((int)(translation >> 32), (int)(4294967295L & translation), newSize);
                // A pivot equal to this constant, the one computeMatrix tests for, is recomputed
                // from the new size through updatePivot.
                if (layerState2.pivot == 9205357640488583168L) {
                    layerState2.pivotDirty = true;
                    layerState2.updatePivot();
                }
            }
            layerState2.density = density;
            layerState2.layoutDirection = layoutDirection;
            layerState2.invalidateRunnable = this.invalidateRunnable;
            properties.configure(density, layoutDirection, layerState2, layerState2.drawCallbackState);
            // Clears the queued flag so the next invalidate can queue the layer again.
            this.setAttached(false);
        }
    }
}
