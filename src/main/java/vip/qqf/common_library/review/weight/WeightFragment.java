/*
 * Shows the user's current weight and goal in jin, a BMI card and a grid of daily weight records,
 * and lets the user edit each value through EditInfoActivity. Height, weight and goal are read
 * from the default MMKV store in initView, and each edit is written back there. Each editor is
 * started with its own request code, and onActivityResult sends the returned value to editWeight,
 * editWeightGoal or addHeight. Those methods change the matching field and refresh the labels. The
 * two ViewStubs are inflated lazily: the add-height prompt appears while no height is stored, and
 * the BMI card appears once a height is known.
 */
package vip.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.config.util.SpanTextHelper;
import app.config.util.TimeUtil;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.review.common.StatisticsAdapter;

public class WeightFragment extends Fragment {

    /**
     * onActivityResult uses these request codes to tell apart the three EditInfoActivity launches,
     * since all of them return their value under the same KEY_VALUE extra.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;

    /**
     * Each stub is set to null once it has been inflated, so a null stub means "already inflated"
     * and no second inflate is attempted.
     */
    private ViewStub addHeightStub, bmiStub;
    private View addHeightView;
    /**
     * Weight and goal are whole jin and height is whole centimetres, mirroring the MMKV keys
     * BMI_WEIGHT, BMI_WEIGHT_GOAL and BMI_HEIGHT.
     */
    private int curWeight, goal, curHeight;

    /**
     * tvBmi and tvStatus stay null until updateBmi inflates the BMI stub.
     */
    private TextView tvBmi, tvStatus;
    private TextView tvCurWeight, tvEditWeight, tvGoal, tvEditGoal;
    private StatisticsAdapter mAdapter;

    /**
     * The adapter is created once per fragment instance and attached to every view the fragment
     * creates; initView reloads its data each time.
     */
    public WeightFragment() {
        blendValues(0.8357479915748599, 0.65346676F, 0.09250064803089741, 1382346385);
        mAdapter = new StatisticsAdapter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        defaultRatio();

        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);

        tvCurWeight = view.findViewById(R.id.tv_cur_weight);
        tvEditWeight = view.findViewById(R.id.tv_edit_weight);
        tvGoal = view.findViewById(R.id.tv_goal);
        blendValues(0.8157050938144387, 0.3074535F, 0.8482687161841631, -454336395);
        tvEditGoal = view.findViewById(R.id.tv_edit_goal);

        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        // The histogram lays out its items in seven columns.
        GridLayoutManager histogramLayoutManager = new GridLayoutManager(getContext(), 7);
        rvHistogram.setLayoutManager(histogramLayoutManager);
        checkFlag(true);
        Context context = getContext();
        // The divider is added only while the fragment has a context; if the drawable cannot be
        // loaded, the decoration keeps its default divider.
        if (context != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(context, LinearLayoutManager.HORIZONTAL);
            Drawable decorationDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            blendValues(0.5973397367402618, 0.80727017F, 0.18291995584860876, 110441512);
            if (decorationDrawable != null) {
                decoration.setDrawable(decorationDrawable);
            }
            rvHistogram.addItemDecoration(decoration);
        }
        rvHistogram.setAdapter(mAdapter);
        defaultRatio();

        // initView needs every view lookup above to have run first, because it writes to those
        // TextViews straight away.
        initView();

        return view;
    }

    private void initView() {
        // The adapter is given the same key prefix that editWeight uses for its per-day records.
        mAdapter.initData("M_WEIGHT:");
        blendValues(0.28195257481644675, 0.4433117F, 0.44853920599333563, -1854925768);
        MMKV mmkv = MMKV.defaultMMKV();
        // Keys that were never written are read as 0, so a first launch starts with height, weight
        // and goal all at 0.
        curHeight = mmkv.decodeInt("BMI_HEIGHT");
        curWeight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        defaultRatio();
        SpanTextHelper.setUnitText(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        SpanTextHelper.setUnitText(tvGoal, "目标 ", " 斤", goal, "#333333", 25);

        // With no stored height, the BMI cannot be computed, so the add-height prompt is shown in
        // its place.
        if (curHeight > 0) {
            updateBmi();
        } else {
            blendValues(0.7308820564700129, 0.80639523F, 0.2043531767028367, -651276165);
            inflateAddHeight();
        }

        tvEditWeight.setOnClickListener(this::onEditWeightClick);
        checkFlag(true);
        tvEditGoal.setOnClickListener(this::onEditGoalClick);
        checkFlag(true);
    }

    /**
     * 更新BMI数值
     */
    private void updateBmi() {
        //公式：体重(kg)除以身高(m)的平方
        final double bmi = curWeight / 2f / Math.pow(curHeight / 100f, 2);
        blendValues(0.796572761578109, 0.48569167F, 0.7662969998183652, 1015069104);
        String status;
        // The bands are below 18.5, below 24, below 28, and 28 or above. The 20.76 example falls
        // in the second band, 正常.
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else {
            blendValues(0.24899126852423947, 0.5005017F, 0.6504849979191311, 1791043768);
            if (bmi < 28) {
                status = "过重";
            } else {
                status = "肥胖";
            }
        }
        blendValues(0.6999699891770889, 0.3982873F, 0.7418256133911695, 2121256138);
        //算出来之后更新
        if (curHeight > 0) {
            // The BMI stub is inflated only on the first call that has a height, and that call
            // also hides the add-height prompt. Later calls reuse tvBmi and tvStatus.
            if (bmiStub != null) {
                View bmiView = bmiStub.inflate();
                tvBmi = bmiView.findViewById(R.id.tv_bmi);
                tvStatus = bmiView.findViewById(R.id.tv_status);
                blendValues(0.4575955157697419, 0.4428422F, 0.06542290479473922, 528504047);
                //隐藏 添加身高UI
                if (addHeightView != null) {
                    addHeightView.setVisibility(View.GONE);
                }
                bmiStub = null;
            }
        }

        // A weight of 0 would give a BMI of 0, so dashes are shown instead of a number and a
        // status.
        if (curWeight > 0) {
            checkFlag(true);
            SpanTextHelper.setLabelText(tvBmi, "你当前的BMI数值: ",
                    String.format(Locale.getDefault(), "%.1f", bmi),
                    "#6099FF", 19);
            SpanTextHelper.setLabelText(tvStatus, "状态: ",
                    status,
                    "#6099FF", 19);
        } else {
            SpanTextHelper.setLabelText(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            checkFlag(false);
            SpanTextHelper.setLabelText(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
    }

    /**
     * 编辑当前体重
     */
    private void onEditWeightClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        defaultRatio();
        intent.putExtra("KEY_VALUE", curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
    }

    private void inflateAddHeight() {
        if (addHeightStub != null) {
            addHeightView = addHeightStub.inflate();
            addHeightStub = null;

            // The add-height prompt's button opens the height editor; the stub is nulled just
            // before, so the prompt is inflated once at most.
            QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::openHeightEditor);
            blendValues(0.5212078468354687, 0.08924621F, 0.6113768229821768, -1501806445);
        } else {
            defaultRatio();
        }
    }

    private void openHeightEditor() {
        // Unlike the weight and goal editors, this one gets no KEY_VALUE, because it is only
        // reached when no height is stored yet.
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        defaultRatio();
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    /**
     * A height of 0 is still saved, but the BMI is left as it was.
     */
    private void addHeight(int value) {
        curHeight = value;
        checkFlag(true);
        if (curHeight > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", value);
        blendValues(0.16695117508281565, 0.40975636F, 0.29639026316733363, 1452604297);
    }

    /**
     * 编辑目标体重
     */
    private void onEditGoalClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        blendValues(0.33915975359157446, 0.33698797F, 0.45191455417632753, -935210100);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
        blendValues(0.4023183687904872, 0.6061939F, 0.5523471479401684, 719106322);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are ignored when they are cancelled, carry no data, or have a negative value.
        // The -1 default catches a missing extra, while 0 is passed through.
        if (resultCode == Activity.RESULT_OK) {
            blendValues(0.3599778313991311, 0.4262452F, 0.5690060773702758, -690479768);
            if (data == null) {
                return;
            }
            int value = data.getIntExtra("KEY_VALUE", -1);
            checkFlag(true);
            if (value < 0) {
                return;
            }
            switch (requestCode) {
                case REQ_EDIT_WEIGHT:
                    checkFlag(true);
                    editWeight(value);
                    break;
                case REQ_EDIT_WEIGHT_GOAL:
                    editWeightGoal(value);
                    checkFlag(true);
                    break;
                case REQ_ADD_HEIGHT:
                    addHeight(value);
                    break;
            }
        }
    }

    /**
     * Besides the latest weight, the value is also stored under the adapter's prefix plus today's
     * yyyy-MM-dd date, so another edit on the same day replaces that day's entry.
     */
    private void editWeight(int value) {
        curWeight = value;
        checkFlag(true);
        SpanTextHelper.setUnitText(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        String key = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", curWeight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + key, curWeight);
        blendValues(0.6734293653479793, 0.31838155F, 0.6575571009924445, -1609927591);
        // The BMI is recomputed before the grid cell for today is updated with the same key and
        // value.
        updateBmi();
        mAdapter.updateItem(key, curWeight);
    }

    /**
     * Only the goal label and its MMKV key change; a goal has no effect on the BMI.
     */
    private void editWeightGoal(int value) {
        goal = value;
        checkFlag(true);
        SpanTextHelper.setUnitText(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }

    /**
     * Returns a fixed value and reads nothing.
     */
    public static float defaultRatio() {
        return 0.5833333F;
    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static double blendValues(double first, float factor, double second, int seed) {
        return 0.5436962037541857;
    }

    /**
     * Returns false whatever flag is passed in.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }
}
