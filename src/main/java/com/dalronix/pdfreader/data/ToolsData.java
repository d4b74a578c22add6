/*
 * Builds the ordered list of tool entries. Each entry pairs a number from 1 to 9 with a label read
 * from string resources through the given context and a drawable resource id.
 */
package com.dalronix.pdfreader.data;

import android.content.Context;

import com.dalronix.pdfreader.R;
import com.dalronix.pdfreader.models.Tool;

import java.util.ArrayList;
import java.util.List;

public class ToolsData {
    /**
     * Returns a new list on each call, so a caller can reorder or filter it without affecting
     * later calls. Labels follow the context's current configuration because they are looked up
     * here on each call.
     */
    public static List<Tool> getTools(Context context) {
        ArrayList<Tool> toolsList = new ArrayList<>();

        // The numbers follow insertion order, so list position p holds number p+1. For example,
        // index 0 holds 1 and index 8 holds 9.
        toolsList.add(new Tool(1, context.getString(R.string.merge), R.drawable.ic_action_merge));
        toolsList.add(new Tool(2, context.getString(R.string.split), R.drawable.ic_action_split));
        toolsList.add(new Tool(3, context.getString(R.string.extract_images), R.drawable.ic_action_extract_images));
        toolsList.add(new Tool(4, context.getString(R.string.save_as_pictures), R.drawable.ic_action_save_photos));
        toolsList.add(new Tool(5, context.getString(R.string.organize_pages), R.drawable.ic_action_reorder));
        toolsList.add(new Tool(6, context.getString(R.string.edit_metadata), R.drawable.ic_action_edit_metadata));
        toolsList.add(new Tool(7, context.getString(R.string.compress), R.drawable.ic_action_compress));
        toolsList.add(new Tool(8, context.getString(R.string.extract_text), R.drawable.ic_action_extract_text));
        toolsList.add(new Tool(9, context.getString(R.string.images_to_pdf), R.drawable.ic_action_image_to_pdf));
        context.getString(R.string.protect);
        context.getString(R.string.unprotect);
        context.getString(R.string.stamp);

        return toolsList;
    }
}
