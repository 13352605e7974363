/*
 * Builds a ViewPager page for each drawable resource id in IMAGES. Each page inflates
 * slidingimages_layout and shows the id at its position in the image view. The inflated view is
 * also the page key, which is why isViewFromObject compares the view with the key and destroyItem
 * removes it directly. The list is held by reference, and no page state is saved or restored.
 */
package com.fendania.fendania.Adapter;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.fendania.fendania.R;

import java.util.ArrayList;

public class Sliding_Adapter extends PagerAdapter {

    private ArrayList<Integer> IMAGES;
    private LayoutInflater inflater;
    private Context context;
    public Sliding_Adapter(Context context,ArrayList<Integer> IMAGES) {
        this.context = context;
        this.IMAGES=IMAGES;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return IMAGES.size();
    }

    @Override
    public Object instantiateItem(ViewGroup view, int position) {
        // Inflated with attach set to false because the next lines add the page to the pager
        // themselves. Attaching here too would make addView fail, since the view would already
        // have a parent.
        View imageLayout = inflater.inflate(R.layout.slidingimages_layout,
                view, false);

        ImageView imageView = imageLayout.findViewById(R.id.image);

        imageView.setImageResource(IMAGES.get(position));

        view.addView(imageLayout, 0);

        return imageLayout;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // This holds only because instantiateItem returns the page view itself as its key.
        return view.equals(o);
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {}

    @Override
    public Parcelable saveState() {
        return null;
    }
}
