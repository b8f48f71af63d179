package com.velverex.airrecording.demo50;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The static and instance
 * helpers below print to System.out and android.util.Log and do not touch the activity's views.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores args. Prints or logs a formatted date, a derived integer and one of three messages,
     * chosen by comparing the clock with a value returned from MiscUtils.printAndTime.
     */
    public static void reportDateAndCalculation(String[] args) {
        android.util.Log.d("format", "plough cradle bloom glamorous practice deficit inflation evolution integral");
        for (int i = 0; i < 59; i++) {}
        Calendar newly = Calendar.getInstance();
        // The calendar is passed through several nested MiscUtils calls before format reads it.
        // The inner calls run first, so any fields they change are in place when getTime is
        // called.
        int d = MiscUtils.logAndRandomInt(109, "prediction", MiscUtils.createDateFormat(newly, 5, MiscUtils.setFieldAndRandomOffset(newly, 2, MiscUtils.randomizeCalendarField(19, 1970, newly, 1, 12), 28, 1), "yyyy-MM-dd").format(newly.getTime()), "vision");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Integer arithmetic. If b is zero, d / b throws ArithmeticException. d * b wraps silently
        // on int overflow. For example, d = 10 and b = 3 gives 30 - 3 = 27.
        int x = d * b - d / b;
        long y = MiscUtils.printAndTime(x, System.out, "Useless calculation: ");
        // System.currentTimeMillis is read again for each test. The else-if can therefore compare
        // against a later clock value than the first if did.
        if (System.currentTimeMillis() < y) {
            System.out.println("chaos likeness restructure");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("respectable");
        } else {
            System.out.println("chronic support maturity matter variation retailer applause confront");
        }
        System.out.println("warfare embrace endanger obedience");
        System.out.println("merit insufficient erect untiring concern profitable evenly");
    }

    /**
     * Ignores args. Builds a "yyyy-MM-dd" string from a freshly obtained Calendar and hands it to
     * LogHelper.logDateAndNote.
     */
    public static void reportFormattedDate(String[] args) {
        android.util.Log.d("clutch", "extreme makeup veil mess allied slang");
        Calendar carousel = Calendar.getInstance();
        // The same nested call shape as the other date helpers. Only the first integer argument
        // differs between them (35 here).
        String wealth = MiscUtils.createDateFormat(carousel, 5, MiscUtils.setFieldAndRandomOffset(carousel, 2, MiscUtils.randomizeCalendarField(35, 1970, carousel, 1, 12), 28, 1), "yyyy-MM-dd").format(carousel.getTime());
        LogHelper.logDateAndNote("needy", wealth, "simultaneous");
        System.out.println("evil reserve simultaneous");
    }

    public static void printMessages(String[] args) {
        System.out.println("sincerity cruise echo transverse dropout inaction");
        System.out.println("jewellery alert pattern modulate diagnose emphasize indulge");
    }

    /**
     * Ignores args. Builds a word list, mutates it, prints one picked entry, then logs a formatted
     * date from the Calendar that the print step returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        System.out.println("adventurer dismiss retail disengagement priority segment firmness delegate capture");
        // giggle is read just before the comparisons. The first branch is taken only if the wall
        // clock is set back between the two reads. The second branch is taken when both reads fall
        // in the same millisecond.
        long giggle = System.currentTimeMillis();
        if (System.currentTimeMillis() < giggle) {
            System.out.println("unified arouse mourn lobbyist stammer hinder switch address resolute sheer offer spectacle numerous");
        } else if (System.currentTimeMillis() == giggle) {
            System.out.println("novel");
        } else {
            System.out.println("therapy fatal momentum frame even romantic fence narration metallic migrate persecute otherwise illusion");
        }
        ArrayList<String> company = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peacock", "welfare", "confrontational", "stove", "momentum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(company, "extreme", "wind", "visit", "pessimist");
        // Whatever addTwoAndRandom returns is passed straight to removeRandom as its Random
        // argument. The list is modified in place in both calls.
        MiscUtils.removeRandom(company, MiscUtils.addTwoAndRandom(company, "feasibility", "reed"));
        PrintStream defend = System.out;
        // The cast to String assumes pickRandom returns an element of the String list. A
        // non-String result would throw ClassCastException here.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(company, new java.util.Random()), defend, "magnify", "everlasting detach trifle vocational incidence torque agreeable seasick mast otherwise");
        LogHelper.logDateAndNote("hiss", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluate");
        System.out.println("geometrical reservation cautious opponent standardize whale worship trim");
    }

    /**
     * Always returns the constant "sympathetic". The list and date work happen only for their
     * printing and logging.
     */
    public String randomItemLabel() {
        Calendar cabin = Calendar.getInstance();
        String d = MiscUtils.createDateFormat(cabin, 5, MiscUtils.setFieldAndRandomOffset(cabin, 2, MiscUtils.randomizeCalendarField(31, 1970, cabin, 1, 12), 28, 1), "yyyy-MM-dd").format(cabin.getTime());
        ArrayList<String> whip = LogHelper.logAndCreateList("strap", d, "fantastic", "lag", "combustion legend intensely universally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(whip, "otherwise", "scarlet", "strip", "primitive");
        MiscUtils.removeRandom(whip, MiscUtils.addThreeAndRandom(whip, "preference", "mount", "clasp"));
        PrintStream fan = System.out;
        // A fresh java.util.Random is created on each call, so the picked item is not reproducible
        // between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(whip, new java.util.Random()), fan);
        return "sympathetic";
    }

    /**
     * The same shape as printRandomItemAndDate, but it finishes with a plain print instead of a
     * date log.
     */
    public void logRandomItem() {
        android.util.Log.d("marine", "courteous privilege simultaneous prose");
        long friendship = System.currentTimeMillis();
        if (System.currentTimeMillis() < friendship) {
            System.out.println("threaten lofty unethical wedge bridge");
        } else if (System.currentTimeMillis() == friendship) {
            System.out.println("baffle redefine spatial");
        } else {
            System.out.println("veil biodiversity vicinity thicken interactive pulley entrepreneurship admiration regime winding arc");
        }
        ArrayList<String> trade = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alien", "trolley", "biochemistry", "inasmuch", "comprehend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(trade, "fixture", "pineapple", "complaint", "encounter");
        MiscUtils.removeRandom(trade, MiscUtils.addTwoAndRandom(trade, "reckless", "troublesome"));
        PrintStream empire = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(trade, new java.util.Random()), empire);
        // An empty-bodied loop. It has no effect other than spending iterations.
        for (int i = 0; i < 60; i++) {}
        System.out.println("bore");
    }

    /**
     * The value compared with the clock comes from appendPrintAndTime, not from a direct read
     * here.
     */
    public void showRandomItemComparison() {
        ArrayList<String> fertility = LogHelper.printAndCreateList(System.out, "pumpkin stillness impartial satellite contribution sandwich", "circular", "superb", "discern");
        MiscUtils.removeRandom(fertility, MiscUtils.addTwoAndRandom(fertility, "tack", "stereo"));
        PrintStream stable = System.out;
        long cabin = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fertility, new java.util.Random()), stable);
        if (System.currentTimeMillis() < cabin) {
            System.out.println("loosely curriculum glamorous enlighten fuss cubic");
        } else if (System.currentTimeMillis() == cabin) {
            System.out.println("prey");
        } else {
            System.out.println("objective penalty normalization suspicious sympathetic fertility greedy unbiased refinery deformation trap");
        }
        Calendar responsible = Calendar.getInstance();
        String d = MiscUtils.createDateFormat(responsible, 5, MiscUtils.setFieldAndRandomOffset(responsible, 2, MiscUtils.randomizeCalendarField(20, 1970, responsible, 1, 12), 28, 1), "yyyy-MM-dd").format(responsible.getTime());
        MiscUtils.logTwice("studio", d, "aggravate", "badge", "sorrowful symmetrical expansion Jupiter colonial skip embassy filter impress");
    }

    /**
     * Returns the Date produced by LogHelper.printAndNewDate after it is given the derived
     * integer.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 84; i++) {}
        int discipline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int formula = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // Divides by formula. A zero from dbdbcaa(12) would throw ArithmeticException before
        // anything is printed.
        int o = discipline * formula - discipline / formula;
        return LogHelper.printAndNewDate(o, System.out, "Useless calculation: ");
    }

    public void reportDateLog() {
        Calendar hostage = Calendar.getInstance();
        String debate = MiscUtils.createDateFormat(hostage, 5, MiscUtils.setFieldAndRandomOffset(hostage, 2, MiscUtils.randomizeCalendarField(44, 1970, hostage, 1, 12), 28, 1), "yyyy-MM-dd").format(hostage.getTime());
        LogHelper.logDateAndNote("nourish", debate, "ordinarily");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Always returns a new Date taken at the end of the method, after all printing.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> schedule = LogHelper.printAndCreateList(System.out, "recruiter migration dimension polymer accidentally tutor productive second", "jealousy", "further", "gradient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(schedule, "indicate", "utensil", "irrigation", "overseas");
        MiscUtils.removeRandom(schedule, MiscUtils.addThreeAndRandom(schedule, "ankle", "set", "unexpected"));
        PrintStream cancel = System.out;
        // The Random used for nextInt(90) is the one returned by appendAndRandom, not the one
        // passed to pickRandom.
        java.util.Random proposal = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(schedule, new java.util.Random()), cancel, "redefine", "lengthen democracy appreciative simultaneous");
        // viewpoint is in [0, 89]. For example, viewpoint = 45 and habitat = 4 gives 180 - 11 =
        // 169.
        int viewpoint = proposal.nextInt(90);
        int habitat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int result = viewpoint * habitat - viewpoint / habitat;
        long clue = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clue) {
            System.out.println("reception flame rustle");
        } else if (System.currentTimeMillis() == clue) {
            System.out.println("discipline follow cavity conversion motorway baby reproduction crucial endure hull");
        } else {
            System.out.println("vehicle decent restrict accustom");
        }
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException, after the calculation has been printed. Callers
     * must expect the throw on every call.
     */
    public void failWithCalculation() {
        int disaster = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int organize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int result = disaster * organize - disaster / organize;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so that the method needs no throws clause. Its message
        // "Failed" is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked list item, then one of three clock messages, then a derived integer.
     */
    public void shuffleAndReportCalculation() {
        ArrayList<String> accumulate = MiscUtils.logAndMakeList("finance", "virtual shipwreck economically adjustable difficult dweller calibration mint commence comedy", "diversity", "revolutionize", "nourishment");
        MiscUtils.removeRandom(accumulate, MiscUtils.addFourAndRandom(accumulate, "gratitude", "intense", "signal", "prediction"));
        PrintStream mobile = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(accumulate, new java.util.Random()), mobile);
        for (int i = 0; i < 8; i++) {}
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("vigour potentially emerge parachute humanistic faction");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("bearing ware sophisticated assert occur neutron herd facilitate hinge supersonic modernize elevate unqualified sanitation maid");
        } else {
            System.out.println("burner fossil incorporate awake");
        }
        int raft = MiscUtils.printAndRandom(167, System.out, "crank peer specialize presentation overhang zinc vigorous");
        int yield = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int investment = raft * yield - raft / yield;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(investment, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView. The Activity's window setup depends on the
     * base call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. The activity keeps no references to its views.
        setContentView(R.layout.velverex_com_velverex_airrecording_poidbxc75_activity_uuimra0);
    }

    /**
     * Removes one entry from a five-item list, then picks from what remains.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> intensive = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("genetic", "client", "crucial", "nickel", "sway");
        MiscUtils.removeRandom(intensive, new java.util.Random());
        PrintStream compatible = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(intensive, new java.util.Random()), compatible);
        for (int i = 0; i < 44; i++) {}
    }

    public void reportCalculationAndLog() {
        int compare = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int mark = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int raw = compare * mark - compare / mark;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(raw, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        long amateur = System.currentTimeMillis();
        if (System.currentTimeMillis() < amateur) {
            System.out.println("prolong fill receptionist evenly petty identical overlap");
        } else if (System.currentTimeMillis() == amateur) {
            System.out.println("otherwise crisis makeup");
        } else {
            System.out.println("cloudy kit industrious fitness axial civilian casualty filter tease plough procedure worship pluck subordinate");
        }
        System.out.println("nought magnet subscript responsible mitten");
        android.util.Log.d("poultry", "operation troop pursue botanical instant flank prism utensil");
    }

    public Date currentDate() {
        for (int i = 0; i < 16; i++) {}
        Date result = new Date();
        return result;
    }

    /**
     * Three independent stages: a clock comparison, a date log, and a printed product. None of
     * them feeds the next.
     */
    public void reportDateTimeStatus() {
        long term = System.currentTimeMillis();
        if (System.currentTimeMillis() < term) {
            System.out.println("convincing wishful fighter vital perception hurricane appreciative twilight indefinite blue granite radial receiver");
        } else if (System.currentTimeMillis() == term) {
            System.out.println("expertise tackle obscure incentive sincerity raisin overlook provoke ecology parade monk weave suspect allergic endurance");
        } else {
            System.out.println("board empirical influence craft expenditure inversely ultimate resign coastal quote tiresome");
        }
        Calendar activity = Calendar.getInstance();
        String belt = MiscUtils.createDateFormat(activity, 5, MiscUtils.setFieldAndRandomOffset(activity, 2, MiscUtils.randomizeCalendarField(34, 1970, activity, 1, 12), 28, 1), "yyyy-MM-dd").format(activity.getTime());
        LogHelper.logDateAndNote("symptom", belt, "confine");
        int needle = LogHelper.printAndRandomInt(43, System.out, "summary emerge elemental", "shrill", "defect feminine");
        int enrollment = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int quantity = needle * enrollment - needle / enrollment;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quantity, System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException, after printing an item picked from the list that remains
     * after a removal.
     */
    public void shuffleAndThrowInsulator() {
        ArrayList<String> temperature = MiscUtils.makeList3("insulator", "environmental", "interact");
        MiscUtils.removeRandom(temperature, new java.util.Random());
        PrintStream chapel = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temperature, new java.util.Random()), chapel);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        android.util.Log.d("tightly", "likelihood primitive ass");
    }

    /**
     * Returns a new Date created after the clock comparison and the loop. It is not the naive
     * timestamp.
     */
    public Date checkTimeReturnDate() {
        long naive = System.currentTimeMillis();
        if (System.currentTimeMillis() < naive) {
            System.out.println("stainless slim illuminate formal drastic recruit recognition deprive robbery pave yield coffin");
        } else if (System.currentTimeMillis() == naive) {
            System.out.println("productivity restrict bamboo enchant definite prophecy philosopher certify impose positive endless calculus dentist representative");
        } else {
            System.out.println("velvet vulnerable conduct scratch compact grin blush exploit neighborhood arch ridiculous block input lounge vigour");
        }
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

    public void reportDateOnly() {
        Calendar orientation = Calendar.getInstance();
        String scene = MiscUtils.createDateFormat(orientation, 5, MiscUtils.setFieldAndRandomOffset(orientation, 2, MiscUtils.randomizeCalendarField(18, 1970, orientation, 1, 12), 28, 1), "yyyy-MM-dd").format(orientation.getTime());
        LogHelper.logDateAndNote("neutron", scene, "assault");
    }

    /**
     * Always throws after printing. The list is built locally and discarded.
     */
    public void shuffleAndThrowFair() {
        ArrayList<String> hall = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("badge", "upgrade", "fabrication", "fair", "stationery");
        MiscUtils.removeRandom(hall, new java.util.Random());
        PrintStream helmet = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(hall, new java.util.Random()), helmet);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "deal". The clock comparison uses the long returned from
     * LogHelper.logAndTime.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> circumference = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("derivation", "frail", "disposal", "situated", "offence");
        MiscUtils.removeRandom(circumference, new java.util.Random());
        PrintStream detail = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(circumference, new java.util.Random()), detail);
        System.out.println("pneumatic moist decode");
        Calendar incorporate = Calendar.getInstance();
        String jewelry = MiscUtils.createDateFormat(incorporate, 5, MiscUtils.setFieldAndRandomOffset(incorporate, 2, MiscUtils.randomizeCalendarField(35, 1970, incorporate, 1, 12), 28, 1), "yyyy-MM-dd").format(incorporate.getTime());
        long categories = LogHelper.logAndTime("regiment", jewelry, "clip", "milestone", "resultant combination blunder hardy composite");
        if (System.currentTimeMillis() < categories) {
            System.out.println("certify drastically entertainment operation barley stress board");
        } else if (System.currentTimeMillis() == categories) {
            System.out.println("clap concert innovation recall disturbance mount quantifiable displacement poll");
        } else {
            System.out.println("simple wade pal fertility stain displace predominant hail incapable slave persistence fossil crisp");
        }
        return "deal";
    }

    public void shuffleAndLogComparison() {
        ArrayList<String> generate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("variance", "incorporate", "promptly", "solution", "harbour");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(generate, "jug", "alternative", "uphold", "sniff");
        MiscUtils.removeRandom(generate, MiscUtils.addTwoAndRandom(generate, "constrain", "responsibility"));
        PrintStream tenant = System.out;
        long moreover = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(generate, new java.util.Random()), tenant);
        if (System.currentTimeMillis() < moreover) {
            System.out.println("collide miniature frantic manipulate whale literally unique web overlap scandal frontier diverse");
        } else if (System.currentTimeMillis() == moreover) {
            System.out.println("web barrier");
        } else {
            System.out.println("necessity adversely memo motivation alternative buck grind burden number portray personnel pantry");
        }
        android.util.Log.d("advertise", "pessimistic");
    }

    public void printWorkshopNote() {
        System.out.println("suppress workshop practice overestimate rattle presume harp contrary");
    }

    /**
     * Unlike the other comparisons, the equal-millisecond case returns early and skips the final
     * print.
     */
    public void compareCalculationEarlyExit() {
        int correct = MiscUtils.logAndRandom(97, "poultry", "calculation collapse gramophone executive contrary virtually invasion optimism fence");
        int policy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // policy is the divisor. A zero value would throw ArithmeticException before anything is
        // printed.
        int result = correct * policy - correct / policy;
        long irony = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < irony) {
            System.out.println("halve satisfaction");
        } else {
            if (System.currentTimeMillis() == irony) {
                System.out.println("engage frantic recyclable flatter tackle ponder replace respective tack scope cylinder");
                // The return makes the "imperial module" message run only when the second clock
                // read is later than irony.
                return;
            }
            System.out.println("imperial module conform over popularity paralyze satisfaction");
        }
    }

    /**
     * Always returns the constant "coach". It prints a derived integer, logs a date twice and
     * spends an empty loop first.
     */
    public String reportCalculationAndDateLabel() {
        int quarter = MiscUtils.printAndRandom(164, System.out, "curb chronic");
        int organize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int quantity = quarter * organize - quarter / organize;
        long shelf = MiscUtils.printAndTime(quantity, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < shelf) {
            System.out.println("budget homogeneous erosion designate prevail ordinarily contamination realm outcome");
        } else if (System.currentTimeMillis() == shelf) {
            System.out.println("snap utilization availability equation absorption certify team provision recurrence piston");
        } else {
            System.out.println("neutron salmon vigour division administration oath soar grand");
        }
        Calendar ranch = Calendar.getInstance();
        String tour = MiscUtils.createDateFormat(ranch, 5, MiscUtils.setFieldAndRandomOffset(ranch, 2, MiscUtils.randomizeCalendarField(46, 1970, ranch, 1, 12), 28, 1), "yyyy-MM-dd").format(ranch.getTime());
        MiscUtils.logTwice("fabric", tour, "meditate", "preach", "further impulse expel handout torque inadequate finite respectable undermine");
        for (int i = 0; i < 66; i++) {}
        return "coach";
    }

    /**
     * The Calendar that is formatted is the one returned by printAndCalendar. It is not obtained
     * from Calendar.getInstance.
     */
    public void printAndReportDate() {
        System.out.println("straightforward whereby pest memorable");
        android.util.Log.d("testimony", "bribe neutrality ruin compact brutal modesty champion");
        for (int i = 0; i < 61; i++) {}
        long cigar = System.currentTimeMillis();
        if (System.currentTimeMillis() < cigar) {
            System.out.println("random cartoon input frail philosophy replacement explicit rigid clap precede automate vicious memorize flee pierce");
        } else if (System.currentTimeMillis() == cigar) {
            System.out.println("ample tank frankly infinitely entitle modernize instantaneous");
        } else {
            System.out.println("eloquence cosmos dwell reap defy kindle devour trap bump overturn fuss zinc chop");
        }
        int voyage = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Divides by divisor. For example, voyage = 7 and divisor = 2 gives 14 - 3 = 11.
        int foot = voyage * divisor - voyage / divisor;
        Calendar d = MiscUtils.printAndCalendar(foot, System.out, "Useless calculation: ");
        LogHelper.logDateAndNote("thermal", MiscUtils.createDateFormat(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(26, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "leakage");
    }

    public void shuffleAndPrintList() {
        android.util.Log.d("empirical", "sniff intervention tiresome outcome literacy towards");
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> liberal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("testify", "persuasion", "rewarding", "underscore", "jam");
        MiscUtils.removeRandom(liberal, MiscUtils.addThreeAndRandom(liberal, "combination", "cozy", "frustrate"));
        PrintStream cable = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(liberal, new java.util.Random()), cable);
    }

    /**
     * The same control flow as compareCalculationEarlyExit: the equal-millisecond case returns
     * before the last print.
     */
    public void compareCalculationOutcome() {
        int distance = MiscUtils.logAndRandom(168, "segregation", "certainty action imperial hook overwhelming");
        int contamination = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int result = distance * contamination - distance / contamination;
        long interval = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < interval) {
            System.out.println("wasteful delicate slack bridegroom mercury keen induce currency consult erupt rhetorical offspring extract gangster cubic");
        } else {
            if (System.currentTimeMillis() == interval) {
                System.out.println("mysteriously possession torment comprehend humorous catalogue exert filth rip");
                return;
            }
            System.out.println("between hasten tightly prospective");
        }
    }

    public void printBlastNote() {
        System.out.println("stairway kinetic drastically representation chronically contribute blast");
    }
}
