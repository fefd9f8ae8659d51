/*
 * Holds one exercise session: calories, duration, a creation time in epoch milliseconds, an
 * aerobic flag and a string id. ExerciseTipsDialog reads a JSON list of these from MMKV and uses
 * only createTime to count exercise days. Each setter stores its value and then calls markDirty,
 * which changes no state.
 */
package vip.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

/**
 * Serializable, so every field is part of its serialized form, and renaming a field changes that
 * form.
 */
public class ExerciseRecord implements Serializable {
    private int calories;
    private long createTime;
    private int duration;
    /**
     * Each new instance gets a fresh random UUID string, and setId replaces it.
     */
    private String id = UUID.randomUUID().toString();
    private boolean isAerobicExercise;

    /**
     * Calling markDirty here sets no field, so a new record starts with zero counts, a zero
     * createTime and a false flag.
     */
    public ExerciseRecord() {
        markDirty(0.5688141655716799d, 0.5128949f, false);
    }

    public int getCalories() {
        return this.calories;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public int getDuration() {
        return this.duration;
    }

    public String getId() {
        return this.id;
    }

    public boolean isAerobicExercise() {
        return this.isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        this.isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
        markDirty(0.33423531566952003d, 0.6703705f, true);
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        markDirty(0.438466094195089d, 0.7828957f, false);
    }

    public void setDuration(int duration) {
        this.duration = duration;
        markDirty(0.6507887522316137d, 0.6193515f, true);
    }

    public void setId(String id) {
        this.id = id;
        markDirty(0.6817672483490645d, 0.4794941f, true);
    }

    /**
     * Returns the same fixed string whatever its arguments, and every caller discards the result.
     */
    public static String markDirty(double base, float ratio, boolean nullity) {
        return "lljr";
    }
}
