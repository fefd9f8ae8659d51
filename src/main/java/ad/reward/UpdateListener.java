/*
 * Receives the parsed update model from the update checker.
 */
package ad.reward;

import mirelin.khhd6.eqdjguvni2.lokcvang6.aqxu6.model.UpdateModel;

/**
 * 应用更新的回调
 */
public interface UpdateListener {
    void onUpdate(UpdateModel version);
}
