/*
 * Replaces the barcode scanner's viewfinder drawing with a scan frame of fixed size. refreshSizes
 * asks the camera preview for a frame of the configured size and copies back its framing rectangle
 * and preview size, and onDraw calls it before painting each frame. Each frame shows a dimmed mask
 * around the frame, a tinted gradient inside it, eight corner bars, a laser line that steps down
 * by scanSpeed, and the candidate result points. onDraw then schedules its own redraw of the frame
 * area, and this is what drives the animation.
 */
package com.gallenia.smartbusonecard.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.google.zxing.ResultPoint;
import com.gallenia.smartbusonecard.R;
import com.journeyapps.barcodescanner.Size;
import com.journeyapps.barcodescanner.ViewfinderView;

import java.util.List;

public class CustomViewfinderView extends ViewfinderView {

    // 扫描框内的渐变填充
    public final Paint gradientPaint = new Paint();
    public final int[] gradientColors;
    /**
     * Stops for gradientColors, transparent at both ends and the laser colour at the midpoint, so
     * the scan line fades out toward the left and right edges.
     */
    public final float[] gradientPositions = {0.0f, 0.5f, 1.0f};
    public final int cornerColor; // 四角颜色
    public final float frameWidth; // 扫描框宽
    public final float frameHeight; // 扫描框高
    public final float cornerRatio = 0.09f; // 四角线长占扫描框边长的比例
    /**
     * Set to 3 dp in pixels; each corner is two bars of this thickness whose lengths are
     * cornerRatio of the frame's width or height.
     */
    public final float cornerLength; // 四角线的粗细

    /**
     * Offset of the scan line below frame.top in pixels, kept between frames and advanced and
     * wrapped in onDraw.
     */
    public int scanLineY = 0; //  扫描线的初始位置
    public final float scanLineHeight; // 线的高度
    public final float scanSpeed; // 线的移动速度

    public CustomViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cornerLength = toPx(3);
        scanLineHeight = toPx(2);
        scanSpeed = toPx(1);
        gradientColors = new int[]{Color.TRANSPARENT, Color.YELLOW, Color.TRANSPARENT};
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomViewfinderView);
        cornerColor = typedArray.getColor(R.styleable.CustomViewfinderView_markerColor, Color.YELLOW);
        gradientColors[1] = typedArray.getColor(R.styleable.CustomViewfinderView_laserColor, Color.YELLOW);
        frameWidth = typedArray.getDimension(R.styleable.CustomViewfinderView_scanFrameWidth, toPx(160));
        frameHeight = typedArray.getDimension(R.styleable.CustomViewfinderView_scanFrameHeight, toPx(160));
        typedArray.recycle();
        gradientPaint.setAntiAlias(true);
    }

    @Override //  获取扫描框
    public final void refreshSizes() {
        if (cameraPreview == null) {
            return;
        }
        // The configured size is requested before the rectangle is read back; casting the float
        // dimensions truncates them, e.g. 440.9 px becomes 440.
        cameraPreview.setFramingRectSize(new Size((int) frameWidth, (int) frameHeight));
        Rect rect = cameraPreview.getFramingRect();
        Size size = cameraPreview.getPreviewSize();

        // The two values are copied only when the preview has computed both, so a partial result
        // never replaces a complete pair.
        if (rect != null && size != null) {
            framingRect = rect;
            previewSize = size;
        }
    }

    public final int toPx(int dp) {
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    @SuppressLint("DrawAllocation")
    @Override
    public final void onDraw(Canvas canvas) {
        refreshSizes();
        Rect frame = framingRect;
        Size previewSize = this.previewSize;
        // Nothing is drawn and no redraw is scheduled until both the frame and the preview size
        // are known.
        if (frame == null || previewSize == null) {
            return;
        }

        int width = getWidth();
        int height = getHeight();

        paint.setColor(maskColor);

        canvas.drawRect(0, 0, width,
                frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left,
                frame.bottom + 1, paint);
        canvas.drawRect(frame.right + 1,
                frame.top, width, frame.bottom + 1, paint);
        canvas.drawRect(0, frame.bottom + 1,
                width, height, paint);

        // The diagonal gradient is rebuilt every frame from the current frame corners, so it
        // follows any change in the frame rectangle.
        gradientPaint.setShader(new LinearGradient(
                frame.left,
                frame.top,
                frame.right,
                frame.bottom,
                Color.parseColor("#0A59B2EA"),
                Color.parseColor("#662D7BD0"),
                Shader.TileMode.CLAMP));
        canvas.drawRect(
                frame.left,
                frame.top,
                frame.right,
                frame.bottom, gradientPaint);

        // Draw the corners
        paint.setColor(cornerColor);
        // Each corner gets a horizontal and a vertical bar, each cornerRatio of the frame side
        // long; e.g. a 480 px frame at density 3 gives bars 43.2 px long and 9 px thick.
        canvas.drawRect(
                frame.left,
                frame.top,
                frame.left + frame.width() * cornerRatio,
                frame.top + cornerLength, paint);

        canvas.drawRect(
                frame.left,
                frame.top,
                frame.left + cornerLength,
                frame.top + frame.height() * cornerRatio, paint);

        canvas.drawRect(
                frame.right - frame.width() * cornerRatio,
                frame.top,
                frame.right + 1,
                frame.top + cornerLength, paint);

        canvas.drawRect(
                frame.right - cornerLength,
                frame.top,
                frame.right + 1,
                frame.top + frame.height() * cornerRatio, paint);

        canvas.drawRect(
                frame.left,
                frame.bottom - cornerLength,
                frame.left + frame.width() * cornerRatio,
                frame.bottom + 1, paint);

        canvas.drawRect(
                frame.left,
                frame.bottom - frame.height() * cornerRatio,
                frame.left + cornerLength,
                frame.bottom + 1, paint);

        canvas.drawRect(
                frame.right - frame.width() * cornerRatio,
                frame.bottom - cornerLength,
                frame.right + 1,
                frame.bottom + 1, paint);

        canvas.drawRect(
                frame.right - cornerLength,
                frame.bottom - frame.height() * cornerRatio,
                frame.right + 1,
                frame.bottom + 1, paint);

        // Draw the scan line
        scanLineY += (int) scanSpeed;
        if (scanLineY >= frame.height()) {
            scanLineY = 0;
        }

        paint.setShader(new LinearGradient(frame.left,
                frame.top + scanLineY,
                frame.right,
                frame.top + scanLineY,
                gradientColors,
                gradientPositions,
                Shader.TileMode.CLAMP));
        canvas.drawRect(
                frame.left,
                frame.top + scanLineY,
                frame.right,
                frame.top + scanLineY + scanLineHeight, paint);

        // 在最后添加清除渐变效果
        paint.setShader(null);

        // The scale factors map result points from preview coordinates to view coordinates, e.g. a
        // preview 1920 px tall shown in a view 2400 px tall gives 1.25.
        float scaleX = getWidth() / (float) previewSize.width;
        float scaleY = getHeight() / (float) previewSize.height;

        // Points kept from the previous frame are drawn with radius 3 and then discarded.
        if (!lastPossibleResultPoints.isEmpty()) {
            paint.setAlpha(80);
            paint.setColor(resultPointColor);
            for (ResultPoint point : lastPossibleResultPoints) {
                canvas.drawCircle((int) (point.getX() * scaleX),
                        (int) (point.getY() * scaleY), 3.0f, paint);
            }
            lastPossibleResultPoints.clear();
        }
        // Points reported since the last frame are drawn with radius 6. The two lists are then
        // swapped and the new current list is cleared, so these points are drawn once more as
        // previous points on the next frame.
        if (!possibleResultPoints.isEmpty()) {
            paint.setAlpha(160);
            paint.setColor(resultPointColor);
            for (ResultPoint point : possibleResultPoints) {
                canvas.drawCircle((int) (point.getX() * scaleX),
                        (int) (point.getY() * scaleY), 6.0f, paint);
            }
            // Swap the lists so the current points are drawn faded next frame
            List<ResultPoint> currentPossible = possibleResultPoints;
            possibleResultPoints = lastPossibleResultPoints;
            lastPossibleResultPoints = currentPossible;
            possibleResultPoints.clear();
        }

        // Requests another draw after 12 ms, limited to the frame grown by 6 px on each side, and
        // this repeated request is what keeps the scan line moving.
        postInvalidateDelayed(
                12L,
                frame.left - 6,
                frame.top - 6,
                frame.right + 6,
                frame.bottom + 6);
    }
}
