/*
 * Binds the product detail screen's layout to typed view references, so screen code can reach each
 * view as a field instead of looking it up by ID. The two inflate overloads build the view tree
 * from the content_product_detail layout and pass its root to bind. bind searches the root's
 * descendants once per ID, in a fixed order, and then hands every match to the private
 * constructor. If any ID has no matching view, bind throws with that ID's resource name instead of
 * returning a partly filled binding. Once built, a binding never changes: every field is final and
 * set exactly once.
 */
package com.velrivel.android.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.velrivel.android.consumer.R;
import com.velrivel.android.consumer.utils.indicator.CirclePageIndicator;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds one final reference per view of the product detail layout, plus the root. The only way to
 * get an instance is through inflate or bind, because the constructor is private. Those factories
 * check every view before construction, so a caller holding a binding can use any field without a
 * null check. The binding keeps strong references to the views, so keeping it alive keeps the
 * whole view tree alive.
 */
public final class ContentProductDetailBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it as a NestedScrollView. bind
     * casts the incoming root to that type, so a root of any other class fails with a
     * ClassCastException.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Each public field from here to viewPager holds the view that bind found under the matching
     * R.id. bind throws before construction when any of them is absent, so none of these fields
     * can be null. Callers read them directly; there are no getters.
     */
    @NonNull
    public final Button addNote;

    @NonNull
    public final MaterialButton addSubstitution;

    @NonNull
    public final Button addToList;

    @NonNull
    public final ProgressBar addToListProgress;

    @NonNull
    public final TextView callOut;

    @NonNull
    public final MaterialButton changeSubstitution;

    @NonNull
    public final MaterialButton clearSubstitution;

    @NonNull
    public final Button couponClip;

    @NonNull
    public final Button couponClipped;

    @NonNull
    public final TextView couponDate;

    @NonNull
    public final TextView couponDescription;

    @NonNull
    public final TextView couponName;

    @NonNull
    public final ImageView deleteNote;

    @NonNull
    public final TextView descLess;

    @NonNull
    public final TextView descMore;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView directions;

    @NonNull
    public final AppCompatImageView favorite;

    @NonNull
    public final LinearLayout fulfillmentNotificationContainer;

    @NonNull
    public final ImageView fulfillmentNotificationImage;

    @NonNull
    public final TextView fulfillmentNotificationText;

    /**
     * Like materialTextView2 and textView55, this field takes its name from the layout ID exactly
     * as written. Renaming the field means renaming the ID in the layout as well.
     */
    @NonNull
    public final AppCompatImageView imageView13;

    /**
     * Typed as the app's own CirclePageIndicator rather than a framework view. The view at this ID
     * must be that class or a subclass, or bind fails at this assignment.
     */
    @NonNull
    public final CirclePageIndicator indicator;

    @NonNull
    public final TextView ingredients;

    @NonNull
    public final LinearLayout lClippedCoupon;

    @NonNull
    public final LinearLayout lDescription;

    @NonNull
    public final LinearLayout lDirections;

    @NonNull
    public final LinearLayout lIngredients;

    @NonNull
    public final LinearLayout lLocation;

    @NonNull
    public final LinearLayout lNutrition;

    @NonNull
    public final LinearLayout lQty;

    @NonNull
    public final LinearLayout lQuantityOnHand;

    @NonNull
    public final LinearLayout lSalePriceDate;

    @NonNull
    public final LinearLayout lSubstitution;

    @NonNull
    public final LinearLayout lUpsell;

    @NonNull
    public final LinearLayout lVarieties;

    @NonNull
    public final TextView location;

    @NonNull
    public final MaterialTextView materialTextView2;

    @NonNull
    public final TextView name;

    /**
     * This is the same object as rootView: bind fills it by casting the root rather than by an ID
     * search. Code may use either reference, and changing the root's type means changing both this
     * field and the cast in bind.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final MaterialButton noteSaveButton;

    @NonNull
    public final EditText notes;

    @NonNull
    public final ConstraintLayout notesField;

    @NonNull
    public final ImageView notify;

    @NonNull
    public final LinearLayout notifycontainer;

    @NonNull
    public final TextView notifytext;

    @NonNull
    public final TextView price;

    @NonNull
    public final TextView priceNote;

    @NonNull
    public final LinearLayout priceSize;

    @NonNull
    public final RecyclerView productsCollection;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView qty;

    @NonNull
    public final RelativeLayout qtyLayout;

    @NonNull
    public final AppCompatImageView qtyLayoutAdd;

    @NonNull
    public final ProgressBar qtyLayoutProgress;

    @NonNull
    public final TextView qtyLayoutQty;

    @NonNull
    public final TextView qtyLayoutQtyLbl;

    @NonNull
    public final LinearLayout qtyLayoutQtyText;

    @NonNull
    public final LinearLayout qtyLayoutRemove;

    @NonNull
    public final AppCompatImageView qtyLayoutSubtract;

    @NonNull
    public final TextView qtyLbl;

    @NonNull
    public final TextView qtySizeRatioDesc;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RelativeLayout rlVarietyList;

    @NonNull
    public final ImageView saleBadge;

    @NonNull
    public final TextView saleDate;

    @NonNull
    public final TextView salePrice;

    @NonNull
    public final TextView selectStore;

    @NonNull
    public final TextView size;

    @NonNull
    public final TextView skuUpc;

    @NonNull
    public final ConstraintLayout specificSubstitution;

    @NonNull
    public final ConstraintLayout specificSubstitutionDetails;

    @NonNull
    public final TextView splitter;

    @NonNull
    public final TextView substitution;

    @NonNull
    public final MaterialTextView substitutionProduct;

    @NonNull
    public final TextView taxLabel;

    @NonNull
    public final TextView textView55;

    @NonNull
    public final TextView txtQuantityOnHand;

    @NonNull
    public final RecyclerView varietyList;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Only stores references and does no checks of its own, so it relies on bind having proved
     * every argument non-null and of the right type. Its parameter order matches the field order
     * and the argument order in bind's return statement.
     */
    private ContentProductDetailBinding(@NonNull NestedScrollView rootView, @NonNull Button addNote,
            @NonNull MaterialButton addSubstitution, @NonNull Button addToList,
            @NonNull ProgressBar addToListProgress, @NonNull TextView callOut,
            @NonNull MaterialButton changeSubstitution, @NonNull MaterialButton clearSubstitution,
            @NonNull Button couponClip, @NonNull Button couponClipped, @NonNull TextView couponDate,
            @NonNull TextView couponDescription, @NonNull TextView couponName,
            @NonNull ImageView deleteNote, @NonNull TextView descLess, @NonNull TextView descMore,
            @NonNull TextView description, @NonNull TextView directions,
            @NonNull AppCompatImageView favorite,
            @NonNull LinearLayout fulfillmentNotificationContainer,
            @NonNull ImageView fulfillmentNotificationImage,
            @NonNull TextView fulfillmentNotificationText, @NonNull AppCompatImageView imageView13,
            @NonNull CirclePageIndicator indicator, @NonNull TextView ingredients,
            @NonNull LinearLayout lClippedCoupon, @NonNull LinearLayout lDescription,
            @NonNull LinearLayout lDirections, @NonNull LinearLayout lIngredients,
            @NonNull LinearLayout lLocation, @NonNull LinearLayout lNutrition,
            @NonNull LinearLayout lQty, @NonNull LinearLayout lQuantityOnHand,
            @NonNull LinearLayout lSalePriceDate, @NonNull LinearLayout lSubstitution,
            @NonNull LinearLayout lUpsell, @NonNull LinearLayout lVarieties,
            @NonNull TextView location, @NonNull MaterialTextView materialTextView2,
            @NonNull TextView name, @NonNull NestedScrollView nestedScrollView,
            @NonNull MaterialButton noteSaveButton, @NonNull EditText notes,
            @NonNull ConstraintLayout notesField, @NonNull ImageView notify,
            @NonNull LinearLayout notifycontainer, @NonNull TextView notifytext,
            @NonNull TextView price, @NonNull TextView priceNote,
            @NonNull LinearLayout priceSize, @NonNull RecyclerView productsCollection,
            @NonNull ProgressBar progressBar, @NonNull TextView qty,
            @NonNull RelativeLayout qtyLayout, @NonNull AppCompatImageView qtyLayoutAdd,
            @NonNull ProgressBar qtyLayoutProgress, @NonNull TextView qtyLayoutQty,
            @NonNull TextView qtyLayoutQtyLbl, @NonNull LinearLayout qtyLayoutQtyText,
            @NonNull LinearLayout qtyLayoutRemove, @NonNull AppCompatImageView qtyLayoutSubtract,
            @NonNull TextView qtyLbl, @NonNull TextView qtySizeRatioDesc,
            @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout rlVarietyList,
            @NonNull ImageView saleBadge, @NonNull TextView saleDate, @NonNull TextView salePrice,
            @NonNull TextView selectStore, @NonNull TextView size, @NonNull TextView skuUpc,
            @NonNull ConstraintLayout specificSubstitution,
            @NonNull ConstraintLayout specificSubstitutionDetails, @NonNull TextView splitter,
            @NonNull TextView substitution, @NonNull MaterialTextView substitutionProduct,
            @NonNull TextView taxLabel, @NonNull TextView textView55,
            @NonNull TextView txtQuantityOnHand, @NonNull RecyclerView varietyList,
            @NonNull ViewPager viewPager) {
        // Plain field assignments with no copying or wrapping; each field points at the live view
        // in the inflated tree.
        this.rootView = rootView;
        this.addNote = addNote;
        this.addSubstitution = addSubstitution;
        this.addToList = addToList;
        this.addToListProgress = addToListProgress;
        this.callOut = callOut;
        this.changeSubstitution = changeSubstitution;
        this.clearSubstitution = clearSubstitution;
        this.couponClip = couponClip;
        this.couponClipped = couponClipped;
        this.couponDate = couponDate;
        this.couponDescription = couponDescription;
        this.couponName = couponName;
        this.deleteNote = deleteNote;
        this.descLess = descLess;
        this.descMore = descMore;
        this.description = description;
        this.directions = directions;
        this.favorite = favorite;
        this.fulfillmentNotificationContainer = fulfillmentNotificationContainer;
        this.fulfillmentNotificationImage = fulfillmentNotificationImage;
        this.fulfillmentNotificationText = fulfillmentNotificationText;
        this.imageView13 = imageView13;
        this.indicator = indicator;
        this.ingredients = ingredients;
        this.lClippedCoupon = lClippedCoupon;
        this.lDescription = lDescription;
        this.lDirections = lDirections;
        this.lIngredients = lIngredients;
        this.lLocation = lLocation;
        this.lNutrition = lNutrition;
        this.lQty = lQty;
        this.lQuantityOnHand = lQuantityOnHand;
        this.lSalePriceDate = lSalePriceDate;
        this.lSubstitution = lSubstitution;
        this.lUpsell = lUpsell;
        this.lVarieties = lVarieties;
        this.location = location;
        this.materialTextView2 = materialTextView2;
        this.name = name;
        // Gets the same object passed as rootView, because bind passes the cast root in both
        // positions.
        this.nestedScrollView = nestedScrollView;
        this.noteSaveButton = noteSaveButton;
        this.notes = notes;
        this.notesField = notesField;
        this.notify = notify;
        this.notifycontainer = notifycontainer;
        this.notifytext = notifytext;
        this.price = price;
        this.priceNote = priceNote;
        this.priceSize = priceSize;
        this.productsCollection = productsCollection;
        this.progressBar = progressBar;
        this.qty = qty;
        this.qtyLayout = qtyLayout;
        this.qtyLayoutAdd = qtyLayoutAdd;
        this.qtyLayoutProgress = qtyLayoutProgress;
        this.qtyLayoutQty = qtyLayoutQty;
        this.qtyLayoutQtyLbl = qtyLayoutQtyLbl;
        this.qtyLayoutQtyText = qtyLayoutQtyText;
        this.qtyLayoutRemove = qtyLayoutRemove;
        this.qtyLayoutSubtract = qtyLayoutSubtract;
        this.qtyLbl = qtyLbl;
        this.qtySizeRatioDesc = qtySizeRatioDesc;
        this.relativeLayout = relativeLayout;
        this.rlVarietyList = rlVarietyList;
        this.saleBadge = saleBadge;
        this.saleDate = saleDate;
        this.salePrice = salePrice;
        this.selectStore = selectStore;
        this.size = size;
        this.skuUpc = skuUpc;
        this.specificSubstitution = specificSubstitution;
        this.specificSubstitutionDetails = specificSubstitutionDetails;
        this.splitter = splitter;
        this.substitution = substitution;
        this.substitutionProduct = substitutionProduct;
        this.taxLabel = taxLabel;
        this.textView55 = textView55;
        this.txtQuantityOnHand = txtQuantityOnHand;
        this.varietyList = varietyList;
        this.viewPager = viewPager;
    }

    /**
     * Returns the outermost view of the bound tree. Screen code adds this, not a child, to its
     * container or activity. The return type is narrowed to NestedScrollView, which the
     * ViewBinding interface allows through a covariant return.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attach. Without a parent, the inflater has no
     * container from which to build layout params for the root, so the caller must supply them
     * when it later adds getRoot() somewhere.
     */
    @NonNull
    public static ContentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one call. If attachToParent is true, parent must not be
     * null, because the method calls parent.addView on it directly and a null parent throws
     * NullPointerException there. With attachToParent false, a null parent is accepted.
     */
    @NonNull
    public static ContentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachment, even when the caller asks to attach. The inflater
        // then returns the layout's own root instead of the parent, which is the view bind must
        // receive. The parent still supplies layout params for the root when it is not null.
        View root = inflater.inflate(R.layout.content_product_detail, parent, false);
        // Attachment is done here, after inflation, so the binding's root is always the layout
        // root rather than the container. For example, inflate(inflater, list, true) adds the root
        // to list and still returns a binding whose getRoot() is the layout root.
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflation does not catch anything, so a failed bind propagates out of inflate, and when
        // attaching, the root has already been added to the parent by then.
        return bind(root);
    }

    /**
     * Builds a binding over an existing view tree, such as one inflated elsewhere or an included
     * layout. It looks up each ID with ViewBindings.findChildViewById, which searches only below
     * rootView and never matches rootView itself. Each found view goes into a local variable, and
     * only after all 79 lookups succeed is the constructor called. Any missing view aborts the
     * whole bind with a NullPointerException naming that view's ID, so a caller never receives a
     * partial binding.
     */
    @NonNull
    public static ContentProductDetailBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block and reassigned before every lookup, so after a break it
        // still holds the ID whose search just failed. The code after the block reads it to build
        // the error message.
        int id;
        // A labeled block serves as a single exit for failure. Each null check breaks to just
        // after the block, skipping the return, and control falls through to the throw. Success
        // leaves the block only through the return at its end, so the code after it runs only when
        // a view is missing.
        missingId: {
            // Sets id before the search so that, if this search fails, the error names this ID.
            // Every later lookup follows the same two-step order; assigning id after the search
            // would report the wrong ID.
            id = R.id.add_note;
            // findChildViewById returns a generic type, so the result is cast to the declared
            // local type at this assignment. A view of an unrelated class under this ID throws
            // ClassCastException here instead of returning null. If two descendants share the ID,
            // the first one found in child order is used. If rootView is not a ViewGroup, the
            // search finds nothing and bind stops at this first ID.
            Button addNote = ViewBindings.findChildViewById(rootView, id);
            if (addNote == null) {
                // A break here skips every later lookup. The views already found are dropped, and
                // the first missing ID in this order is the one reported.
                break missingId;
            }

            id = R.id.add_substitution;
            MaterialButton addSubstitution = ViewBindings.findChildViewById(rootView, id);
            if (addSubstitution == null) {
                break missingId;
            }

            id = R.id.add_to_list;
            Button addToList = ViewBindings.findChildViewById(rootView, id);
            if (addToList == null) {
                break missingId;
            }

            id = R.id.add_to_list_progress;
            ProgressBar addToListProgress = ViewBindings.findChildViewById(rootView, id);
            if (addToListProgress == null) {
                break missingId;
            }

            id = R.id.call_out;
            TextView callOut = ViewBindings.findChildViewById(rootView, id);
            if (callOut == null) {
                break missingId;
            }

            id = R.id.change_substitution;
            MaterialButton changeSubstitution = ViewBindings.findChildViewById(rootView, id);
            if (changeSubstitution == null) {
                break missingId;
            }

            id = R.id.clear_substitution;
            MaterialButton clearSubstitution = ViewBindings.findChildViewById(rootView, id);
            if (clearSubstitution == null) {
                break missingId;
            }

            id = R.id.coupon_clip;
            Button couponClip = ViewBindings.findChildViewById(rootView, id);
            if (couponClip == null) {
                break missingId;
            }

            id = R.id.coupon_clipped;
            Button couponClipped = ViewBindings.findChildViewById(rootView, id);
            if (couponClipped == null) {
                break missingId;
            }

            id = R.id.coupon_date;
            TextView couponDate = ViewBindings.findChildViewById(rootView, id);
            if (couponDate == null) {
                break missingId;
            }

            id = R.id.coupon_description;
            TextView couponDescription = ViewBindings.findChildViewById(rootView, id);
            if (couponDescription == null) {
                break missingId;
            }

            id = R.id.coupon_name;
            TextView couponName = ViewBindings.findChildViewById(rootView, id);
            if (couponName == null) {
                break missingId;
            }

            id = R.id.delete_note;
            ImageView deleteNote = ViewBindings.findChildViewById(rootView, id);
            if (deleteNote == null) {
                break missingId;
            }

            id = R.id.desc_less;
            TextView descLess = ViewBindings.findChildViewById(rootView, id);
            if (descLess == null) {
                break missingId;
            }

            id = R.id.desc_more;
            TextView descMore = ViewBindings.findChildViewById(rootView, id);
            if (descMore == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.directions;
            TextView directions = ViewBindings.findChildViewById(rootView, id);
            if (directions == null) {
                break missingId;
            }

            id = R.id.favorite;
            AppCompatImageView favorite = ViewBindings.findChildViewById(rootView, id);
            if (favorite == null) {
                break missingId;
            }

            // A long local type name does not change the pattern: search, null check, break. This
            // container and its image and text children are each checked on their own, so the
            // container being present does not guarantee its children are.
            id = R.id.fulfillment_notification_container;
            LinearLayout fulfillmentNotificationContainer = ViewBindings.findChildViewById(rootView, id);
            if (fulfillmentNotificationContainer == null) {
                break missingId;
            }

            id = R.id.fulfillment_notification_image;
            ImageView fulfillmentNotificationImage = ViewBindings.findChildViewById(rootView, id);
            if (fulfillmentNotificationImage == null) {
                break missingId;
            }

            id = R.id.fulfillment_notification_text;
            TextView fulfillmentNotificationText = ViewBindings.findChildViewById(rootView, id);
            if (fulfillmentNotificationText == null) {
                break missingId;
            }

            id = R.id.imageView13;
            AppCompatImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
            if (imageView13 == null) {
                break missingId;
            }

            id = R.id.indicator;
            CirclePageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.ingredients;
            TextView ingredients = ViewBindings.findChildViewById(rootView, id);
            if (ingredients == null) {
                break missingId;
            }

            id = R.id.l_clipped_coupon;
            LinearLayout lClippedCoupon = ViewBindings.findChildViewById(rootView, id);
            if (lClippedCoupon == null) {
                break missingId;
            }

            id = R.id.l_description;
            LinearLayout lDescription = ViewBindings.findChildViewById(rootView, id);
            if (lDescription == null) {
                break missingId;
            }

            id = R.id.l_directions;
            LinearLayout lDirections = ViewBindings.findChildViewById(rootView, id);
            if (lDirections == null) {
                break missingId;
            }

            id = R.id.l_ingredients;
            LinearLayout lIngredients = ViewBindings.findChildViewById(rootView, id);
            if (lIngredients == null) {
                break missingId;
            }

            id = R.id.l_location;
            LinearLayout lLocation = ViewBindings.findChildViewById(rootView, id);
            if (lLocation == null) {
                break missingId;
            }

            id = R.id.l_nutrition;
            LinearLayout lNutrition = ViewBindings.findChildViewById(rootView, id);
            if (lNutrition == null) {
                break missingId;
            }

            id = R.id.l_qty;
            LinearLayout lQty = ViewBindings.findChildViewById(rootView, id);
            if (lQty == null) {
                break missingId;
            }

            id = R.id.l_quantity_on_hand;
            LinearLayout lQuantityOnHand = ViewBindings.findChildViewById(rootView, id);
            if (lQuantityOnHand == null) {
                break missingId;
            }

            id = R.id.l_sale_price_date;
            LinearLayout lSalePriceDate = ViewBindings.findChildViewById(rootView, id);
            if (lSalePriceDate == null) {
                break missingId;
            }

            id = R.id.l_substitution;
            LinearLayout lSubstitution = ViewBindings.findChildViewById(rootView, id);
            if (lSubstitution == null) {
                break missingId;
            }

            id = R.id.l_upsell;
            LinearLayout lUpsell = ViewBindings.findChildViewById(rootView, id);
            if (lUpsell == null) {
                break missingId;
            }

            id = R.id.l_varieties;
            LinearLayout lVarieties = ViewBindings.findChildViewById(rootView, id);
            if (lVarieties == null) {
                break missingId;
            }

            id = R.id.location;
            TextView location = ViewBindings.findChildViewById(rootView, id);
            if (location == null) {
                break missingId;
            }

            id = R.id.materialTextView2;
            MaterialTextView materialTextView2 = ViewBindings.findChildViewById(rootView, id);
            if (materialTextView2 == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // No ID search is done for this field, because findChildViewById never matches the
            // root itself. Instead the root is cast, which throws ClassCastException if the layout
            // root is not a NestedScrollView. This happens after the first 39 lookups, so a
            // missing earlier view is reported before a wrong root type would be.
            NestedScrollView nestedScrollView = (NestedScrollView) rootView;

            id = R.id.note_save_button;
            MaterialButton noteSaveButton = ViewBindings.findChildViewById(rootView, id);
            if (noteSaveButton == null) {
                break missingId;
            }

            id = R.id.notes;
            EditText notes = ViewBindings.findChildViewById(rootView, id);
            if (notes == null) {
                break missingId;
            }

            id = R.id.notes_field;
            ConstraintLayout notesField = ViewBindings.findChildViewById(rootView, id);
            if (notesField == null) {
                break missingId;
            }

            id = R.id.notify;
            ImageView notify = ViewBindings.findChildViewById(rootView, id);
            if (notify == null) {
                break missingId;
            }

            id = R.id.notifycontainer;
            LinearLayout notifycontainer = ViewBindings.findChildViewById(rootView, id);
            if (notifycontainer == null) {
                break missingId;
            }

            id = R.id.notifytext;
            TextView notifytext = ViewBindings.findChildViewById(rootView, id);
            if (notifytext == null) {
                break missingId;
            }

            id = R.id.price;
            TextView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = R.id.price_note;
            TextView priceNote = ViewBindings.findChildViewById(rootView, id);
            if (priceNote == null) {
                break missingId;
            }

            id = R.id.price_size;
            LinearLayout priceSize = ViewBindings.findChildViewById(rootView, id);
            if (priceSize == null) {
                break missingId;
            }

            // RecyclerView fields are bound like any other view; adapters and layout managers are
            // left for the screen code to set after binding.
            id = R.id.products_collection;
            RecyclerView productsCollection = ViewBindings.findChildViewById(rootView, id);
            if (productsCollection == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.qty;
            TextView qty = ViewBindings.findChildViewById(rootView, id);
            if (qty == null) {
                break missingId;
            }

            id = R.id.qty_layout;
            RelativeLayout qtyLayout = ViewBindings.findChildViewById(rootView, id);
            if (qtyLayout == null) {
                break missingId;
            }

            id = R.id.qty_layout_add;
            AppCompatImageView qtyLayoutAdd = ViewBindings.findChildViewById(rootView, id);
            if (qtyLayoutAdd == null) {
                break missingId;
            }

            id = R.id.qty_layout_progress;
            ProgressBar qtyLayoutProgress = ViewBindings.findChildViewById(rootView, id);
            if (qtyLayoutProgress == null) {
                break missingId;
            }

            id = R.id.qty_layout_qty;
            TextView qtyLayoutQty = ViewBindings.findChildViewById(rootView, id);
            if (qtyLayoutQty == null) {
                break missingId;
            }

            id = R.id.qty_layout_qty_lbl;
            TextView qtyLayoutQtyLbl = ViewBindings.findChildViewById(rootView, id);
            if (qtyLayoutQtyLbl == null) {
                break missingId;
            }

            id = R.id.qty_layout_qty_text;
            LinearLayout qtyLayoutQtyText = ViewBindings.findChildViewById(rootView, id);
            if (qtyLayoutQtyText == null) {
                break missingId;
            }

            id = R.id.qty_layout_remove;
            LinearLayout qtyLayoutRemove = ViewBindings.findChildViewById(rootView, id);
            if (qtyLayoutRemove == null) {
                break missingId;
            }

            id = R.id.qty_layout_subtract;
            AppCompatImageView qtyLayoutSubtract = ViewBindings.findChildViewById(rootView, id);
            if (qtyLayoutSubtract == null) {
                break missingId;
            }

            id = R.id.qty_lbl;
            TextView qtyLbl = ViewBindings.findChildViewById(rootView, id);
            if (qtyLbl == null) {
                break missingId;
            }

            id = R.id.qty_size_ratio_desc;
            TextView qtySizeRatioDesc = ViewBindings.findChildViewById(rootView, id);
            if (qtySizeRatioDesc == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.rl_variety_list;
            RelativeLayout rlVarietyList = ViewBindings.findChildViewById(rootView, id);
            if (rlVarietyList == null) {
                break missingId;
            }

            id = R.id.sale_badge;
            ImageView saleBadge = ViewBindings.findChildViewById(rootView, id);
            if (saleBadge == null) {
                break missingId;
            }

            id = R.id.sale_date;
            TextView saleDate = ViewBindings.findChildViewById(rootView, id);
            if (saleDate == null) {
                break missingId;
            }

            id = R.id.sale_price;
            TextView salePrice = ViewBindings.findChildViewById(rootView, id);
            if (salePrice == null) {
                break missingId;
            }

            id = R.id.select_store;
            TextView selectStore = ViewBindings.findChildViewById(rootView, id);
            if (selectStore == null) {
                break missingId;
            }

            id = R.id.size;
            TextView size = ViewBindings.findChildViewById(rootView, id);
            if (size == null) {
                break missingId;
            }

            id = R.id.sku_upc;
            TextView skuUpc = ViewBindings.findChildViewById(rootView, id);
            if (skuUpc == null) {
                break missingId;
            }

            id = R.id.specific_substitution;
            ConstraintLayout specificSubstitution = ViewBindings.findChildViewById(rootView, id);
            if (specificSubstitution == null) {
                break missingId;
            }

            id = R.id.specific_substitution_details;
            ConstraintLayout specificSubstitutionDetails = ViewBindings.findChildViewById(rootView, id);
            if (specificSubstitutionDetails == null) {
                break missingId;
            }

            id = R.id.splitter;
            TextView splitter = ViewBindings.findChildViewById(rootView, id);
            if (splitter == null) {
                break missingId;
            }

            id = R.id.substitution;
            TextView substitution = ViewBindings.findChildViewById(rootView, id);
            if (substitution == null) {
                break missingId;
            }

            id = R.id.substitution_product;
            MaterialTextView substitutionProduct = ViewBindings.findChildViewById(rootView, id);
            if (substitutionProduct == null) {
                break missingId;
            }

            id = R.id.tax_label;
            TextView taxLabel = ViewBindings.findChildViewById(rootView, id);
            if (taxLabel == null) {
                break missingId;
            }

            id = R.id.textView55;
            TextView textView55 = ViewBindings.findChildViewById(rootView, id);
            if (textView55 == null) {
                break missingId;
            }

            id = R.id.txt_quantity_on_hand;
            TextView txtQuantityOnHand = ViewBindings.findChildViewById(rootView, id);
            if (txtQuantityOnHand == null) {
                break missingId;
            }

            id = R.id.variety_list;
            RecyclerView varietyList = ViewBindings.findChildViewById(rootView, id);
            if (varietyList == null) {
                break missingId;
            }

            // This is the last lookup; reaching the line after its check means all 79 searched IDs
            // were found and the root cast succeeded.
            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Arguments are positional and many share a type, such as dozens of TextView
            // parameters. Swapping two of them would compile and silently wire a field to the
            // wrong view, so this list must follow the constructor's parameter order exactly.
            // rootView is cast again here, and the same object is passed once more as
            // nestedScrollView.
            return new ContentProductDetailBinding((NestedScrollView) rootView, addNote,
                    addSubstitution, addToList, addToListProgress, callOut, changeSubstitution,
                    clearSubstitution, couponClip, couponClipped, couponDate, couponDescription,
                    couponName, deleteNote, descLess, descMore, description, directions, favorite,
                    fulfillmentNotificationContainer, fulfillmentNotificationImage,
                    fulfillmentNotificationText, imageView13, indicator, ingredients,
                    lClippedCoupon, lDescription, lDirections, lIngredients, lLocation, lNutrition,
                    lQty, lQuantityOnHand, lSalePriceDate, lSubstitution, lUpsell, lVarieties,
                    location, materialTextView2, name, nestedScrollView, noteSaveButton, notes,
                    notesField, notify, notifycontainer, notifytext, price, priceNote, priceSize,
                    productsCollection, progressBar, qty, qtyLayout, qtyLayoutAdd,
                    qtyLayoutProgress, qtyLayoutQty, qtyLayoutQtyLbl, qtyLayoutQtyText,
                    qtyLayoutRemove, qtyLayoutSubtract, qtyLbl, qtySizeRatioDesc, relativeLayout,
                    rlVarietyList, saleBadge, saleDate, salePrice, selectStore, size, skuUpc,
                    specificSubstitution, specificSubstitutionDetails, splitter, substitution,
                    substitutionProduct, taxLabel, textView55, txtQuantityOnHand, varietyList,
                    viewPager);
        }
        // Reached only through a break, with id holding the ID that failed. getResourceName turns
        // the integer into a readable name of the form package:type/entry. For example, a missing
        // coupon date view leaves id as R.id.coupon_date and yields a name ending in
        // :id/coupon_date.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException with the message "Missing required view with ID: "
        // followed by that resource name. Nothing is caught here, so inflate and every other
        // caller of bind receive this exception unchanged.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
