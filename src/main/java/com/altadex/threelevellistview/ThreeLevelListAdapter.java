/*
 * Builds a three-level menu out of nested ExpandableListViews. The outer adapter gives each topic
 * exactly one child: a new SecondLevelListView with its own SecondLevelAdapter. That inner adapter
 * shows the topic's rows and, under each row, the strings found by looking up the row's text in
 * the topic's map. Every level draws its rows through rowView. The constructor's three collections
 * run in parallel: topics[i], rows.get(i) and texts.get(i) all describe topic i, so rows and texts
 * need an entry for every index of topics.
 */
package com.altadex.threelevellistview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The three-level menu. Level 1 is the topics of List1. Under topic i stands one child, a
 * second-level ExpandableListView whose rows are the strings of List2.get(i); under each row stand
 * the strings that List3.get(i) keeps under that row's text, which is also its key.
 */
public class ThreeLevelListAdapter extends BaseExpandableListAdapter {

    private final Context context;
    private final String[] topics;
    /**
     * Indexed like topics; rows.get(i) is the array of second-level row texts for topic i.
     */
    private final List<String[]> rows;
    /**
     * Also indexed by topic; each map's keys are row texts, and the map for topic i must hold
     * every text in rows.get(i).
     */
    private final List<LinkedHashMap<String, String[]>> texts;

    public ThreeLevelListAdapter(Context context, String[] topics, List<String[]> rows,
                                 List<LinkedHashMap<String, String[]>> texts) {
        // The references are kept as given, not copied, and the counts read them live, so changing
        // an array changes what the next layout shows.
        this.context = context;
        this.topics = topics;
        this.rows = rows;
        this.texts = texts;
    }

    @Override
    public int getGroupCount() {
        return topics.length;
    }

    /** A topic's rows all stand in its one child, the second-level list. */
    @Override
    public int getChildrenCount(int groupPosition) {
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return topics[groupPosition];
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns the topic's whole row array for any childPosition, because the single child
        // stands for all of them.
        return rows.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The outer list asks only for childPosition 0, because each topic reports one child, so
        // this id is 0 in practice.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return rowView(context, topics[groupPosition], convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        // Built anew on every call and convertView is ignored, so which inner rows are open lives
        // only in this new view; a later call for the same topic starts with every row closed.
        SecondLevelListView secondLevel = new SecondLevelListView(context);
        secondLevel.setAdapter(new SecondLevelAdapter(context, rows.get(groupPosition), texts.get(groupPosition)));
        return secondLevel;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /** A row at any level: the layout list_row, which wraps to the full height of its text. */
    static TextView rowView(Context context, String text, View convertView, ViewGroup parent) {
        // A recycled TextView just gets new text. Anything else, including null, is inflated from
        // list_row with attachToRoot false, because the list adds the row to parent itself. The
        // cast needs list_row's root to be a TextView.
        TextView row = convertView instanceof TextView ? (TextView) convertView
                : (TextView) LayoutInflater.from(context).inflate(R.layout.list_row, parent, false);
        row.setText(text);
        return row;
    }

    /**
     * Measures to the full height of its rows and texts. Inside another list it would otherwise get
     * the height of its first row alone.
     */
    static class SecondLevelListView extends ExpandableListView {

        SecondLevelListView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Integer.MAX_VALUE >> 2 (536870911) fits in the size bits that sit below a
            // MeasureSpec's two mode bits. With AT_MOST, the inner ListView measures every row and
            // takes their summed height instead of the height the outer list offers.
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
        }
    }

    /** Levels 2 and 3 of one topic: its rows, and under each row the strings kept under its text. */
    static class SecondLevelAdapter extends BaseExpandableListAdapter {

        private final Context context;
        private final String[] rows;
        /**
         * Row order comes from rows, not from this map; two equal row texts share one entry and so
         * show the same strings.
         */
        private final LinkedHashMap<String, String[]> texts;

        SecondLevelAdapter(Context context, String[] rows, LinkedHashMap<String, String[]> texts) {
            this.context = context;
            this.rows = rows;
            this.texts = texts;
        }

        @Override
        public int getGroupCount() {
            return rows.length;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // For rows {"A"} and a map {"A" -> [x, y]}, row 0 has 2 children. A row text that is
            // missing from the map gives null here and a NullPointerException on .length.
            return texts.get(rows[groupPosition]).length;
        }

        @Override
        public Object getGroup(int groupPosition) {
            return rows[groupPosition];
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            // childPosition stays below the looked-up array's length because getChildrenCount
            // reported that length.
            return texts.get(rows[groupPosition])[childPosition];
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            return rowView(context, rows[groupPosition], convertView, parent);
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                                 ViewGroup parent) {
            // Goes through getChild, so the same map lookup and its missing-key failure apply.
            return rowView(context, (String) getChild(groupPosition, childPosition), convertView, parent);
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Level-three texts are not selectable, so only topics and rows respond to taps.
            return false;
        }
    }
}
