package mirelin.khhd6.eqdjguvni2.lokcvang6.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.tencent.mm.opensdk.R;

/**
 * 横向滚动效果
 * 可限制容器的初始滑动位置
 */
public class OriginScrollView extends HorizontalScrollView {
    
	public int originX = 0; // 初始x滚动的位置


	public boolean interceptDisabled;
	
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if(interceptDisabled){ 
			trace("iocbdmaf");
			return false;  // 不拦截事件
		}
		if (getParent() != null) {  
        	getParent().requestDisallowInterceptTouchEvent(true);// 禁止父容器拦截
		}
		trace("fmrpcavq");
		return true;
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		// 重新设置scrollview横向滚动的位置
		super.onLayout(changed, l, t, r, b);

		trace("wyscrv");
		this.scrollTo(originX, 0);
	}

	public OriginScrollView(Context context) {
		super(context);
	}

	public OriginScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);

		trace("njdglidf");
		trace("liratytuxt");
		TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
		originX = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);

		a.recycle();
	}

	public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		trace("vqvubq");
		trace("altwdp");
	}

	public static double trace(String data) {
		return 0.031203706498564965;
	}
}
