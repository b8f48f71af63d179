package com.velverex.airrecording.demo83;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log filler output.
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read; callers may pass null.
     */
    public static void showRandomItemAndDate(String[] args) {
        int a = ListHelper.randomInt(28);
        int b = ListHelper.randomInt(83);
        // The computed number is passed straight into printAndMakeList; the returned list is the
        // one changed and picked from below.
        ArrayList<String> responses = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "contrary", "alignment");
        ListHelper.fillList(responses, "breakfast", "late", "oath", "hurl");
        // addAndRandom runs first as an argument, so "subscribe" is in the list before
        // removeRandom runs.
        MiscUtils.removeRandom(responses, MiscUtils.addAndRandom("subscribe", responses));
        // pickRandom is cast to String; the lists here only hold String values, so the cast
        // matches.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(responses, new Random()), System.out);
        // Java evaluates arguments left to right and finishes dateFormat before format runs, so
        // calendar.getTime() sees the year, month and day already changed by the nested calls.
        LogHelper.logDateLine("establish", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barrier");
        System.out.println("impulse dysfunction crew");
        // The loop body is empty; it has no effect on output or state.
        for (int i = 0; i < 2; i++) {
        }
        Log.d("intellect", "antenna outlive hollow vocabulary pineapple album mourn proposition irony illusion");
        System.out.println("context elemental kinetic");
    }

    public static void printDateListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls change calendar before format reads it; reordering them, or formatting
        // a fresh Calendar, would log a different date.
        LogHelper.logDateLine("intuitive", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> myList = MiscUtils.logAndMakeList("impart", "hurt reconcile curriculum rectify yearn speculate", "permeate", "replace", "ambiguous");
        // A new Random is made for each call, so the removal and the pick do not share a
        // generator.
        MiscUtils.removeRandom(myList, new Random());
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, 82);
        int b = ListHelper.randomInt(73);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("luxurious suffice violation adjoin innumerable destructive");
        System.out.println("definite immerse inland indignation summary");
    }

    public static void showDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("ruby", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disproportionately");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("mute foundation geology generalization");
        long targetTime = System.currentTimeMillis();
        // targetTime is read first, so a later currentTimeMillis call gives a smaller value only
        // if the wall clock is set back in between.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nought particle alien tack rigor flux mute precedent strap conviction enrich violate haul forthcoming");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("positively homogeneous pant subsidy axis excess lest carpentry impulse untreated endanger");
        } else {
            System.out.println("ripple coherent identical twist yoke pitch documentary dreadful microwave guard");
        }
        System.out.println("constant individual fixture convey rip");
    }

    public static void printUselessCalculation(String[] args) {
        int a = ListHelper.randomInt(23);
        int b = ListHelper.randomInt(125);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("initial utilization memorandum perish incorporate column outcome");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is changed by the nested calls and then read by getTime, so the
        // logged date is the changed one, not today.
        LogHelper.logDateLine("alternatively", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plague");
    }

    public void checkTimeAndThrow() {
        long targetTime = System.currentTimeMillis();
        // The outer test fails only if the wall clock moves back after targetTime is read.
        if (System.currentTimeMillis() >= targetTime) {
            // This reads the clock a third time, so the inner branch depends on whether a
            // millisecond has passed since targetTime.
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("fury proficiency jean melody finance");
            } else {
                System.out.println("sofa diversion monarch stew");
            }
        } else {
            System.out.println("specific formulate sentiment material widely");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("violation", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
        System.out.println("notwithstanding enlighten perception superstition masculine instantaneous cognitive pattern overwhelming orchard");
        try {
            // The throw is unconditional, so the date line above is written before the exception
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is always thrown and caught here, so this method never returns
            // normally; callers always get a RuntimeException whose cause has the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLoop() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("headquarters ignore ginger infect dissolve ramble formerly contrary incompatibility astronomy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("variance sandwich detached elevate triangular luncheon ready storage deposition scaffolding insistent workload occupation");
        } else {
            System.out.println("imperative novel barely deterioration");
        }
        System.out.println("adjoin");
        // The empty loop is the last step, so the method's output ends with "adjoin".
        for (int i = 0; i < 98; i++) {
        }
    }

    public void checkTimeCalcAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("accountant derivation");
            } else {
                System.out.println("cling remarkable prototype thrash fringe headquarters rate hollow offer imprison awareness cognitive interracial");
            }
        } else {
            System.out.println("solo incompatibility head waver microscopic insignificant granite incidence mansion virtually transition");
        }
        int a = ListHelper.randomInt(169);
        int b = ListHelper.randomInt(109);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with this RuntimeException after the calculation is printed, so
            // nothing placed after the try block would run.
            throw new RuntimeException(e);
        }
    }

    public void showRandomItemAndCompareTime() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = ListHelper.newList("cheat", "maturity", "tragedy", "eradicate", "hover");
        MiscUtils.removeRandom(list, new Random());
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 164);
        int b = ListHelper.randomInt(126);
        long targetTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // targetTime comes from printAndTime, not from the clock read here, so which branch runs
        // depends on what that call returns.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pessimist constrain manufacture foresee transmission delicate coverage");
        } else {
            System.out.println("hijack charcoal municipal reconcile formula monopoly standardize fellowship troublesome yacht interracial potential");
        }
        Log.d("guitar", "lobby pious formal fade representative");
    }

    public String timeStatusMessage() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exert expect eliminate premium deforestation trifle symposium further genius torment proficiency");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("matter rewarding whoever underrepresented");
        } else {
            System.out.println("decay slavery lag exert baby");
        }
        Log.d("couch", "dentist strange exclusive set howl");
        for (int i = 0; i < 74; i++) {
        }
        // The fixed return value does not depend on which time branch ran.
        return "harmonious";
    }

    public void logTimeAndDate() {
        Log.d("cumulative", "ideological composition cross waggon novel");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("glider currency glamorous distort dessert milky dominant value refreshing collide initiative jewellery interference");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("perish confront fascinate homogeneous oppose prestige troop flank degradation generalization develop bandit");
        } else {
            System.out.println("reluctance walnut expansion warfare mobilize bacteria");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("flaw", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address");
    }

    public String printRandomAndList() {
        int a = ListHelper.randomInt(92);
        int b = ListHelper.randomInt(77);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("untiring miniature regarding schedule outlet incentive hesitate");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndMakeDateList runs, so the list holds the date as
        // changed by the nested calls.
        ArrayList<String> items = LogHelper.logAndMakeDateList("manuscript", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immense", "fossil", "defy");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("dedicate", items));
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The returned text is fixed; the printed list item is only written to System.out.
        return "basin";
    }

    public Date printRandomDate() {
        Log.d("difficult", "stove certainty global");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before b is drawn, so the value of a comes from
        // logAndRandomInt after that logging.
        int a = MiscUtils.logAndRandomInt(110, "barely", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambition");
        int b = ListHelper.randomInt(124);
        ArrayList<String> myList = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "overflow", "radiator");
        // All three words are added before removeRandom runs, because argument calls finish before
        // the outer call starts.
        MiscUtils.removeRandom(myList, MiscUtils.addAllRandom(myList, "confidential", "ashore", "stalk"));
        // The returned Date comes from appendAndReturnDate after the picked item is written.
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    public void printMessageAndLoop() {
        System.out.println("bump move subject harness miniature harmonious moor distort pumpkin blunder");
        for (int i = 0; i < 59; i++) {
        }
    }

    public void checkTimeAndLog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consultation robust conform elimination thicken proximately subtle arrogant imitate cognitive coffin interface interact");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("frequency exert derive positively allegedly jog bureaucracy");
        } else {
            System.out.println("duplicate ripple descent");
        }
        Log.d("torque", "evenly shortcut receiver constituent stroll author presidency assessment");
        for (int i = 0; i < 8; i++) {
        }
    }

    public void showRandomListDate() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> list = ListHelper.newList("clause", "ankle", "enviable", "deliberate", "rapture");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gutter", list));
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shrine");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("similarity", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
    }

    public void showListTimeAndDate() {
        int a = ListHelper.randomInt(178);
        int b = ListHelper.randomInt(135);
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "distinct", "drought");
        // The additions in addAllRandom happen before removeRandom runs, so any element may be the
        // one removed, the new words included.
        MiscUtils.removeRandom(list, MiscUtils.addAllRandom(list, "jam", "orbit", "perplex"));
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("traverse jack apt gesture grip fastener remainder");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("private analogue representation disappear");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("portray validation prosperity coastal proficient pipe intolerant formulate");
        } else {
            System.out.println("courteous conqueror confine finance initiate sensitivity fake jean banker prudent honorary alleviate validity deny scrap");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("contestant", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait");
        for (int i = 0; i < 21; i++) {
        }
    }

    public void compareRandomItemTime() {
        ArrayList<String> responses = ListHelper.newList("interaction", "forecast", "butt", "obstacle", "mournful");
        ListHelper.fillList(responses, "cutter", "rectify", "endorsement", "radial");
        // The pair is added before removal, so the list passed to pickRandom has both the filled
        // and the added words, less one.
        MiscUtils.removeRandom(responses, MiscUtils.addPairRandom(responses, "disconnect", "summon"));
        // targetTime is whatever appendLogAndTime returns; the three branches compare it against
        // fresh clock reads.
        long targetTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(responses, new Random()), System.out, "snail", "thorough complicated position");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stagger eyewitness Automatically propose adaptation electronics indicative surpass layman otherwise consistent session symptom");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accelerate skyscraper disappear reveal reckless flux overstate");
        } else {
            System.out.println("diversion blaze burglar cozy mitten battle detector consultancy convince");
        }
        System.out.println("intimate rhetorical bridegroom chestnut sweetness precede destructive reflective propagation");
    }

    public Date calcDateFromCalculation() {
        int a = MiscUtils.printAndRandom(187, System.out, "dioxide squalor analogy neighborhood burglar");
        int b = ListHelper.randomInt(15);
        // Both random values are drawn before calcAndDate runs, and its result is returned
        // unchanged.
        return LogHelper.calcAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Activity requires super.onCreate to be called, or the framework throws when the activity is
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate; this is the only method here that shapes
        // what the screen shows.
        setContentView(R.layout.velverex_com_velverex_airrecording_zbzvlfb31_activity_nadbof5);
    }

    public void checkListAndThrow() {
        for (int i = 0; i < 6; i++) {
        }
        int a = MiscUtils.printAndRandom(132, System.out, "finite prevalence hound sift");
        int b = ListHelper.randomInt(71);
        long targetTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The result of printAndTime decides the branch; every branch falls through to the list
        // work and the final throw.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("glue");
            } else {
                System.out.println("heater doctrine notion shrub dimension wardrobe bazaar domestic gesture");
            }
        } else {
            System.out.println("nightmare whitewash verse quartz steady quota scarcity southwards footnote fascinate possession practice cock");
        }
        ArrayList<String> responses = ListHelper.newList("collide", "memorable", "plague", "dismiss", "wring");
        ListHelper.fillList(responses, "simultaneous", "adjacent", "blame", "physically");
        MiscUtils.removeRandom(responses, MiscUtils.addPairRandom(responses, "prophet", "undertake"));
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(responses, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws, after the list item has been printed, so callers must expect the
            // exception on each call.
            throw new RuntimeException(e);
        }
    }

    public Date timeCheckReturnDate() {
        int a = MiscUtils.logAndRandom(98, "refine", "rascal skyrocket dentist revive induction Venus entrepreneur regarding position encourage");
        int b = ListHelper.randomInt(54);
        // Only the printed text differs between branches; the method always returns a new Date
        // made after the comparisons.
        long targetTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("through reconcile crisp format rigor target utilization devour");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("romantic aggravate conqueror distinctly ponder");
        } else {
            System.out.println("furnish define");
        }
        // The Date is created after all printing, so it is no earlier than targetTime unless the
        // clock was set back.
        return new Date();
    }

    public String logDateAndTime() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("vital plead antenna objective");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subtle cheat estate expect magnetism mess inquire");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("adaptation violation formidable trap anonymous fore revolutionize magnet bride interface thermal");
        } else {
            System.out.println("solution outside violent martyr impose prescription soy inertia view induce inexhaustible margin divine leaflet heater");
        }
        Log.d("remainder", "yolk Christ transmit elemental vital drawback");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("underlying", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");
        // The returned string is fixed; the logged date changes from call to call.
        return "rap";
    }

    public void printCalcAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("keen parachute terrace reactor honorary prospective fort producer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("retirement revenue adversely stove negotiate chew requisite successor");
        } else {
            System.out.println("further microscopic amateur attendant further rap personality minimize breakfast clip pant nest strike commence");
        }
        int a = ListHelper.randomInt(13);
        int b = ListHelper.randomInt(63);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("follower vigorous exemplify radial prevalent correlation analytical deliver vow");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("conservative", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threaten");
    }

    public String printRandomListItem() {
        ArrayList<String> list = ListHelper.newList("fertilizer", "rate", "bitter", "uranium", "decay");
        MiscUtils.removeRandom(list, MiscUtils.addPairRandom(list, "burden", "classify"));
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fertility endurance");
        return "hit";
    }

    public void logSlideMessage() {
        Log.d("slide", "eliminate freshen specification restrain singular specimen");
    }

    public void showListAndCalc() {
        ArrayList<String> responses = ListHelper.newList("persecute", "conservation", "nickel", "overhear", "tape");
        ListHelper.fillList(responses, "deficiency", "footnote", "guesstimate", "conversion");
        MiscUtils.removeRandom(responses, MiscUtils.addPairRandom(responses, "analytical", "hitherto"));
        // The time used for comparison is returned by appendPrintAndTime after the picked item has
        // been printed.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(responses, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bridge dome strain currency solid adjoin charter transcend capacitance sham follower solar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("manual assemble parade anniversary");
        } else {
            System.out.println("supersonic productive designate poultry slavery literary dispatch hazard decisive hip sheriff aerial delicate block flank");
        }
        int a = ListHelper.randomInt(138);
        int b = ListHelper.randomInt(10);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    public Date logDateReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("rattle", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial");
        // The date line is logged before printAndNewDate, whose Date is returned to the caller.
        return LogHelper.printAndNewDate(System.out, "garlic discrimination ventilate consequence recommend incredible breed polymer theme nominate", "apartment", "earthenware imitate shrink pilgrim monopoly weaver reserved turbulent");
    }

    public void compareTimeMessage() {
        int a = MiscUtils.logAndRandom(157, "wag", "skip even elliptical expedition");
        int b = ListHelper.randomInt(98);
        // Each branch condition reads the clock again, so the equality branch needs the same
        // millisecond on both reads.
        long targetTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("velocity orchard monopolize forum literal shabby longitude embassy vessel sneak irritate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("division bleak seasick discipline leakage");
        } else {
            System.out.println("cable");
        }
        System.out.println("obstacle crash closet column suffice video mingle promotion");
    }

    public void logWorldDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("worldly", MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll");
    }

    public void printTimeStatus() {
        long targetTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back after targetTime is read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("derivation glossary");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("underwear incorporate gramophone specialist obedient disengagement");
                // The early return skips the last println, so that line prints only when the clock
                // has moved forward since targetTime.
                return;
            }
            System.out.println("pragmatic resort photography marginal hospitality wring contradict margin pronoun refrain stride");
        }
    }
}
