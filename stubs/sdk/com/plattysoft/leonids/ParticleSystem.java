// Stands in for the particle-effects library (not served): each particle is a plain ImageView in the
// parent view, moved, turned, scaled and faded by a ValueAnimator. Speeds are in dp per ms, the
// acceleration in dp per ms², angles in degrees, rotation speeds in degrees per second.
package com.plattysoft.leonids;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import java.util.Random;

public class ParticleSystem {
    private final Activity activity;
    private final ViewGroup parent;
    private final int maxParticles;
    private final Drawable drawable;
    private final long timeToLive;
    private final float dp;
    private final Random random = new Random();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private float speedMin, speedMax, rotationSpeedMin, rotationSpeedMax, scaleMin = 1f, scaleMax = 1f, acceleration;
    private int angleMin, angleMax, rotationMin, rotationMax, accelerationAngle;
    private long fadeOut;
    private int alive;

    public ParticleSystem(Activity activity, int maxParticles, int drawableResId, long timeToLive) {
        this(activity, maxParticles, drawableResId, timeToLive, android.R.id.content);
    }

    public ParticleSystem(Activity activity, int maxParticles, int drawableResId, long timeToLive, int parentViewId) {
        this.activity = activity;
        this.parent = activity.findViewById(parentViewId);
        this.maxParticles = maxParticles;
        this.drawable = activity.getDrawable(drawableResId);
        this.timeToLive = timeToLive;
        this.dp = activity.getResources().getDisplayMetrics().density;
    }

    public ParticleSystem setSpeedModuleAndAngleRange(float speedMin, float speedMax, int minAngle, int maxAngle) {
        this.speedMin = speedMin;
        this.speedMax = speedMax;
        this.angleMin = minAngle;
        this.angleMax = maxAngle;
        return this;
    }

    public ParticleSystem setRotationSpeedRange(float minRotationSpeed, float maxRotationSpeed) {
        rotationSpeedMin = minRotationSpeed;
        rotationSpeedMax = maxRotationSpeed;
        return this;
    }

    public ParticleSystem setInitialRotationRange(int minAngle, int maxAngle) {
        rotationMin = minAngle;
        rotationMax = maxAngle;
        return this;
    }

    public ParticleSystem setScaleRange(float minScale, float maxScale) {
        scaleMin = minScale;
        scaleMax = maxScale;
        return this;
    }

    public ParticleSystem setFadeOut(long milliseconds) {
        fadeOut = milliseconds;
        return this;
    }

    public ParticleSystem setAcceleration(float acceleration, int angle) {
        this.acceleration = acceleration;
        this.accelerationAngle = angle;
        return this;
    }

    /** Emits from the emitter's centre until the activity finishes. */
    public void emit(View emitter, int particlesPerSecond) {
        // The library keeps emitting until stopEmitting is called; this class has no stopEmitting,
        // so the loop runs until the activity finishes.
        emit(emitter, particlesPerSecond, -1);
    }

    /** Emits from the emitter's centre for emittingTime ms (no limit when negative). */
    public void emit(View emitter, int particlesPerSecond, int emittingTime) {
        if (parent == null || drawable == null) return;
        int[] at = new int[2];
        int[] origin = new int[2];
        emitter.getLocationInWindow(at);
        parent.getLocationInWindow(origin);
        float x = at[0] - origin[0] + emitter.getWidth() / 2f;
        float y = at[1] - origin[1] + emitter.getHeight() / 2f;
        long interval = Math.max(1, 1000 / Math.max(1, particlesPerSecond));
        long end = emittingTime < 0 ? Long.MAX_VALUE : SystemClock.uptimeMillis() + emittingTime;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (activity.isFinishing() || SystemClock.uptimeMillis() >= end) return;
                spawn(x, y);
                handler.postDelayed(this, interval);
            }
        });
    }

    private float between(float min, float max) {
        return min + random.nextFloat() * (max - min);
    }

    private void spawn(float x, float y) {
        if (alive >= maxParticles) return;
        alive++;
        ImageView particle = new ImageView(activity);
        particle.setImageDrawable(drawable);
        // The library draws all particles on one field view that it adds to the parent, rather
        // than adding a view for each particle.
        parent.addView(particle, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        float x0 = x - drawable.getIntrinsicWidth() / 2f;
        float y0 = y - drawable.getIntrinsicHeight() / 2f;
        double angle = Math.toRadians(between(angleMin, angleMax));
        float speed = between(speedMin, speedMax) * dp;
        float vx = (float) (Math.cos(angle) * speed);
        float vy = (float) (Math.sin(angle) * speed);
        float ax = (float) (Math.cos(Math.toRadians(accelerationAngle)) * acceleration * dp);
        float ay = (float) (Math.sin(Math.toRadians(accelerationAngle)) * acceleration * dp);
        float rotation = between(rotationMin, rotationMax);
        float rotationSpeed = between(rotationSpeedMin, rotationSpeedMax);
        float scale = between(scaleMin, scaleMax);
        particle.setScaleX(scale);
        particle.setScaleY(scale);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, timeToLive);
        animator.setDuration(timeToLive);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            float t = (float) a.getAnimatedValue();
            particle.setTranslationX(x0 + vx * t + ax * t * t / 2);
            particle.setTranslationY(y0 + vy * t + ay * t * t / 2);
            particle.setRotation(rotation + rotationSpeed * t / 1000f);
            particle.setAlpha(fadeOut > 0 && t > timeToLive - fadeOut ? (timeToLive - t) / fadeOut : 1f);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                parent.removeView(particle);
                alive--;
            }
        });
        animator.start();
    }
}
