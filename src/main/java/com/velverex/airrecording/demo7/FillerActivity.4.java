package com.velverex.airrecording.demo7;

import static androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc;
import static androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb;
import static com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb;
import static com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa;
import static com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd;
import static tools.LogHelper.appendPrintAndLog;
import static tools.LogHelper.logWithDate;
import static tools.LogHelper.makeListWithDate;
import static tools.LogHelper.printAndBuildList;
import static tools.LogHelper.printAndCreateList;
import static tools.LogHelper.printAndGetCalendar;
import static tools.LogHelper.printAndGetDate;
import static tools.LogHelper.printAndNow;
import static util2.MiscUtils.addAndRandom;
import static util2.MiscUtils.addFourAndRandom;
import static util2.MiscUtils.addTwoAndRandom;
import static util2.MiscUtils.appendLogRandom;
import static util2.MiscUtils.appendPrintAndTime;
import static util2.MiscUtils.logAndMakeList;
import static util2.MiscUtils.logAndRandom;
import static util2.MiscUtils.logAndRandomInt;
import static util2.MiscUtils.logTwice;
import static util2.MiscUtils.makeList3;
import static util2.MiscUtils.makeList4;
import static util2.MiscUtils.pickRandom;
import static util2.MiscUtils.printAndLog;
import static util2.MiscUtils.printAndMakeList;
import static util2.MiscUtils.randomizeCalendarField;
import static util2.MiscUtils.removeRandom;
import static util2.MiscUtils.setFieldAndCreateFormat;
import static util2.MiscUtils.setFieldAndRandomOffset;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void logDateMessage(String[] args) {
        Log.d("cautious", "industrious lessen hardship lobby administration");
        System.out.println("restrain notably applaud overwhelm amateur endanger density handbook microprocessor alien");
        long date = System.currentTimeMillis();
        // currentTimeMillis is read again here, so "less than" holds only if the wall clock was
        // set back between the reads. "Equal" holds when both reads fall in the same millisecond.
        // Any later read lands in the else branch.
        if (System.currentTimeMillis() < date) {
            System.out.println("alien producer quantify majority modify determine decline hinge unintentionally rhetorical");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("deprive net streamline whisker softness displacement Jupiter undertaking civilian");
        } else {
            System.out.println("prospective drift portion");
        }
        Calendar cal = Calendar.getInstance();
        // The numbers 1, 2 and 5 are the Calendar constants YEAR, MONTH and DAY_OF_MONTH. The same
        // Calendar instance is passed through every call and then formatted, so the order of the
        // nested calls decides which fields are set before format runs.
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logWithDate("infinite", formatted, "accustom");
        System.out.println("panic vehicle kilowatt lessen energize");
    }

    public static void demoRandomPickWithCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList aset = makeListWithDate("untreated", formatted, "repel", "indicative", "contribution");
        // This works on the same list object aset, so anything it adds or removes is visible to
        // removeRandom and pickRandom below.
        ccacabcb(aset, "jewellery", "shady", "imminent", "decorative");
        // The Random that removeRandom uses comes from addTwoAndRandom, so the two extra items are
        // in place before removal.
        removeRandom(aset, addTwoAndRandom(aset, "deform", "turtle"));
        // The cast to String assumes every element of the raw ArrayList is a String. Any other
        // element type fails here with a ClassCastException.
        long date = appendPrintAndTime(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("inject manuscript migrate helicopter agitation echo qualify abolition revive ice incorporate hesitate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("optimism monstrous literal dreadful elimination previous innumerable trade-off harness counsel steal uniformly filter overlap");
        } else {
            System.out.println("anxiety shrine privileged inquire");
        }
        // The body is empty, so the loop has no effect beyond counting to its bound.
        for (int i = 0; i < 72; i++) {
        }
        int logAndRandom = logAndRandom(197, "coin", "velocity module");
        int logAndRandom2 = dbdbcaa(24);
        // Both operands are ints, so the division truncates and the product can wrap on overflow.
        // For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27.
        caabbacacc((logAndRandom * logAndRandom2) - (logAndRandom / logAndRandom2), System.out, "Useless calculation: ");
        System.out.println("imbalance hover trade sight magician vision dependant");
    }

    public static void demoCalculation(String[] args) {
        int logAndRandom = logAndRandom(150, "trader", "mysteriously gradient metallurgy presidency crank likeness");
        int logAndRandom2 = dbdbcaa(149);
        caabbacacc((logAndRandom * logAndRandom2) - (logAndRandom / logAndRandom2), System.out, "Useless calculation: ");
        System.out.println("slim ultimate bridle overhear propulsion");
    }

    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList aset = makeList3("anybody", "spokesman", "dissolve");
        // A new Random is created for each call, so successive runs make independent choices of
        // what to remove and what to pick.
        removeRandom(aset, new Random());
        // The pick happens after the removal, so it chooses only from the items left in the list.
        cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out);
    }

    public void printRandomItemWithDate() {
        ArrayList aset = ddbbd("gamble", "clue", "circular", "astronomical", "disposal");
        removeRandom(aset, new Random());
        // The Calendar returned here is the one whose fields are then set and formatted below. The
        // printed date depends on that object, not on a fresh Calendar.getInstance().
        Calendar calendar = printAndGetCalendar(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out);
        logTwice("seam", setFieldAndCreateFormat(calendar, 5, setFieldAndRandomOffset(calendar, 2, randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barometer", "tempt", "partition difficult ventilate alert stray minimal mechanism distinctive puppy proton");
        for (int i = 0; i < 88; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("action");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immigration twist");
        } else {
            System.out.println("continental launch provoke baffle profound");
        }
    }

    public Date randomItemDateMessage() {
        Calendar cal = Calendar.getInstance();
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList aset = makeListWithDate("displace", formatted, "virtually", "strive", "tile");
        removeRandom(aset, addTwoAndRandom(aset, "inquire", "productivity"));
        // The returned Date comes from printAndGetDate rather than new Date(), so callers get
        // whatever value that helper supplies.
        return printAndGetDate(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out, "convention", "hasty assimilate treasurer bureaucracy counterpart mountainous municipal slack");
    }

    public void printRandomItemStatus() {
        ArrayList aset = ddbbd("duplicate", "dedicate", "flight", "hollow", "bacterium");
        removeRandom(aset, addTwoAndRandom(aset, "squash", "incompetence"));
        long date = appendPrintAndTime(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("standardize subsidiary excel");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hostile intensely");
        } else {
            System.out.println("conformity switch presentation sheriff tradesman privilege observe shrink deafen interpret assault");
        }
    }

    public void logDateGreeting() {
        for (int i = 0; i < 90; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perimeter irritate economically liberation foster receiver transaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulence handbook automate milky manipulate guesstimate partition sweetness designate shrank sweetness bankrupt emerge slack allegedly");
        } else {
            System.out.println("fury groundless insistent equivalent metropolitan elegant overwhelm counterpart rattle hack extraordinarily");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logTwice("essential", formatted, "flame", "species", "access resolute reveal over principle royalty maiden");
    }

    public void logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logWithDate("poll", formatted, "experimentally");
        for (int i = 0; i < 92; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stray capture personnel challenge program bride jack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance");
        } else {
            System.out.println("flannel malicious universally forecast genuine");
        }
        int logAndRandom = dbdbcaa(185);
        int logAndRandom2 = dbdbcaa(159);
        caabbacacc((logAndRandom * logAndRandom2) - (logAndRandom / logAndRandom2), System.out, "Useless calculation: ");
        System.out.println("formulate urban ecology stagger astonishment politics suffice program");
        Log.d("dealer", "grin retirement awkward carpenter milky countermeasure crab refinery collide");
    }

    public String shuffleAndPrintGrove() {
        ArrayList aset = printAndCreateList(System.out, "feminine ponder consultancy unintentionally debris poll perish consumer literal", "quota", "tile", "hook");
        ccacabcb(aset, "engagement", "summon", "indulge", "plastic");
        removeRandom(aset, addAndRandom("drought", aset));
        cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out);
        // The return value is the constant "grove" on every call; the list work above only affects
        // printed output.
        return "grove";
    }

    public String printRandomItemWithStatus() {
        Calendar cal = Calendar.getInstance();
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList aset = makeListWithDate("guitar", formatted, "grip", "prejudice", "representative");
        ccacabcb(aset, "dust", "halve", "peel", "inaugurate");
        removeRandom(aset, addAndRandom("figure", aset));
        long date = appendPrintAndTime(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("legislation echo fence silicon yolk violent instantaneous");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("ruin");
        } else {
            System.out.println("favor specialist puzzle manuscript proton blush develop interpretation");
        }
        Log.d("bump", "superb smuggle snobbish transaction prestige fabricate");
        // The returned String is the fixed literal and does not depend on the item picked above.
        return "Jesus";
    }

    public Date calculateAndPrintDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("sturdy roundabout album length distinctly simultaneously divert tuition appreciable exposition shrank whale mischief needy");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("rational incur late");
        } else {
            System.out.println("develop handicap postal incalculable sew deposition intrinsic terminal hush bid mechanics");
        }
        int logAndRandom = logAndRandom(27, "henceforth", "payroll induction number formidable");
        int logAndRandom2 = dbdbcaa(97);
        caabbacacc((logAndRandom * logAndRandom2) - (logAndRandom / logAndRandom2), System.out, "Useless calculation: ");
        // The Date comes from printAndNow after the calculation has already been printed, so its
        // timestamp is no earlier than that output.
        return printAndNow(System.out, "inertia worship emphasize resist vector profound concert");
    }

    public void calculateAndLogDate() {
        int logAndRandom = dbdbcaa(179);
        int logAndRandom2 = dbdbcaa(169);
        // printAndLog takes the int result first, then the stream and message arguments. It is the
        // same truncating int expression used elsewhere in this class.
        printAndLog((logAndRandom * logAndRandom2) - (logAndRandom / logAndRandom2), System.out, "Useless calculation: ", "defensive", "vigorous evolution impose haunt");
        for (int i = 0; i < 34; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("craft installment yolk streamline motel conform peculiar formula strap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inorganic testimony opponent flask skyscraper");
        } else {
            System.out.println("elevate workload intensely burden inevitable symposium prairie abstract garment bridegroom deal poll warfare");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logWithDate("subsidy", formatted, "literally");
        System.out.println("wardrobe storage illuminate ongoing jail overcharge");
    }

    public Date shuffleAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList aset = makeListWithDate("foam", formatted, "regarding", "devour", "tangle");
        ccacabcb(aset, "unfold", "slight", "measure", "reef");
        // addFourAndRandom adds four items to aset before removeRandom draws from it, so the list
        // is at its largest when one item is removed.
        removeRandom(aset, addFourAndRandom(aset, "counsel", "illuminate", "principle", "courteous"));
        cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        // new Date() is created after all printing, so it reflects the time the method finishes.
        return new Date();
    }

    public void printNumericRandomCalculation() {
        System.out.println("lessen flight suburban subdue blaze exaggerate skeptical sociology radical");
        for (int i = 0; i < 84; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList aset = makeListWithDate("impair", formatted, "hijack", "replace", "yeast");
        removeRandom(aset, addTwoAndRandom(aset, "clamp", "expect"));
        // appendLogRandom is passed 80 and its int result feeds the calculation below, so the
        // printed item and the number come from one call.
        int appendLogRandom = appendLogRandom(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out, 80);
        int logAndRandom2 = dbdbcaa(191);
        caabbacacc((appendLogRandom * logAndRandom2) - (appendLogRandom / logAndRandom2), System.out, "Useless calculation: ");
    }

    public void throwFailureAfterCalculation() {
        long time = System.currentTimeMillis();
        // The nested test splits the same three cases as the other methods: equal, later, or
        // earlier. The outer else is reached only if the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("metallurgy anode relieve preach routine inertia chronicle erroneous cheat body excess flavor impart infectious subsidiary");
            } else {
                System.out.println("compatible worldwide battery wrestle relieved soar kinetic alternative guard underfunded remove unfold sculpture rear");
            }
        } else {
            System.out.println("insignificant attendance polar affection magistrate ongoing");
        }
        int logAndRandom = dbdbcaa(49);
        int logAndRandom2 = dbdbcaa(103);
        caabbacacc((logAndRandom * logAndRandom2) - (logAndRandom / logAndRandom2), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so this method never returns normally and callers need no throws
            // clause; the original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity's layout is set only after super.onCreate, as Activity requires. The
        // resource name must match an entry in the generated R class.
        setContentView(R.layout.velverex_com_velverex_airrecording_ehsmpdb29_activity_wlmjzj9);
    }

    public void calculateAndPrintDateOffset() {
        Calendar cal = Calendar.getInstance();
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int logAndRandomInt = logAndRandomInt(131, "concession", formatted, "burial");
        int logAndRandom = dbdbcaa(189);
        caabbacacc((logAndRandomInt * logAndRandom) - (logAndRandomInt / logAndRandom), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("reptile available optimistic whereas axis solar crisp presumably");
    }

    public void printRandomItemWithCalculation() {
        System.out.println("symptom controversy excel magnitude decisive harp");
        Calendar cal = Calendar.getInstance();
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int logAndRandomInt = logAndRandomInt(78, "frantic", formatted, "elevate");
        int logAndRandom = dbdbcaa(199);
        // The result of the int expression is passed into printAndMakeList, and the returned list
        // is then extended, shrunk and sampled in place.
        ArrayList calculateAndGetList2 = printAndMakeList((logAndRandomInt * logAndRandom) - (logAndRandomInt / logAndRandom), System.out, "Useless calculation: ", "polarity", "video");
        ccacabcb(calculateAndGetList2, "essential", "previous", "momentary", "vegetarian");
        removeRandom(calculateAndGetList2, addFourAndRandom(calculateAndGetList2, "accountable", "refrain", "persistent", "fabricate"));
        // The pick happens only after the four added items and one removal, so the sample is drawn
        // from the list in its final state.
        appendPrintAndLog(new StringBuilder("Random item from list: "), (String) pickRandom(calculateAndGetList2, new Random()), System.out, "banquet", "indicative innovation");
    }

    public void doNothingB() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public void printCalculationWithDate() {
        System.out.println("rectangle underrepresented conservation tease athletics uphold filter shrug postal");
        for (int i = 0; i < 41; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("laundry hail gravel odds parade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorilla agony segregation cartridge overall doctrine inflation adversity signify");
        } else {
            System.out.println("extend assimilate conform initiative shrub adore minimal reflective");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int logAndRandomInt = logAndRandomInt(61, "desolate", formatted, "valve");
        int logAndRandom = dbdbcaa(109);
        caabbacacc((logAndRandomInt * logAndRandom) - (logAndRandomInt / logAndRandom), System.out, "Useless calculation: ");
    }

    public String calculateAndPrintAndReturn() {
        int logAndRandom = dbdbcaa(20);
        int logAndRandom2 = dbdbcaa(150);
        caabbacacc((logAndRandom * logAndRandom2) - (logAndRandom / logAndRandom2), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logWithDate("persecute", formatted, "overflow");
        System.out.println("deduction unfold ice perception forthcoming");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("skeptical cozy adopt dioxide drought homely vein resign adore adjustable industrious pessimist convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ion");
        } else {
            System.out.println("shell unrealistic splash slash interfere distinctly initiative");
        }
        // The returned String is always the same literal, whatever the calculation and clock
        // branches printed.
        return "economically";
    }

    public void shuffleAndPrintSimple() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList aset = ddbbd("displace", "check", "fertilizer", "seaport", "offense");
        removeRandom(aset, addFourAndRandom(aset, "panic", "vocabulary", "regulate", "intervene"));
        cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out);
        System.out.println("privileged compromise deserve net offspring regiment ivory trend");
    }

    public Date logAndReturnNow() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("govern cape hoist brightness yield squeeze advantageous arise owe relay infinity barometer deforestation claim preset");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("reveal steal");
        } else {
            System.out.println("hike hinder penalty quote vehicle assassinate team southwards propagate detective scare ready shoulder expedition");
        }
        Log.d("summit", "bride utilization preference grateful bureaucracy indicative rival extend");
        System.out.println("contradict extreme overestimate stereo modulate basement distort democracy");
        for (int i = 0; i < 45; i++) {
        }
        // The returned Date is taken after the loop and the logging, not at the clock reads above.
        return new Date();
    }

    public Date returnDateMessage() {
        // This delegates entirely to printAndNow, which receives System.out as the stream to write
        // to.
        return printAndNow(System.out, "comprehend layman disorder hook minimal code emission neighborhood");
    }

    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 30; i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("waggon invasive peculiarity slavery immigration locust");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("misfortune plot democracy symmetrical precede program prick");
        } else {
            System.out.println("vine presentation preset ware notion gamble comedy evolution footpath kidnap reimbursement hop");
        }
        ArrayList aset = ddbbd("console", "prior", "restrict", "poke", "formulate");
        removeRandom(aset, new Random());
        cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out);
        System.out.println("alert snob terrace suicide strange upgrade justified capacitor");
        Calendar cal = Calendar.getInstance();
        // Here the formatted date is passed straight into logAndRandomInt instead of being stored
        // first. It uses the same field order as the other date calls.
        int logAndRandomInt = logAndRandomInt(144, "motive", setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "motel");
        int logAndRandom = dbdbcaa(90);
        caabbacacc((logAndRandomInt * logAndRandom) - (logAndRandomInt / logAndRandom), System.out, "Useless calculation: ");
    }

    public void calculateAndPrintRandomDateThenThrow() {
        int logAndRandom = dbdbcaa(200);
        int logAndRandom2 = dbdbcaa(185);
        caabbacacc((logAndRandom * logAndRandom2) - (logAndRandom / logAndRandom2), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        long time = System.currentTimeMillis();
        // Same three-way check on two clock reads. The last branch needs the system clock to move
        // backwards, for example after a manual or network time change.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("drawback second");
            } else {
                System.out.println("discourage hostile regime appreciation genetic nickname extinguish");
            }
        } else {
            System.out.println("emerge satisfactorily footnote immense garage chronic version apparent guarantee consequence");
        }
        // The list is built from these strings, then mutated by the next two calls before one item
        // is sampled.
        ArrayList calculateAndGetList = logAndMakeList("appeal", "helicopter inescapable fracture ramble lessen", "transverse", "noted", "hearty");
        ccacabcb(calculateAndGetList, "monstrous", "emigrate", "collide", "fury");
        removeRandom(calculateAndGetList, addAndRandom("phenomenon", calculateAndGetList));
        // The Calendar comes from the print step, and its fields are overwritten by the nested
        // setters before it is formatted.
        Calendar cal = printAndGetCalendar(new StringBuilder("Random item from list: "), (String) pickRandom(calculateAndGetList, new Random()), System.out);
        logWithDate("troop", setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diminish");
        try {
            // Same wrap as in throwFailureAfterCalculation: every call ends in a RuntimeException
            // after the printing above, so nothing after a call to this method runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemDateAndStatus() {
        ArrayList calculateAndGetList = logAndMakeList("workload", "worldwide ascend woodpecker vicinity productivity couch torment", "energize", "tile", "boiler");
        removeRandom(calculateAndGetList, addTwoAndRandom(calculateAndGetList, "ultimate", "devour"));
        Calendar cal = printAndGetCalendar(new StringBuilder("Random item from list: "), (String) pickRandom(calculateAndGetList, new Random()), System.out);
        logWithDate("adversity", setFieldAndCreateFormat(cal, 5, setFieldAndRandomOffset(cal, 2, randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unqualified");
        for (int i = 0; i < 46; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("awful gathering whale shortage superiority extracurricular precision hack tranquil specification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track abstract kidnap reserved ample sharply lattice lease dispatch hydrocarbon verse");
        } else {
            System.out.println("quantitative hazard sample outlive grove");
        }
        System.out.println("surplus");
    }

    public String shuffleAndPrintInject() {
        // This builds a four-item list. After one removal, three items remain for pickRandom.
        ArrayList aset = makeList4("grocery", "suitcase", "positive", "harmonious");
        removeRandom(aset, new Random());
        cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slumber imperative dome trade-off sharply bitter pertinent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty through torpedo enhance undecided conformity inclination visit positively integrity interactive");
        } else {
            System.out.println("representative eject bump fault lack twist engagement polymer hip panic romance gather");
        }
        System.out.println("reproduction conflict modification extinguish recommend start");
        Log.d("expire", "odds fragrant junction repeal bacterium diverse kilowatt suspend justifiable");
        // The returned String is the fixed literal "inject".
        return "inject";
    }

    public void doNothingA() {
        for (int i = 0; i < 29; i++) {
        }
    }

    public void shuffleAndPrintWithStatus() {
        // The list starts with the four strings given. addAndRandom then adds one more before the
        // removal.
        ArrayList aset = printAndBuildList(System.out, "dispatch proposition torque govern skip hull subtle randomly underestimate", "ornamental", "provision notoriously shrink cancel blush flannel", "integrity");
        removeRandom(aset, addAndRandom("console", aset));
        cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom(aset, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("recognition extraordinarily tack charter circular smart flexible stride miniature robust junction massive drummer unprecedented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("greed concern compression");
        } else {
            System.out.println("defect coherent constituent between domestic foresee romance inherent nourish");
        }
    }
}
