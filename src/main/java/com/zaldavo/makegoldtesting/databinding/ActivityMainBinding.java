/*
 * Wraps the view tree of the activity_main layout in one object. It holds a typed, final reference
 * to the root RelativeLayout and to 122 views inside it, so callers reach each widget through a
 * field instead of repeated lookups. The two inflate methods build the tree from
 * R.layout.activity_main and hand its root to bind, which can also be called directly on a tree
 * that already exists. bind looks up every view by id in a fixed order, stops at the first one it
 * cannot find and throws with that id's resource name; only when all are found does it call the
 * private constructor, which stores them. After that the instance holds no mutable state: every
 * field is final and points at the views found at bind time.
 */
package com.zaldavo.makegoldtesting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.makegoldtesting.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds no logic beyond storage. The constructor is private, so code outside this class can get an
 * instance only through bind or an inflate method, and both inflate methods end in bind; every
 * instance has therefore passed the full lookup of its views.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The top of the bound tree, typed as RelativeLayout because bind casts the view it is given to
   * that class; it is private and reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the layout ids with underscores removed and the letter after each one
   * capitalised, so this field comes from R.id.btn_Create_repot_gold. When tracing a field back to
   * the layout, search for the id form used in bind, not the field name.
   */
  @NonNull
  public final MaterialButton btnCreateRepotGold;

  @NonNull
  public final MaterialButton btnGold;

  /**
   * Declared as a plain Button, unlike the MaterialButton fields around it, so only Button methods
   * are available on it without a cast; the same holds for btnaddbigstone, btnballs and
   * btncalculatenow below.
   */
  @NonNull
  public final Button btnMangalsutra;

  @NonNull
  public final MaterialButton btnOrnament;

  @NonNull
  public final MaterialButton btnSilver;

  @NonNull
  public final Button btnaddbigstone;

  @NonNull
  public final Button btnballs;

  /**
   * The plain Button fields are looked up with Button as the target type in bind, so the view with
   * this id only has to be a Button or a subclass of it for the assignment to succeed.
   */
  @NonNull
  public final Button btncalculatenow;

  /**
   * The three CardView fields come from snake-case ids (cv_estimated_fine_gold,
   * cv_if_more_copper_or_zinc_is_added, cv_ORNAMENT). That is why their field names are
   * camel-cased, while the ll and tv fields keep their id spelling unchanged.
   */
  @NonNull
  public final CardView cvEstimatedFineGold;

  @NonNull
  public final CardView cvIfMoreCopperOrZincIsAdded;

  @NonNull
  public final CardView cvORNAMENT;

  /**
   * The only TextInputLayout held here; it and txtLIQUIDTAKENFROMINSIDE are bound by separate
   * lookups, so the binding itself records no link between them.
   */
  @NonNull
  public final TextInputLayout layoutLIQUIDTAKENFROMINSIDE;

  /**
   * Each of the nine LinearLayout fields from here to llsilverresult comes straight from an id
   * with the same spelling. The binding gives access to them but sets no visibility or content;
   * that is left to whatever code uses this object.
   */
  @NonNull
  public final LinearLayout llDIAMONDWEIGHT;

  @NonNull
  public final LinearLayout llEXCEPTIONS;

  @NonNull
  public final LinearLayout llHOLLOWGOLD;

  @NonNull
  public final LinearLayout llORNAMENTS;

  @NonNull
  public final LinearLayout llcalibrate;

  @NonNull
  public final LinearLayout llfinal;

  @NonNull
  public final LinearLayout llgoldresult;

  @NonNull
  public final LinearLayout llsettings;

  @NonNull
  public final LinearLayout llsilverresult;

  /**
   * Typed as TabLayout even though its prefix matches the LinearLayout fields; callers get the
   * declared type, so tab methods are available on it directly.
   */
  @NonNull
  public final TabLayout lltabbar;

  /**
   * The three RecyclerView fields are only located here. This class attaches no adapter or layout
   * manager, so a list shows nothing until code elsewhere sets one.
   */
  @NonNull
  public final RecyclerView rcvMangalsutra;

  @NonNull
  public final RecyclerView rcvballs;

  @NonNull
  public final RecyclerView rcvbigstone;

  /**
   * rdogold, rdogroup and rdosilver are each looked up from the root, not from the group. bind
   * succeeds as long as all three ids exist somewhere under the root, wherever they sit in the
   * tree.
   */
  @NonNull
  public final RadioButton rdogold;

  @NonNull
  public final RadioGroup rdogroup;

  @NonNull
  public final RadioButton rdosilver;

  /**
   * The 22 TextView fields from here to tvroundshaperesult are typed as plain TextView.
   * tvCalibrateSoft and tvEstimatedGoldInTitle come from the snake-case ids tv_calibrate_soft and
   * tv_estimated_gold_in_title, while the rest keep their id spelling exactly.
   */
  @NonNull
  public final TextView tvCalibrateSoft;

  @NonNull
  public final TextView tvDIAMONDWEIGHT;

  @NonNull
  public final TextView tvESTIMATEDFINEGOLD;

  @NonNull
  public final TextView tvESTIMATEDGOLDIN;

  @NonNull
  public final TextView tvESTIMATEDSILVERIN;

  @NonNull
  public final TextView tvEstimatedGoldInTitle;

  /**
   * This field and the next differ only in what follows tvIFMORE. They are bound from two distinct
   * ids, so they are separate views and writing to one does not change the other.
   */
  @NonNull
  public final TextView tvIFMOREZINCISADDED;

  @NonNull
  public final TextView tvIFMOREcopperorzincisadded;

  @NonNull
  public final TextView tvORNAMENT;

  /**
   * The tvTRIANGLE and tvroundshaper fields are only references; this class writes no text into
   * them, so they show whatever the layout or later code puts there.
   */
  @NonNull
  public final TextView tvTRIANGLEAREAWITHOUTDEPTH;

  @NonNull
  public final TextView tvTRIANGLEAVERAGERATE;

  @NonNull
  public final TextView tvTRIANGLECALCULATION;

  @NonNull
  public final TextView tvTRIANGLEr;

  @NonNull
  public final TextView tvifmoresilverisadded;

  /**
   * tvroundshapeF, tvroundshaper and tvroundshaperesult differ only in their final letters. Each
   * maps to its own id of identical spelling, so mixing them up still compiles and silently
   * targets a different view.
   */
  @NonNull
  public final TextView tvroundshapeF;

  @NonNull
  public final TextView tvroundshapedifference;

  @NonNull
  public final TextView tvroundshaper;

  @NonNull
  public final TextView tvroundshaperAREAWITHOUTDEPTH;

  @NonNull
  public final TextView tvroundshaperAVERAGERATE;

  @NonNull
  public final TextView tvroundshaperCALCULATION;

  @NonNull
  public final TextView tvroundshaperESTIMATEDWEIGHT;

  @NonNull
  public final TextView tvroundshaperesult;

  /**
   * The 72 TextInputEditText fields from here to txtruby make up most of this class. Each is found
   * by its own id, and none of them is given text, hints, input types or listeners here.
   */
  @NonNull
  public final TextInputEditText txtADWEIGHT;

  @NonNull
  public final TextInputEditText txtBLACKMOTIWEIGHT;

  /**
   * Ids with two numbers keep an underscore between the numbers in the layout. This field maps to
   * R.id.txtCOPPERBANDHELDENSITY_26_47 and the next one to R.id.txtCOPPERBANDHELDENSITY_5_25; the
   * digits run together only in the field names.
   */
  @NonNull
  public final TextInputEditText txtCOPPERBANDHELDENSITY2647;

  @NonNull
  public final TextInputEditText txtCOPPERBANDHELDENSITY525;

  @NonNull
  public final TextInputEditText txtCOPPERSWEIGHTINAIR;

  @NonNull
  public final TextInputEditText txtCOPPERSWEIGHTINLIQUID;

  @NonNull
  public final TextInputEditText txtCOPPERWEIGHT;

  /**
   * The five txtDENSITY fields come from ids of the form txtDENSITY45_60, with the underscore
   * dropped in the field name. The txtornamentDENSITY fields further down use the same number
   * pairs on different ids, so the two sets are distinct views.
   */
  @NonNull
  public final TextInputEditText txtDENSITY4560;

  @NonNull
  public final TextInputEditText txtDENSITY6175;

  @NonNull
  public final TextInputEditText txtDENSITY7684;

  @NonNull
  public final TextInputEditText txtDENSITY8592;

  @NonNull
  public final TextInputEditText txtDENSITY9399;

  @NonNull
  public final TextInputEditText txtDIAMONDDIFFERENCE;

  @NonNull
  public final TextInputEditText txtDIAMONDINLIQUID;

  @NonNull
  public final TextInputEditText txtEmerald;

  @NonNull
  public final TextInputEditText txtJADTAR;

  /**
   * txtJUNKWEIGHT, txtJADTAR, txtEmerald and the fields near them are bound exactly like every
   * other input; no limits or formats are applied to any of them in this class.
   */
  @NonNull
  public final TextInputEditText txtJUNKWEIGHT;

  @NonNull
  public final TextInputEditText txtLIQUIDTAKEN;

  @NonNull
  public final TextInputEditText txtLIQUIDTAKENFROMINSIDE;

  @NonNull
  public final TextInputEditText txtMOTIWEIGHT;

  @NonNull
  public final TextInputEditText txtNUMBEROFMOTI;

  @NonNull
  public final TextInputEditText txtNUMBEROFROUNDS;

  @NonNull
  public final TextInputEditText txtREALDIAMOND;

  @NonNull
  public final TextInputEditText txtSAMPLESTOUCHgold;

  @NonNull
  public final TextInputEditText txtSAMPLESTOUCHsilver;

  @NonNull
  public final TextInputEditText txtSAMPLESWEIGHTINAIR;

  @NonNull
  public final TextInputEditText txtSAMPLESWEIGHTINLIQUID;

  /**
   * The gold and silver variants keep the lowercase suffixes of their ids, and case matters:
   * txtSAMPLEWEIGHTINAIRgold and txtSAMPLEWEIGHTINAIRsilver are two views, and both differ from
   * txtSAMPLESWEIGHTINAIR above.
   */
  @NonNull
  public final TextInputEditText txtSAMPLEWEIGHTINAIRgold;

  @NonNull
  public final TextInputEditText txtSAMPLEWEIGHTINAIRsilver;

  @NonNull
  public final TextInputEditText txtSAMPLEWEIGHTINLIQUIDgold;

  @NonNull
  public final TextInputEditText txtSAMPLEWEIGHTINLIQUIDsilver;

  @NonNull
  public final TextInputEditText txtSET;

  @NonNull
  public final TextInputEditText txtSILVERBANDHELDENSITY2131;

  @NonNull
  public final TextInputEditText txtSILVERBANDHELDENSITY520;

  /**
   * The six txtSILVERDENSITY fields and the five txtSILVERMain fields after them all come from ids
   * with an underscore between the two numbers, for example R.id.txtSILVERDENSITY_20_35 for this
   * field.
   */
  @NonNull
  public final TextInputEditText txtSILVERDENSITY2035;

  @NonNull
  public final TextInputEditText txtSILVERDENSITY3650;

  @NonNull
  public final TextInputEditText txtSILVERDENSITY5170;

  @NonNull
  public final TextInputEditText txtSILVERDENSITY7185;

  @NonNull
  public final TextInputEditText txtSILVERDENSITY8695;

  @NonNull
  public final TextInputEditText txtSILVERDENSITY9699;

  @NonNull
  public final TextInputEditText txtSILVERMain4860;

  @NonNull
  public final TextInputEditText txtSILVERMain6175;

  @NonNull
  public final TextInputEditText txtSILVERMain7685;

  @NonNull
  public final TextInputEditText txtSILVERMain8695;

  @NonNull
  public final TextInputEditText txtSILVERMain9699;

  @NonNull
  public final TextInputEditText txtSIZEOFKADLI;

  /**
   * txtSQUARENUMBERINLIST, txtTRIANGLENUMBERINLIST and txtroundshapeNUMBERINLIST are three
   * separate input views; their shared suffix creates no link between them in this class.
   */
  @NonNull
  public final TextInputEditText txtSQUARENUMBERINLIST;

  @NonNull
  public final TextInputEditText txtSQUAREdepth;

  @NonNull
  public final TextInputEditText txtSQUAREsize1;

  @NonNull
  public final TextInputEditText txtSQUAREsize2;

  /**
   * The spelling weightorigional appears in the id as well as the field, here and in the TRIANGLE
   * and roundshape fields. Changing it in the layout alone would leave the R.id name used in bind
   * without a matching view.
   */
  @NonNull
  public final TextInputEditText txtSQUAREweightorigional;

  @NonNull
  public final TextInputEditText txtTOTALWEIGHT;

  @NonNull
  public final TextInputEditText txtTRIANGLEHEIGHT;

  @NonNull
  public final TextInputEditText txtTRIANGLENUMBERINLIST;

  @NonNull
  public final TextInputEditText txtTRIANGLEWIDTH;

  @NonNull
  public final TextInputEditText txtTRIANGLEdepth;

  @NonNull
  public final TextInputEditText txtTRIANGLEweightorigional;

  @NonNull
  public final TextInputEditText txtUTENSILWEIGHTINLIQUID;

  @NonNull
  public final TextInputEditText txtWEIGHTINLIQUID;

  @NonNull
  public final TextInputEditText txtWEIGHTOFANORNAMENT;

  @NonNull
  public final TextInputEditText txtWEIGHTOFMINA;

  /**
   * Uses the same number pairs as the txtDENSITY fields but is bound from the txtornamentDENSITY
   * ids, for example R.id.txtornamentDENSITY_45_60 for this one.
   */
  @NonNull
  public final TextInputEditText txtornamentDENSITY4560;

  @NonNull
  public final TextInputEditText txtornamentDENSITY6175;

  @NonNull
  public final TextInputEditText txtornamentDENSITY7684;

  @NonNull
  public final TextInputEditText txtornamentDENSITY8592;

  @NonNull
  public final TextInputEditText txtornamentDENSITY9399;

  @NonNull
  public final TextInputEditText txtroundshapeNUMBERINLIST;

  @NonNull
  public final TextInputEditText txtroundshapedepth;

  @NonNull
  public final TextInputEditText txtroundshapesize1;

  @NonNull
  public final TextInputEditText txtroundshapesize2;

  @NonNull
  public final TextInputEditText txtroundshapeweightorigional;

  /**
   * The last field, matching the last lookup in bind and the last constructor argument. A new view
   * has to be added in all three places, at the same position in each.
   */
  @NonNull
  public final TextInputEditText txtruby;

  /**
   * Private, so only bind calls it. Many neighbouring parameters share a type, such as the long
   * runs of TextView and TextInputEditText. Passing two of them in swapped order would still
   * compile and store each view in the other's field, so the argument list in bind must follow
   * this parameter order exactly.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnCreateRepotGold, @NonNull MaterialButton btnGold,
      @NonNull Button btnMangalsutra, @NonNull MaterialButton btnOrnament,
      @NonNull MaterialButton btnSilver, @NonNull Button btnaddbigstone,
      @NonNull Button btnballs, @NonNull Button btncalculatenow,
      @NonNull CardView cvEstimatedFineGold, @NonNull CardView cvIfMoreCopperOrZincIsAdded,
      @NonNull CardView cvORNAMENT, @NonNull TextInputLayout layoutLIQUIDTAKENFROMINSIDE,
      @NonNull LinearLayout llDIAMONDWEIGHT, @NonNull LinearLayout llEXCEPTIONS,
      @NonNull LinearLayout llHOLLOWGOLD, @NonNull LinearLayout llORNAMENTS,
      @NonNull LinearLayout llcalibrate, @NonNull LinearLayout llfinal,
      @NonNull LinearLayout llgoldresult, @NonNull LinearLayout llsettings,
      @NonNull LinearLayout llsilverresult, @NonNull TabLayout lltabbar,
      @NonNull RecyclerView rcvMangalsutra, @NonNull RecyclerView rcvballs,
      @NonNull RecyclerView rcvbigstone, @NonNull RadioButton rdogold,
      @NonNull RadioGroup rdogroup, @NonNull RadioButton rdosilver,
      @NonNull TextView tvCalibrateSoft, @NonNull TextView tvDIAMONDWEIGHT,
      @NonNull TextView tvESTIMATEDFINEGOLD, @NonNull TextView tvESTIMATEDGOLDIN,
      @NonNull TextView tvESTIMATEDSILVERIN, @NonNull TextView tvEstimatedGoldInTitle,
      @NonNull TextView tvIFMOREZINCISADDED, @NonNull TextView tvIFMOREcopperorzincisadded,
      @NonNull TextView tvORNAMENT, @NonNull TextView tvTRIANGLEAREAWITHOUTDEPTH,
      @NonNull TextView tvTRIANGLEAVERAGERATE, @NonNull TextView tvTRIANGLECALCULATION,
      @NonNull TextView tvTRIANGLEr, @NonNull TextView tvifmoresilverisadded,
      @NonNull TextView tvroundshapeF, @NonNull TextView tvroundshapedifference,
      @NonNull TextView tvroundshaper, @NonNull TextView tvroundshaperAREAWITHOUTDEPTH,
      @NonNull TextView tvroundshaperAVERAGERATE, @NonNull TextView tvroundshaperCALCULATION,
      @NonNull TextView tvroundshaperESTIMATEDWEIGHT, @NonNull TextView tvroundshaperesult,
      @NonNull TextInputEditText txtADWEIGHT, @NonNull TextInputEditText txtBLACKMOTIWEIGHT,
      @NonNull TextInputEditText txtCOPPERBANDHELDENSITY2647,
      @NonNull TextInputEditText txtCOPPERBANDHELDENSITY525,
      @NonNull TextInputEditText txtCOPPERSWEIGHTINAIR,
      @NonNull TextInputEditText txtCOPPERSWEIGHTINLIQUID,
      @NonNull TextInputEditText txtCOPPERWEIGHT, @NonNull TextInputEditText txtDENSITY4560,
      @NonNull TextInputEditText txtDENSITY6175, @NonNull TextInputEditText txtDENSITY7684,
      @NonNull TextInputEditText txtDENSITY8592, @NonNull TextInputEditText txtDENSITY9399,
      @NonNull TextInputEditText txtDIAMONDDIFFERENCE,
      @NonNull TextInputEditText txtDIAMONDINLIQUID, @NonNull TextInputEditText txtEmerald,
      @NonNull TextInputEditText txtJADTAR, @NonNull TextInputEditText txtJUNKWEIGHT,
      @NonNull TextInputEditText txtLIQUIDTAKEN,
      @NonNull TextInputEditText txtLIQUIDTAKENFROMINSIDE, @NonNull TextInputEditText txtMOTIWEIGHT,
      @NonNull TextInputEditText txtNUMBEROFMOTI, @NonNull TextInputEditText txtNUMBEROFROUNDS,
      @NonNull TextInputEditText txtREALDIAMOND, @NonNull TextInputEditText txtSAMPLESTOUCHgold,
      @NonNull TextInputEditText txtSAMPLESTOUCHsilver,
      @NonNull TextInputEditText txtSAMPLESWEIGHTINAIR,
      @NonNull TextInputEditText txtSAMPLESWEIGHTINLIQUID,
      @NonNull TextInputEditText txtSAMPLEWEIGHTINAIRgold,
      @NonNull TextInputEditText txtSAMPLEWEIGHTINAIRsilver,
      @NonNull TextInputEditText txtSAMPLEWEIGHTINLIQUIDgold,
      @NonNull TextInputEditText txtSAMPLEWEIGHTINLIQUIDsilver, @NonNull TextInputEditText txtSET,
      @NonNull TextInputEditText txtSILVERBANDHELDENSITY2131,
      @NonNull TextInputEditText txtSILVERBANDHELDENSITY520,
      @NonNull TextInputEditText txtSILVERDENSITY2035, @NonNull TextInputEditText txtSILVERDENSITY3650,
      @NonNull TextInputEditText txtSILVERDENSITY5170, @NonNull TextInputEditText txtSILVERDENSITY7185,
      @NonNull TextInputEditText txtSILVERDENSITY8695, @NonNull TextInputEditText txtSILVERDENSITY9699,
      @NonNull TextInputEditText txtSILVERMain4860, @NonNull TextInputEditText txtSILVERMain6175,
      @NonNull TextInputEditText txtSILVERMain7685, @NonNull TextInputEditText txtSILVERMain8695,
      @NonNull TextInputEditText txtSILVERMain9699, @NonNull TextInputEditText txtSIZEOFKADLI,
      @NonNull TextInputEditText txtSQUARENUMBERINLIST, @NonNull TextInputEditText txtSQUAREdepth,
      @NonNull TextInputEditText txtSQUAREsize1, @NonNull TextInputEditText txtSQUAREsize2,
      @NonNull TextInputEditText txtSQUAREweightorigional, @NonNull TextInputEditText txtTOTALWEIGHT,
      @NonNull TextInputEditText txtTRIANGLEHEIGHT,
      @NonNull TextInputEditText txtTRIANGLENUMBERINLIST,
      @NonNull TextInputEditText txtTRIANGLEWIDTH, @NonNull TextInputEditText txtTRIANGLEdepth,
      @NonNull TextInputEditText txtTRIANGLEweightorigional,
      @NonNull TextInputEditText txtUTENSILWEIGHTINLIQUID,
      @NonNull TextInputEditText txtWEIGHTINLIQUID,
      @NonNull TextInputEditText txtWEIGHTOFANORNAMENT, @NonNull TextInputEditText txtWEIGHTOFMINA,
      @NonNull TextInputEditText txtornamentDENSITY4560,
      @NonNull TextInputEditText txtornamentDENSITY6175,
      @NonNull TextInputEditText txtornamentDENSITY7684,
      @NonNull TextInputEditText txtornamentDENSITY8592,
      @NonNull TextInputEditText txtornamentDENSITY9399,
      @NonNull TextInputEditText txtroundshapeNUMBERINLIST,
      @NonNull TextInputEditText txtroundshapedepth, @NonNull TextInputEditText txtroundshapesize1,
      @NonNull TextInputEditText txtroundshapesize2,
      @NonNull TextInputEditText txtroundshapeweightorigional,
      @NonNull TextInputEditText txtruby) {
    // Plain assignments with no checks. The @NonNull promise on every field holds because bind
    // reaches this constructor only after each of its lookups has produced a non-null view.
    this.rootView = rootView;
    this.btnCreateRepotGold = btnCreateRepotGold;
    this.btnGold = btnGold;
    this.btnMangalsutra = btnMangalsutra;
    this.btnOrnament = btnOrnament;
    this.btnSilver = btnSilver;
    this.btnaddbigstone = btnaddbigstone;
    this.btnballs = btnballs;
    this.btncalculatenow = btncalculatenow;
    this.cvEstimatedFineGold = cvEstimatedFineGold;
    this.cvIfMoreCopperOrZincIsAdded = cvIfMoreCopperOrZincIsAdded;
    this.cvORNAMENT = cvORNAMENT;
    this.layoutLIQUIDTAKENFROMINSIDE = layoutLIQUIDTAKENFROMINSIDE;
    this.llDIAMONDWEIGHT = llDIAMONDWEIGHT;
    this.llEXCEPTIONS = llEXCEPTIONS;
    this.llHOLLOWGOLD = llHOLLOWGOLD;
    this.llORNAMENTS = llORNAMENTS;
    this.llcalibrate = llcalibrate;
    this.llfinal = llfinal;
    this.llgoldresult = llgoldresult;
    this.llsettings = llsettings;
    this.llsilverresult = llsilverresult;
    this.lltabbar = lltabbar;
    this.rcvMangalsutra = rcvMangalsutra;
    this.rcvballs = rcvballs;
    this.rcvbigstone = rcvbigstone;
    this.rdogold = rdogold;
    this.rdogroup = rdogroup;
    this.rdosilver = rdosilver;
    this.tvCalibrateSoft = tvCalibrateSoft;
    this.tvDIAMONDWEIGHT = tvDIAMONDWEIGHT;
    this.tvESTIMATEDFINEGOLD = tvESTIMATEDFINEGOLD;
    this.tvESTIMATEDGOLDIN = tvESTIMATEDGOLDIN;
    this.tvESTIMATEDSILVERIN = tvESTIMATEDSILVERIN;
    this.tvEstimatedGoldInTitle = tvEstimatedGoldInTitle;
    this.tvIFMOREZINCISADDED = tvIFMOREZINCISADDED;
    this.tvIFMOREcopperorzincisadded = tvIFMOREcopperorzincisadded;
    this.tvORNAMENT = tvORNAMENT;
    this.tvTRIANGLEAREAWITHOUTDEPTH = tvTRIANGLEAREAWITHOUTDEPTH;
    this.tvTRIANGLEAVERAGERATE = tvTRIANGLEAVERAGERATE;
    this.tvTRIANGLECALCULATION = tvTRIANGLECALCULATION;
    this.tvTRIANGLEr = tvTRIANGLEr;
    this.tvifmoresilverisadded = tvifmoresilverisadded;
    this.tvroundshapeF = tvroundshapeF;
    this.tvroundshapedifference = tvroundshapedifference;
    this.tvroundshaper = tvroundshaper;
    this.tvroundshaperAREAWITHOUTDEPTH = tvroundshaperAREAWITHOUTDEPTH;
    this.tvroundshaperAVERAGERATE = tvroundshaperAVERAGERATE;
    this.tvroundshaperCALCULATION = tvroundshaperCALCULATION;
    this.tvroundshaperESTIMATEDWEIGHT = tvroundshaperESTIMATEDWEIGHT;
    this.tvroundshaperesult = tvroundshaperesult;
    this.txtADWEIGHT = txtADWEIGHT;
    this.txtBLACKMOTIWEIGHT = txtBLACKMOTIWEIGHT;
    this.txtCOPPERBANDHELDENSITY2647 = txtCOPPERBANDHELDENSITY2647;
    this.txtCOPPERBANDHELDENSITY525 = txtCOPPERBANDHELDENSITY525;
    this.txtCOPPERSWEIGHTINAIR = txtCOPPERSWEIGHTINAIR;
    this.txtCOPPERSWEIGHTINLIQUID = txtCOPPERSWEIGHTINLIQUID;
    this.txtCOPPERWEIGHT = txtCOPPERWEIGHT;
    this.txtDENSITY4560 = txtDENSITY4560;
    this.txtDENSITY6175 = txtDENSITY6175;
    this.txtDENSITY7684 = txtDENSITY7684;
    this.txtDENSITY8592 = txtDENSITY8592;
    this.txtDENSITY9399 = txtDENSITY9399;
    this.txtDIAMONDDIFFERENCE = txtDIAMONDDIFFERENCE;
    this.txtDIAMONDINLIQUID = txtDIAMONDINLIQUID;
    this.txtEmerald = txtEmerald;
    this.txtJADTAR = txtJADTAR;
    this.txtJUNKWEIGHT = txtJUNKWEIGHT;
    this.txtLIQUIDTAKEN = txtLIQUIDTAKEN;
    this.txtLIQUIDTAKENFROMINSIDE = txtLIQUIDTAKENFROMINSIDE;
    this.txtMOTIWEIGHT = txtMOTIWEIGHT;
    this.txtNUMBEROFMOTI = txtNUMBEROFMOTI;
    this.txtNUMBEROFROUNDS = txtNUMBEROFROUNDS;
    this.txtREALDIAMOND = txtREALDIAMOND;
    this.txtSAMPLESTOUCHgold = txtSAMPLESTOUCHgold;
    this.txtSAMPLESTOUCHsilver = txtSAMPLESTOUCHsilver;
    this.txtSAMPLESWEIGHTINAIR = txtSAMPLESWEIGHTINAIR;
    this.txtSAMPLESWEIGHTINLIQUID = txtSAMPLESWEIGHTINLIQUID;
    this.txtSAMPLEWEIGHTINAIRgold = txtSAMPLEWEIGHTINAIRgold;
    this.txtSAMPLEWEIGHTINAIRsilver = txtSAMPLEWEIGHTINAIRsilver;
    this.txtSAMPLEWEIGHTINLIQUIDgold = txtSAMPLEWEIGHTINLIQUIDgold;
    this.txtSAMPLEWEIGHTINLIQUIDsilver = txtSAMPLEWEIGHTINLIQUIDsilver;
    this.txtSET = txtSET;
    this.txtSILVERBANDHELDENSITY2131 = txtSILVERBANDHELDENSITY2131;
    this.txtSILVERBANDHELDENSITY520 = txtSILVERBANDHELDENSITY520;
    this.txtSILVERDENSITY2035 = txtSILVERDENSITY2035;
    this.txtSILVERDENSITY3650 = txtSILVERDENSITY3650;
    this.txtSILVERDENSITY5170 = txtSILVERDENSITY5170;
    this.txtSILVERDENSITY7185 = txtSILVERDENSITY7185;
    this.txtSILVERDENSITY8695 = txtSILVERDENSITY8695;
    this.txtSILVERDENSITY9699 = txtSILVERDENSITY9699;
    this.txtSILVERMain4860 = txtSILVERMain4860;
    this.txtSILVERMain6175 = txtSILVERMain6175;
    this.txtSILVERMain7685 = txtSILVERMain7685;
    this.txtSILVERMain8695 = txtSILVERMain8695;
    this.txtSILVERMain9699 = txtSILVERMain9699;
    this.txtSIZEOFKADLI = txtSIZEOFKADLI;
    this.txtSQUARENUMBERINLIST = txtSQUARENUMBERINLIST;
    this.txtSQUAREdepth = txtSQUAREdepth;
    this.txtSQUAREsize1 = txtSQUAREsize1;
    this.txtSQUAREsize2 = txtSQUAREsize2;
    this.txtSQUAREweightorigional = txtSQUAREweightorigional;
    this.txtTOTALWEIGHT = txtTOTALWEIGHT;
    this.txtTRIANGLEHEIGHT = txtTRIANGLEHEIGHT;
    this.txtTRIANGLENUMBERINLIST = txtTRIANGLENUMBERINLIST;
    this.txtTRIANGLEWIDTH = txtTRIANGLEWIDTH;
    this.txtTRIANGLEdepth = txtTRIANGLEdepth;
    this.txtTRIANGLEweightorigional = txtTRIANGLEweightorigional;
    this.txtUTENSILWEIGHTINLIQUID = txtUTENSILWEIGHTINLIQUID;
    this.txtWEIGHTINLIQUID = txtWEIGHTINLIQUID;
    this.txtWEIGHTOFANORNAMENT = txtWEIGHTOFANORNAMENT;
    this.txtWEIGHTOFMINA = txtWEIGHTOFMINA;
    this.txtornamentDENSITY4560 = txtornamentDENSITY4560;
    this.txtornamentDENSITY6175 = txtornamentDENSITY6175;
    this.txtornamentDENSITY7684 = txtornamentDENSITY7684;
    this.txtornamentDENSITY8592 = txtornamentDENSITY8592;
    this.txtornamentDENSITY9399 = txtornamentDENSITY9399;
    this.txtroundshapeNUMBERINLIST = txtroundshapeNUMBERINLIST;
    this.txtroundshapedepth = txtroundshapedepth;
    this.txtroundshapesize1 = txtroundshapesize1;
    this.txtroundshapesize2 = txtroundshapesize2;
    this.txtroundshapeweightorigional = txtroundshapeweightorigional;
    this.txtruby = txtruby;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and false, so it never
    // reaches the addView branch. The root element's layout parameters from the XML are not
    // resolved against any container, which suits a root set as an activity's whole content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to LayoutInflater only so the root's layout parameters are built for
    // that container; inflation never attaches. Attaching is done afterwards with addView, so bind
    // receives the layout's own root rather than the parent, which LayoutInflater.inflate returns
    // when it attaches by itself.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true flag requires a non-null parent, because addView is called on parent directly. With
    // parent null and attachToParent false, parent is never touched.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is fully built, and attached if requested, before the lookups run, so bind sees the
    // same hierarchy the screen will show.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup leaves this labelled block with break, which skips the return at its end
    // and goes straight to the code that reports id. The variable is declared outside the block,
    // so it still holds the failing id there. On success the return inside the block exits the
    // method and the throw is never reached.
    missingId: {
      // The order of these lookups decides which id is reported when several are absent. Only the
      // first missing one is named: with both btn_gold and txtruby missing, the message names
      // btn_gold alone.
      id = R.id.btn_Create_repot_gold;
      MaterialButton btnCreateRepotGold = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateRepotGold == null) {
        break missingId;
      }

      id = R.id.btn_gold;
      MaterialButton btnGold = ViewBindings.findChildViewById(rootView, id);
      if (btnGold == null) {
        break missingId;
      }

      // Not every button id uses snake case; this one is spelled like its field, while btn_gold,
      // btn_ornament and btn_silver around it keep their underscores.
      id = R.id.btnMangalsutra;
      Button btnMangalsutra = ViewBindings.findChildViewById(rootView, id);
      if (btnMangalsutra == null) {
        break missingId;
      }

      id = R.id.btn_ornament;
      MaterialButton btnOrnament = ViewBindings.findChildViewById(rootView, id);
      if (btnOrnament == null) {
        break missingId;
      }

      id = R.id.btn_silver;
      MaterialButton btnSilver = ViewBindings.findChildViewById(rootView, id);
      if (btnSilver == null) {
        break missingId;
      }

      id = R.id.btnaddbigstone;
      Button btnaddbigstone = ViewBindings.findChildViewById(rootView, id);
      if (btnaddbigstone == null) {
        break missingId;
      }

      id = R.id.btnballs;
      Button btnballs = ViewBindings.findChildViewById(rootView, id);
      if (btnballs == null) {
        break missingId;
      }

      id = R.id.btncalculatenow;
      Button btncalculatenow = ViewBindings.findChildViewById(rootView, id);
      if (btncalculatenow == null) {
        break missingId;
      }

      // The assignment casts the found view to CardView, so the view carrying this id must be a
      // CardView or a subclass of it.
      id = R.id.cv_estimated_fine_gold;
      CardView cvEstimatedFineGold = ViewBindings.findChildViewById(rootView, id);
      if (cvEstimatedFineGold == null) {
        break missingId;
      }

      id = R.id.cv_if_more_copper_or_zinc_is_added;
      CardView cvIfMoreCopperOrZincIsAdded = ViewBindings.findChildViewById(rootView, id);
      if (cvIfMoreCopperOrZincIsAdded == null) {
        break missingId;
      }

      id = R.id.cv_ORNAMENT;
      CardView cvORNAMENT = ViewBindings.findChildViewById(rootView, id);
      if (cvORNAMENT == null) {
        break missingId;
      }

      id = R.id.layoutLIQUIDTAKENFROMINSIDE;
      TextInputLayout layoutLIQUIDTAKENFROMINSIDE = ViewBindings.findChildViewById(rootView, id);
      if (layoutLIQUIDTAKENFROMINSIDE == null) {
        break missingId;
      }

      id = R.id.llDIAMONDWEIGHT;
      LinearLayout llDIAMONDWEIGHT = ViewBindings.findChildViewById(rootView, id);
      if (llDIAMONDWEIGHT == null) {
        break missingId;
      }

      id = R.id.llEXCEPTIONS;
      LinearLayout llEXCEPTIONS = ViewBindings.findChildViewById(rootView, id);
      if (llEXCEPTIONS == null) {
        break missingId;
      }

      id = R.id.llHOLLOWGOLD;
      LinearLayout llHOLLOWGOLD = ViewBindings.findChildViewById(rootView, id);
      if (llHOLLOWGOLD == null) {
        break missingId;
      }

      id = R.id.llORNAMENTS;
      LinearLayout llORNAMENTS = ViewBindings.findChildViewById(rootView, id);
      if (llORNAMENTS == null) {
        break missingId;
      }

      id = R.id.llcalibrate;
      LinearLayout llcalibrate = ViewBindings.findChildViewById(rootView, id);
      if (llcalibrate == null) {
        break missingId;
      }

      id = R.id.llfinal;
      LinearLayout llfinal = ViewBindings.findChildViewById(rootView, id);
      if (llfinal == null) {
        break missingId;
      }

      id = R.id.llgoldresult;
      LinearLayout llgoldresult = ViewBindings.findChildViewById(rootView, id);
      if (llgoldresult == null) {
        break missingId;
      }

      id = R.id.llsettings;
      LinearLayout llsettings = ViewBindings.findChildViewById(rootView, id);
      if (llsettings == null) {
        break missingId;
      }

      id = R.id.llsilverresult;
      LinearLayout llsilverresult = ViewBindings.findChildViewById(rootView, id);
      if (llsilverresult == null) {
        break missingId;
      }

      // findChildViewById returns the type of the variable it is assigned to, and the assignment
      // performs a cast. If the view with this id were of another class, this line would throw a
      // ClassCastException instead of reaching the missing-view message below.
      id = R.id.lltabbar;
      TabLayout lltabbar = ViewBindings.findChildViewById(rootView, id);
      if (lltabbar == null) {
        break missingId;
      }

      id = R.id.rcvMangalsutra;
      RecyclerView rcvMangalsutra = ViewBindings.findChildViewById(rootView, id);
      if (rcvMangalsutra == null) {
        break missingId;
      }

      id = R.id.rcvballs;
      RecyclerView rcvballs = ViewBindings.findChildViewById(rootView, id);
      if (rcvballs == null) {
        break missingId;
      }

      id = R.id.rcvbigstone;
      RecyclerView rcvbigstone = ViewBindings.findChildViewById(rootView, id);
      if (rcvbigstone == null) {
        break missingId;
      }

      id = R.id.rdogold;
      RadioButton rdogold = ViewBindings.findChildViewById(rootView, id);
      if (rdogold == null) {
        break missingId;
      }

      // The group is found by its own id like any other view; its two buttons are separate lookups
      // above and below it, and nothing here checks that they are its children.
      id = R.id.rdogroup;
      RadioGroup rdogroup = ViewBindings.findChildViewById(rootView, id);
      if (rdogroup == null) {
        break missingId;
      }

      id = R.id.rdosilver;
      RadioButton rdosilver = ViewBindings.findChildViewById(rootView, id);
      if (rdosilver == null) {
        break missingId;
      }

      id = R.id.tv_calibrate_soft;
      TextView tvCalibrateSoft = ViewBindings.findChildViewById(rootView, id);
      if (tvCalibrateSoft == null) {
        break missingId;
      }

      id = R.id.tvDIAMONDWEIGHT;
      TextView tvDIAMONDWEIGHT = ViewBindings.findChildViewById(rootView, id);
      if (tvDIAMONDWEIGHT == null) {
        break missingId;
      }

      id = R.id.tvESTIMATEDFINEGOLD;
      TextView tvESTIMATEDFINEGOLD = ViewBindings.findChildViewById(rootView, id);
      if (tvESTIMATEDFINEGOLD == null) {
        break missingId;
      }

      id = R.id.tvESTIMATEDGOLDIN;
      TextView tvESTIMATEDGOLDIN = ViewBindings.findChildViewById(rootView, id);
      if (tvESTIMATEDGOLDIN == null) {
        break missingId;
      }

      id = R.id.tvESTIMATEDSILVERIN;
      TextView tvESTIMATEDSILVERIN = ViewBindings.findChildViewById(rootView, id);
      if (tvESTIMATEDSILVERIN == null) {
        break missingId;
      }

      id = R.id.tv_estimated_gold_in_title;
      TextView tvEstimatedGoldInTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedGoldInTitle == null) {
        break missingId;
      }

      id = R.id.tvIFMOREZINCISADDED;
      TextView tvIFMOREZINCISADDED = ViewBindings.findChildViewById(rootView, id);
      if (tvIFMOREZINCISADDED == null) {
        break missingId;
      }

      id = R.id.tvIFMOREcopperorzincisadded;
      TextView tvIFMOREcopperorzincisadded = ViewBindings.findChildViewById(rootView, id);
      if (tvIFMOREcopperorzincisadded == null) {
        break missingId;
      }

      id = R.id.tvORNAMENT;
      TextView tvORNAMENT = ViewBindings.findChildViewById(rootView, id);
      if (tvORNAMENT == null) {
        break missingId;
      }

      id = R.id.tvTRIANGLEAREAWITHOUTDEPTH;
      TextView tvTRIANGLEAREAWITHOUTDEPTH = ViewBindings.findChildViewById(rootView, id);
      if (tvTRIANGLEAREAWITHOUTDEPTH == null) {
        break missingId;
      }

      id = R.id.tvTRIANGLEAVERAGERATE;
      TextView tvTRIANGLEAVERAGERATE = ViewBindings.findChildViewById(rootView, id);
      if (tvTRIANGLEAVERAGERATE == null) {
        break missingId;
      }

      id = R.id.tvTRIANGLECALCULATION;
      TextView tvTRIANGLECALCULATION = ViewBindings.findChildViewById(rootView, id);
      if (tvTRIANGLECALCULATION == null) {
        break missingId;
      }

      id = R.id.tvTRIANGLEr;
      TextView tvTRIANGLEr = ViewBindings.findChildViewById(rootView, id);
      if (tvTRIANGLEr == null) {
        break missingId;
      }

      id = R.id.tvifmoresilverisadded;
      TextView tvifmoresilverisadded = ViewBindings.findChildViewById(rootView, id);
      if (tvifmoresilverisadded == null) {
        break missingId;
      }

      id = R.id.tvroundshapeF;
      TextView tvroundshapeF = ViewBindings.findChildViewById(rootView, id);
      if (tvroundshapeF == null) {
        break missingId;
      }

      id = R.id.tvroundshapedifference;
      TextView tvroundshapedifference = ViewBindings.findChildViewById(rootView, id);
      if (tvroundshapedifference == null) {
        break missingId;
      }

      id = R.id.tvroundshaper;
      TextView tvroundshaper = ViewBindings.findChildViewById(rootView, id);
      if (tvroundshaper == null) {
        break missingId;
      }

      id = R.id.tvroundshaperAREAWITHOUTDEPTH;
      TextView tvroundshaperAREAWITHOUTDEPTH = ViewBindings.findChildViewById(rootView, id);
      if (tvroundshaperAREAWITHOUTDEPTH == null) {
        break missingId;
      }

      id = R.id.tvroundshaperAVERAGERATE;
      TextView tvroundshaperAVERAGERATE = ViewBindings.findChildViewById(rootView, id);
      if (tvroundshaperAVERAGERATE == null) {
        break missingId;
      }

      id = R.id.tvroundshaperCALCULATION;
      TextView tvroundshaperCALCULATION = ViewBindings.findChildViewById(rootView, id);
      if (tvroundshaperCALCULATION == null) {
        break missingId;
      }

      id = R.id.tvroundshaperESTIMATEDWEIGHT;
      TextView tvroundshaperESTIMATEDWEIGHT = ViewBindings.findChildViewById(rootView, id);
      if (tvroundshaperESTIMATEDWEIGHT == null) {
        break missingId;
      }

      id = R.id.tvroundshaperesult;
      TextView tvroundshaperesult = ViewBindings.findChildViewById(rootView, id);
      if (tvroundshaperesult == null) {
        break missingId;
      }

      // From here on the lookups run through the TextInputEditText fields in the same order as the
      // field list, which keeps this block, the fields and the constructor arguments lined up.
      id = R.id.txtADWEIGHT;
      TextInputEditText txtADWEIGHT = ViewBindings.findChildViewById(rootView, id);
      if (txtADWEIGHT == null) {
        break missingId;
      }

      id = R.id.txtBLACKMOTIWEIGHT;
      TextInputEditText txtBLACKMOTIWEIGHT = ViewBindings.findChildViewById(rootView, id);
      if (txtBLACKMOTIWEIGHT == null) {
        break missingId;
      }

      id = R.id.txtCOPPERBANDHELDENSITY_26_47;
      TextInputEditText txtCOPPERBANDHELDENSITY2647 = ViewBindings.findChildViewById(rootView, id);
      if (txtCOPPERBANDHELDENSITY2647 == null) {
        break missingId;
      }

      id = R.id.txtCOPPERBANDHELDENSITY_5_25;
      TextInputEditText txtCOPPERBANDHELDENSITY525 = ViewBindings.findChildViewById(rootView, id);
      if (txtCOPPERBANDHELDENSITY525 == null) {
        break missingId;
      }

      id = R.id.txtCOPPERSWEIGHTINAIR;
      TextInputEditText txtCOPPERSWEIGHTINAIR = ViewBindings.findChildViewById(rootView, id);
      if (txtCOPPERSWEIGHTINAIR == null) {
        break missingId;
      }

      id = R.id.txtCOPPERSWEIGHTINLIQUID;
      TextInputEditText txtCOPPERSWEIGHTINLIQUID = ViewBindings.findChildViewById(rootView, id);
      if (txtCOPPERSWEIGHTINLIQUID == null) {
        break missingId;
      }

      id = R.id.txtCOPPERWEIGHT;
      TextInputEditText txtCOPPERWEIGHT = ViewBindings.findChildViewById(rootView, id);
      if (txtCOPPERWEIGHT == null) {
        break missingId;
      }

      id = R.id.txtDENSITY45_60;
      TextInputEditText txtDENSITY4560 = ViewBindings.findChildViewById(rootView, id);
      if (txtDENSITY4560 == null) {
        break missingId;
      }

      id = R.id.txtDENSITY61_75;
      TextInputEditText txtDENSITY6175 = ViewBindings.findChildViewById(rootView, id);
      if (txtDENSITY6175 == null) {
        break missingId;
      }

      id = R.id.txtDENSITY76_84;
      TextInputEditText txtDENSITY7684 = ViewBindings.findChildViewById(rootView, id);
      if (txtDENSITY7684 == null) {
        break missingId;
      }

      id = R.id.txtDENSITY85_92;
      TextInputEditText txtDENSITY8592 = ViewBindings.findChildViewById(rootView, id);
      if (txtDENSITY8592 == null) {
        break missingId;
      }

      id = R.id.txtDENSITY93_99;
      TextInputEditText txtDENSITY9399 = ViewBindings.findChildViewById(rootView, id);
      if (txtDENSITY9399 == null) {
        break missingId;
      }

      id = R.id.txtDIAMONDDIFFERENCE;
      TextInputEditText txtDIAMONDDIFFERENCE = ViewBindings.findChildViewById(rootView, id);
      if (txtDIAMONDDIFFERENCE == null) {
        break missingId;
      }

      id = R.id.txtDIAMONDINLIQUID;
      TextInputEditText txtDIAMONDINLIQUID = ViewBindings.findChildViewById(rootView, id);
      if (txtDIAMONDINLIQUID == null) {
        break missingId;
      }

      id = R.id.txtEmerald;
      TextInputEditText txtEmerald = ViewBindings.findChildViewById(rootView, id);
      if (txtEmerald == null) {
        break missingId;
      }

      id = R.id.txtJADTAR;
      TextInputEditText txtJADTAR = ViewBindings.findChildViewById(rootView, id);
      if (txtJADTAR == null) {
        break missingId;
      }

      id = R.id.txtJUNKWEIGHT;
      TextInputEditText txtJUNKWEIGHT = ViewBindings.findChildViewById(rootView, id);
      if (txtJUNKWEIGHT == null) {
        break missingId;
      }

      id = R.id.txtLIQUIDTAKEN;
      TextInputEditText txtLIQUIDTAKEN = ViewBindings.findChildViewById(rootView, id);
      if (txtLIQUIDTAKEN == null) {
        break missingId;
      }

      // This edit text and the TextInputLayout are each looked up from the root on their own, so
      // bind finds each by its id wherever it is nested.
      id = R.id.txtLIQUIDTAKENFROMINSIDE;
      TextInputEditText txtLIQUIDTAKENFROMINSIDE = ViewBindings.findChildViewById(rootView, id);
      if (txtLIQUIDTAKENFROMINSIDE == null) {
        break missingId;
      }

      id = R.id.txtMOTIWEIGHT;
      TextInputEditText txtMOTIWEIGHT = ViewBindings.findChildViewById(rootView, id);
      if (txtMOTIWEIGHT == null) {
        break missingId;
      }

      id = R.id.txtNUMBEROFMOTI;
      TextInputEditText txtNUMBEROFMOTI = ViewBindings.findChildViewById(rootView, id);
      if (txtNUMBEROFMOTI == null) {
        break missingId;
      }

      id = R.id.txtNUMBEROFROUNDS;
      TextInputEditText txtNUMBEROFROUNDS = ViewBindings.findChildViewById(rootView, id);
      if (txtNUMBEROFROUNDS == null) {
        break missingId;
      }

      id = R.id.txtREALDIAMOND;
      TextInputEditText txtREALDIAMOND = ViewBindings.findChildViewById(rootView, id);
      if (txtREALDIAMOND == null) {
        break missingId;
      }

      id = R.id.txtSAMPLESTOUCHgold;
      TextInputEditText txtSAMPLESTOUCHgold = ViewBindings.findChildViewById(rootView, id);
      if (txtSAMPLESTOUCHgold == null) {
        break missingId;
      }

      id = R.id.txtSAMPLESTOUCHsilver;
      TextInputEditText txtSAMPLESTOUCHsilver = ViewBindings.findChildViewById(rootView, id);
      if (txtSAMPLESTOUCHsilver == null) {
        break missingId;
      }

      id = R.id.txtSAMPLESWEIGHTINAIR;
      TextInputEditText txtSAMPLESWEIGHTINAIR = ViewBindings.findChildViewById(rootView, id);
      if (txtSAMPLESWEIGHTINAIR == null) {
        break missingId;
      }

      id = R.id.txtSAMPLESWEIGHTINLIQUID;
      TextInputEditText txtSAMPLESWEIGHTINLIQUID = ViewBindings.findChildViewById(rootView, id);
      if (txtSAMPLESWEIGHTINLIQUID == null) {
        break missingId;
      }

      id = R.id.txtSAMPLEWEIGHTINAIRgold;
      TextInputEditText txtSAMPLEWEIGHTINAIRgold = ViewBindings.findChildViewById(rootView, id);
      if (txtSAMPLEWEIGHTINAIRgold == null) {
        break missingId;
      }

      id = R.id.txtSAMPLEWEIGHTINAIRsilver;
      TextInputEditText txtSAMPLEWEIGHTINAIRsilver = ViewBindings.findChildViewById(rootView, id);
      if (txtSAMPLEWEIGHTINAIRsilver == null) {
        break missingId;
      }

      id = R.id.txtSAMPLEWEIGHTINLIQUIDgold;
      TextInputEditText txtSAMPLEWEIGHTINLIQUIDgold = ViewBindings.findChildViewById(rootView, id);
      if (txtSAMPLEWEIGHTINLIQUIDgold == null) {
        break missingId;
      }

      id = R.id.txtSAMPLEWEIGHTINLIQUIDsilver;
      TextInputEditText txtSAMPLEWEIGHTINLIQUIDsilver = ViewBindings.findChildViewById(rootView, id);
      if (txtSAMPLEWEIGHTINLIQUIDsilver == null) {
        break missingId;
      }

      // Like every other lookup, this one returns a single view. If two views under the root
      // shared this id, only one of them would be bound.
      id = R.id.txtSET;
      TextInputEditText txtSET = ViewBindings.findChildViewById(rootView, id);
      if (txtSET == null) {
        break missingId;
      }

      id = R.id.txtSILVERBANDHELDENSITY_21_31;
      TextInputEditText txtSILVERBANDHELDENSITY2131 = ViewBindings.findChildViewById(rootView, id);
      if (txtSILVERBANDHELDENSITY2131 == null) {
        break missingId;
      }

      id = R.id.txtSILVERBANDHELDENSITY_5_20;
      TextInputEditText txtSILVERBANDHELDENSITY520 = ViewBindings.findChildViewById(rootView, id);
      if (txtSILVERBANDHELDENSITY520 == null) {
        break missingId;
      }

      id = R.id.txtSILVERDENSITY_20_35;
      TextInputEditText txtSILVERDENSITY2035 = ViewBindings.findChildViewById(rootView, id);
      if (txtSILVERDENSITY2035 == null) {
        break missingId;
      }

      id = R.id.txtSILVERDENSITY_36_50;
      TextInputEditText txtSILVERDENSITY3650 = ViewBindings.findChildViewById(rootView, id);
      if (txtSILVERDENSITY3650 == null) {
        break missingId;
      }

      id = R.id.txtSILVERDENSITY_51_70;
      TextInputEditText txtSILVERDENSITY5170 = ViewBindings.findChildViewById(rootView, id);
      if (txtSILVERDENSITY5170 == null) {
        break missingId;
      }

      id = R.id.txtSILVERDENSITY_71_85;
      TextInputEditText txtSILVERDENSITY7185 = ViewBindings.findChildViewById(rootView, id);
      if (txtSILVERDENSITY7185 == null) {
        break missingId;
      }

      id = R.id.txtSILVERDENSITY_86_95;
      TextInputEditText txtSILVERDENSITY8695 = ViewBindings.findChildViewById(rootView, id);
      if (txtSILVERDENSITY8695 == null) {
        break missingId;
      }

      id = R.id.txtSILVERDENSITY_96_99;
      TextInputEditText txtSILVERDENSITY9699 = ViewBindings.findChildViewById(rootView, id);
      if (txtSILVERDENSITY9699 == null) {
        break missingId;
      }

      // The txtSILVERMain ids start at 48 while the txtSILVERDENSITY ids start at 20. These are
      // separate ids, and the numbers in their names play no part in the lookup, which uses only
      // the R.id value.
      id = R.id.txtSILVERMain_48_60;
      TextInputEditText txtSILVERMain4860 = ViewBindings.findChildViewById(rootView, id);
      if (txtSILVERMain4860 == null) {
        break missingId;
      }

      id = R.id.txtSILVERMain_61_75;
      TextInputEditText txtSILVERMain6175 = ViewBindings.findChildViewById(rootView, id);
      if (txtSILVERMain6175 == null) {
        break missingId;
      }

      id = R.id.txtSILVERMain_76_85;
      TextInputEditText txtSILVERMain7685 = ViewBindings.findChildViewById(rootView, id);
      if (txtSILVERMain7685 == null) {
        break missingId;
      }

      id = R.id.txtSILVERMain_86_95;
      TextInputEditText txtSILVERMain8695 = ViewBindings.findChildViewById(rootView, id);
      if (txtSILVERMain8695 == null) {
        break missingId;
      }

      id = R.id.txtSILVERMain_96_99;
      TextInputEditText txtSILVERMain9699 = ViewBindings.findChildViewById(rootView, id);
      if (txtSILVERMain9699 == null) {
        break missingId;
      }

      id = R.id.txtSIZEOFKADLI;
      TextInputEditText txtSIZEOFKADLI = ViewBindings.findChildViewById(rootView, id);
      if (txtSIZEOFKADLI == null) {
        break missingId;
      }

      id = R.id.txtSQUARENUMBERINLIST;
      TextInputEditText txtSQUARENUMBERINLIST = ViewBindings.findChildViewById(rootView, id);
      if (txtSQUARENUMBERINLIST == null) {
        break missingId;
      }

      id = R.id.txtSQUAREdepth;
      TextInputEditText txtSQUAREdepth = ViewBindings.findChildViewById(rootView, id);
      if (txtSQUAREdepth == null) {
        break missingId;
      }

      id = R.id.txtSQUAREsize1;
      TextInputEditText txtSQUAREsize1 = ViewBindings.findChildViewById(rootView, id);
      if (txtSQUAREsize1 == null) {
        break missingId;
      }

      id = R.id.txtSQUAREsize2;
      TextInputEditText txtSQUAREsize2 = ViewBindings.findChildViewById(rootView, id);
      if (txtSQUAREsize2 == null) {
        break missingId;
      }

      id = R.id.txtSQUAREweightorigional;
      TextInputEditText txtSQUAREweightorigional = ViewBindings.findChildViewById(rootView, id);
      if (txtSQUAREweightorigional == null) {
        break missingId;
      }

      id = R.id.txtTOTALWEIGHT;
      TextInputEditText txtTOTALWEIGHT = ViewBindings.findChildViewById(rootView, id);
      if (txtTOTALWEIGHT == null) {
        break missingId;
      }

      id = R.id.txtTRIANGLEHEIGHT;
      TextInputEditText txtTRIANGLEHEIGHT = ViewBindings.findChildViewById(rootView, id);
      if (txtTRIANGLEHEIGHT == null) {
        break missingId;
      }

      id = R.id.txtTRIANGLENUMBERINLIST;
      TextInputEditText txtTRIANGLENUMBERINLIST = ViewBindings.findChildViewById(rootView, id);
      if (txtTRIANGLENUMBERINLIST == null) {
        break missingId;
      }

      id = R.id.txtTRIANGLEWIDTH;
      TextInputEditText txtTRIANGLEWIDTH = ViewBindings.findChildViewById(rootView, id);
      if (txtTRIANGLEWIDTH == null) {
        break missingId;
      }

      id = R.id.txtTRIANGLEdepth;
      TextInputEditText txtTRIANGLEdepth = ViewBindings.findChildViewById(rootView, id);
      if (txtTRIANGLEdepth == null) {
        break missingId;
      }

      id = R.id.txtTRIANGLEweightorigional;
      TextInputEditText txtTRIANGLEweightorigional = ViewBindings.findChildViewById(rootView, id);
      if (txtTRIANGLEweightorigional == null) {
        break missingId;
      }

      id = R.id.txtUTENSILWEIGHTINLIQUID;
      TextInputEditText txtUTENSILWEIGHTINLIQUID = ViewBindings.findChildViewById(rootView, id);
      if (txtUTENSILWEIGHTINLIQUID == null) {
        break missingId;
      }

      id = R.id.txtWEIGHTINLIQUID;
      TextInputEditText txtWEIGHTINLIQUID = ViewBindings.findChildViewById(rootView, id);
      if (txtWEIGHTINLIQUID == null) {
        break missingId;
      }

      id = R.id.txtWEIGHTOFANORNAMENT;
      TextInputEditText txtWEIGHTOFANORNAMENT = ViewBindings.findChildViewById(rootView, id);
      if (txtWEIGHTOFANORNAMENT == null) {
        break missingId;
      }

      id = R.id.txtWEIGHTOFMINA;
      TextInputEditText txtWEIGHTOFMINA = ViewBindings.findChildViewById(rootView, id);
      if (txtWEIGHTOFMINA == null) {
        break missingId;
      }

      id = R.id.txtornamentDENSITY_45_60;
      TextInputEditText txtornamentDENSITY4560 = ViewBindings.findChildViewById(rootView, id);
      if (txtornamentDENSITY4560 == null) {
        break missingId;
      }

      id = R.id.txtornamentDENSITY_61_75;
      TextInputEditText txtornamentDENSITY6175 = ViewBindings.findChildViewById(rootView, id);
      if (txtornamentDENSITY6175 == null) {
        break missingId;
      }

      id = R.id.txtornamentDENSITY_76_84;
      TextInputEditText txtornamentDENSITY7684 = ViewBindings.findChildViewById(rootView, id);
      if (txtornamentDENSITY7684 == null) {
        break missingId;
      }

      id = R.id.txtornamentDENSITY_85_92;
      TextInputEditText txtornamentDENSITY8592 = ViewBindings.findChildViewById(rootView, id);
      if (txtornamentDENSITY8592 == null) {
        break missingId;
      }

      id = R.id.txtornamentDENSITY_93_99;
      TextInputEditText txtornamentDENSITY9399 = ViewBindings.findChildViewById(rootView, id);
      if (txtornamentDENSITY9399 == null) {
        break missingId;
      }

      id = R.id.txtroundshapeNUMBERINLIST;
      TextInputEditText txtroundshapeNUMBERINLIST = ViewBindings.findChildViewById(rootView, id);
      if (txtroundshapeNUMBERINLIST == null) {
        break missingId;
      }

      id = R.id.txtroundshapedepth;
      TextInputEditText txtroundshapedepth = ViewBindings.findChildViewById(rootView, id);
      if (txtroundshapedepth == null) {
        break missingId;
      }

      id = R.id.txtroundshapesize1;
      TextInputEditText txtroundshapesize1 = ViewBindings.findChildViewById(rootView, id);
      if (txtroundshapesize1 == null) {
        break missingId;
      }

      id = R.id.txtroundshapesize2;
      TextInputEditText txtroundshapesize2 = ViewBindings.findChildViewById(rootView, id);
      if (txtroundshapesize2 == null) {
        break missingId;
      }

      id = R.id.txtroundshapeweightorigional;
      TextInputEditText txtroundshapeweightorigional = ViewBindings.findChildViewById(rootView, id);
      if (txtroundshapeweightorigional == null) {
        break missingId;
      }

      // The last lookup; getting past it means all 122 views were found.
      id = R.id.txtruby;
      TextInputEditText txtruby = ViewBindings.findChildViewById(rootView, id);
      if (txtruby == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes only after every lookup succeeds. A tree that has all the
      // ids but a root of some other class therefore fails here with a ClassCastException, not
      // with the missing-view message. The arguments are positional and must match the
      // constructor's parameter order.
      return new ActivityMainBinding((RelativeLayout) rootView, btnCreateRepotGold, btnGold,
          btnMangalsutra, btnOrnament, btnSilver, btnaddbigstone, btnballs, btncalculatenow,
          cvEstimatedFineGold, cvIfMoreCopperOrZincIsAdded, cvORNAMENT, layoutLIQUIDTAKENFROMINSIDE,
          llDIAMONDWEIGHT, llEXCEPTIONS, llHOLLOWGOLD, llORNAMENTS, llcalibrate, llfinal,
          llgoldresult, llsettings, llsilverresult, lltabbar, rcvMangalsutra, rcvballs,
          rcvbigstone, rdogold, rdogroup, rdosilver, tvCalibrateSoft, tvDIAMONDWEIGHT,
          tvESTIMATEDFINEGOLD, tvESTIMATEDGOLDIN, tvESTIMATEDSILVERIN, tvEstimatedGoldInTitle,
          tvIFMOREZINCISADDED, tvIFMOREcopperorzincisadded, tvORNAMENT, tvTRIANGLEAREAWITHOUTDEPTH,
          tvTRIANGLEAVERAGERATE, tvTRIANGLECALCULATION, tvTRIANGLEr, tvifmoresilverisadded,
          tvroundshapeF, tvroundshapedifference, tvroundshaper, tvroundshaperAREAWITHOUTDEPTH,
          tvroundshaperAVERAGERATE, tvroundshaperCALCULATION, tvroundshaperESTIMATEDWEIGHT,
          tvroundshaperesult, txtADWEIGHT, txtBLACKMOTIWEIGHT, txtCOPPERBANDHELDENSITY2647,
          txtCOPPERBANDHELDENSITY525, txtCOPPERSWEIGHTINAIR, txtCOPPERSWEIGHTINLIQUID,
          txtCOPPERWEIGHT, txtDENSITY4560, txtDENSITY6175, txtDENSITY7684, txtDENSITY8592,
          txtDENSITY9399, txtDIAMONDDIFFERENCE, txtDIAMONDINLIQUID, txtEmerald, txtJADTAR,
          txtJUNKWEIGHT, txtLIQUIDTAKEN, txtLIQUIDTAKENFROMINSIDE, txtMOTIWEIGHT, txtNUMBEROFMOTI,
          txtNUMBEROFROUNDS, txtREALDIAMOND, txtSAMPLESTOUCHgold, txtSAMPLESTOUCHsilver,
          txtSAMPLESWEIGHTINAIR, txtSAMPLESWEIGHTINLIQUID, txtSAMPLEWEIGHTINAIRgold,
          txtSAMPLEWEIGHTINAIRsilver, txtSAMPLEWEIGHTINLIQUIDgold, txtSAMPLEWEIGHTINLIQUIDsilver,
          txtSET, txtSILVERBANDHELDENSITY2131, txtSILVERBANDHELDENSITY520, txtSILVERDENSITY2035,
          txtSILVERDENSITY3650, txtSILVERDENSITY5170, txtSILVERDENSITY7185, txtSILVERDENSITY8695,
          txtSILVERDENSITY9699, txtSILVERMain4860, txtSILVERMain6175, txtSILVERMain7685,
          txtSILVERMain8695, txtSILVERMain9699, txtSIZEOFKADLI, txtSQUARENUMBERINLIST,
          txtSQUAREdepth, txtSQUAREsize1, txtSQUAREsize2, txtSQUAREweightorigional, txtTOTALWEIGHT,
          txtTRIANGLEHEIGHT, txtTRIANGLENUMBERINLIST, txtTRIANGLEWIDTH, txtTRIANGLEdepth,
          txtTRIANGLEweightorigional, txtUTENSILWEIGHTINLIQUID, txtWEIGHTINLIQUID,
          txtWEIGHTOFANORNAMENT, txtWEIGHTOFMINA, txtornamentDENSITY4560, txtornamentDENSITY6175,
          txtornamentDENSITY7684, txtornamentDENSITY8592, txtornamentDENSITY9399,
          txtroundshapeNUMBERINLIST, txtroundshapedepth, txtroundshapesize1, txtroundshapesize2,
          txtroundshapeweightorigional, txtruby);
    }
    // Reached only through a break, with id holding the first id that had no view. getResourceName
    // turns that int into its full resource name in the package:type/entry form, so the message
    // shows a readable id rather than a number. This local shares its name with the block label,
    // which Java allows because labels and variables use separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers of bind and inflate need no throws clause,
    // and a missing view ends the call unless a caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
