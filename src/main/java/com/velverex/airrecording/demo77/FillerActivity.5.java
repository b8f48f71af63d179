package com.velverex.airrecording.demo77;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method here runs on its own. Nothing in this class calls another member, and only
 * onCreate is a lifecycle hook, so the rest run only if outside code invokes them.
 */
public class FillerActivity extends Activity {
    public void printDateAndThrow() {
        System.out.println("initiative handicap");
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field ids 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so the
        // calendar is set one field at a time. The "yyyy-MM-dd" pattern renders it like
        // 2003-07-15. The nested calls run innermost first, so the year is set before the month
        // and the month before the day.
        TraceLogger.LogHelper.removeRandom("undocumented", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevation");
        for (int i = 0; i < 44; i++) {
        }
        // This is reached on every call, so the method never returns normally. Callers get a
        // RuntimeException whose cause is a checked Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeCheckAndLog() {
        System.out.println("deserve ventilate apparent linear overflow intrinsic thesis athletics");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis was stored. A smaller second reading
        // happens only if the wall clock was moved back in between. An equal reading means both
        // fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dictator mountainous Roman elbow rigor sweep revenue poke qualification adaptation howl regime reveal affiliation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic polar hum reckon accomplish lounge affection rinse currency complicated brutal fly poll suburban slightly");
        } else {
            System.out.println("pitch exert eloquence isolate echo jack agreeable Heaven horn dissipate accessory detector consequent suspicious");
        }
        Log.d("revolutionize", "missionary towards vulnerable nought inlet mobility clatter rectangle");
    }

    public Date computeRandomDate() {
        Log.d("publicize", "mourn generate nutritious diversion thicken bump memorandum reproduction generate rascal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aid metallurgy rapture spectacle mint scaffolding accommodate mess flux unlimited shrine ecological reel deafen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("splash yacht wither popularity guesstimate extinction possibility outsource deprive");
        } else {
            System.out.println("stationery jean charge torpedo recyclable snore");
        }
        // The list is built from string literals only, so the String cast on the picked item below
        // holds.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fearlessly", "atom", "suspect", "generous", "clasp");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "sneeze", "press", "possibility", "homely"));
        int intValue = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 112);
        // In "intValue * factor - intValue / factor" the product wraps silently on int overflow,
        // and the division truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A factor
        // of 0 makes the division throw ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        Calendar calendar = MiscUtils.printAndCalendar(intValue * factor - intValue / factor, System.out, "Useless calculation: ");
        TraceLogger.LogHelper.removeRandom("disposal", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "woodpecker");
        // The returned Date comes from this call alone. The calendar built above is only logged
        // and does not feed into it.
        return TraceLogger.LogHelper.addAndRandom(System.out, "oblige integrity ornament fearlessly");
    }

    /**
     * The strArr argument is never read.
     */
    public static void printDateAndCalculation(String[] strArr) {
        Log.d("analogue", "mute disappear console instrumental portion");
        Calendar calendar = Calendar.getInstance();
        // Field ids 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. They are set in that order before
        // the date is formatted as yyyy-MM-dd.
        TraceLogger.LogHelper.removeRandom("reveal", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        // The loop body is empty, so the loop changes no state whatever its count.
        for (int i = 0; i < 79; i++) {
        }
        int intValue = MiscUtils.printAndRandom(82, System.out, "bead dispensable float bridge");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // The product wraps on int overflow, and a zero second value makes the integer division
        // throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intValue * factor - intValue / factor, System.out, "Useless calculation: ");
        System.out.println("slightly net miracle trench incidence pension assessment");
    }

    /**
     * The strArr argument is never read.
     */
    public static void printRandomListItem(String[] strArr) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // A zero second value makes first / second throw ArithmeticException before the list is
        // built.
        ArrayList list = TraceLogger.LogHelper.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "makeup", "matter stern consul web premium steak division");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "humanistic", "underline", "inferior"));
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("sneak imitation exceed capacitor");
    }

    public String printCalcAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The comparison below uses the value returned here. Its branch depends on how that time
        // relates to a fresh clock reading.
        long printedTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("abandonment chaos intolerant tightly desert promote division confess contrary unintentionally salmon");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("desolate spectrum collaborate deny descent sneak");
        } else {
            System.out.println("ambition faculty vicious plastic respectable orchard");
        }
        Calendar calendar = Calendar.getInstance();
        TraceLogger.LogHelper.removeRandom("exaggerate", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dorm");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("fearlessly", "bitter geographical transcend optimistic decidedly overthrow timely hazard");
        // The return value is always the same literal, whatever was printed or logged.
        return "property";
    }

    public void logDateAndThrow() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        TraceLogger.LogHelper.removeRandom("hound", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
        // The method always ends in this exception, with "Failed" as the cause's message.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateFlavour() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place through YEAR, MONTH and DAY_OF_MONTH (ids 1, 2, 5), and
        // only its formatted text is passed on.
        TraceLogger.LogHelper.removeRandom("brace", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavour");
    }

    public Date pickRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // A zero second value makes the division throw ArithmeticException before any list exists.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "choice", "abuse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "interact", "bead", "imitate", "arise");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "hip", "incorporate", "muscular"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("acquaint fixture resort fixture");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("allergic transaction fore versatile flexible dessert terminal dispatch validity relay guilt notion");
        } else {
            System.out.println("conflict generous reproduction propagation eloquence snack hostage spatial wharf induction paralyse claim questionnaire complement appreciative");
        }
        // A fresh Date is returned. The time compared above does not feed into it.
        return new Date();
    }

    public void throwAfterCalculation() {
        int intValue = MiscUtils.logAndRandom(114, "empirical", "inhale soothe biography displace agitation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intValue * factor - intValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList appendPrintAndTime = TraceLogger.LogHelper.appendPrintAndTime(System.out, "aspirational", "induce", "lobby", "urgent");
        MiscUtils.removeRandom(appendPrintAndTime, MiscUtils.addThreeAndRandom(appendPrintAndTime, "allergic", "bacon", "outcome"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(appendPrintAndTime, new Random()), System.out);
        // The method always throws, even after the list work above completes.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // The branch taken below depends on how the returned time compares with the clock at the
        // moment of the check.
        long logAndGetTime = MiscUtils.logAndGetTime("defy", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decree");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("testimony erect Jupiter consul malicious expect nought stain assert respective complication spot wring embody fission");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("orchard thoughtless blush ventilate sturdy dynamics wharf marginal eccentric pilgrim bronze religion finance flaw blaze");
        } else {
            System.out.println("remove fertility optical duplication");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    public Date fetchDateTag() {
        Log.d("suppress", "obscurity mint satisfactorily");
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logAndGetDate yields for the formatted yyyy-MM-dd text.
        // The calendar itself is not returned.
        return TraceLogger.LogHelper.logAndGetDate("strategy", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
    }

    public void compareTimeAndShuffle() {
        // A returned value later than the clock picks the first branch. An equal value picks the
        // second, and anything else picks the third.
        long logAndRandom = TraceLogger.LogHelper.logAndRandom(System.out, "yacht reliable notoriously surplus seam terrace fantastic implore sideways metropolitan", "prospective", "abolish float engage");
        if (System.currentTimeMillis() < logAndRandom) {
            System.out.println("crisis desert simultaneous");
        } else if (System.currentTimeMillis() == logAndRandom) {
            System.out.println("thrilling denounce fellowship anticipate enforce denote");
        } else {
            System.out.println("cozy quantity scaffolding mixer wrinkle offensive microwave inversely limp");
        }
        for (int i = 0; i < 61; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appropriation", "incidence", "contrast", "distinguish", "tackle");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "eradicate", "sweeten"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The method always throws, so nothing after the list work can run.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date computeShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar fields YEAR, MONTH and DAY_OF_MONTH (1, 2, 5) are set in that order, and
        // the formatted result feeds the logAndRandomInt call.
        int intValue = MiscUtils.logAndRandomInt(18, "inherent", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        ArrayList list = TraceLogger.LogHelper.printCalcAndMakeList(intValue * factor - intValue / factor, System.out, "Useless calculation: ", "excess", "desolate excessive stitch champion polymer Jupiter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pipe", "puff", "impose", "freshen");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "systematic", "duplicate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i2 = 0; i2 < 57; i2++) {
        }
        // Because this reading is taken before the checks, only a clock moved backwards makes the
        // first branch run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idleness nursery rip correlate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log bachelor prejudice");
        } else {
            System.out.println("distinct trick handout dispensable sensible consolidate facility notwithstanding corrupt bankrupt input liability threat initially fatigue");
        }
        // The returned Date is a new reading of the clock, independent of the list and calendar
        // work.
        return new Date();
    }

    public void printShuffledDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("validity", "domain", "bankrupt", "enthusiastic", "end");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "commentator", "tribute", "normalization", "undermine");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("herd", items));
        // The calendar set below is the one returned here. Its YEAR, MONTH and DAY_OF_MONTH (1, 2,
        // 5) are overwritten before formatting.
        Calendar calendar = TraceLogger.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        MiscUtils.logTwice("evenly", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruit", "transverse", "set irritate incorporate");
        int intValue = MiscUtils.printAndRandom(65, System.out, "pious alternative descent untiring antenna entail moderately");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intValue * factor - intValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before the view is set. Skipping it makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(bundle);
        // This is the only method tied to the activity lifecycle. It sets the layout and nothing
        // else.
        setContentView(R.layout.velverex_com_velverex_airrecording_xraipg6_activity_tpmfvh7);
    }

    public void sendDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("innovation", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reciprocal", "overload", "notion alongside relieve tease unstable fabrication obedient malicious");
    }

    public void logCurrentDate() {
        Log.d("apparent", "instructor flannel");
        Calendar calendar = Calendar.getInstance();
        TraceLogger.LogHelper.removeRandom("dry", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridge");
    }

    public void printCalcComparison() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // A zero second value throws ArithmeticException here, before any comparison is made.
        long printedTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("wither competent compelling gradient");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("choice steal contrast simultaneously nickname proposition largely address");
        } else {
            System.out.println("regarding");
        }
    }

    public void printRandomPick() {
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally mobility representation proximately grasshopper compelling activate outermost badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compression");
        } else {
            System.out.println("bemoan magistrate solo consult prohibition proceeding chill notion");
        }
        ArrayList makeList3 = MiscUtils.makeList3("fowl", "console", "unlimited");
        // The list starts with three literals, so one random removal leaves two, and the pick
        // below still has an element.
        MiscUtils.removeRandom(makeList3, new Random());
        TraceLogger.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out, "shift", "murmur integral bleak porcelain");
        System.out.println("threaten margin consciousness breed perpetual");
    }

    public void printTimedMessage() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("gust elevate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("groundless interactive dictator heighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composer crab Heaven luxurious registration web dreadful scratch surpass apparent coherent feasibility");
        } else {
            System.out.println("concert lodging household counsel sharply distort obstacle intellect ferrous immigration elbow misfortune preset satisfaction blouse");
        }
    }

    public void logTaggedLoop() {
        Log.d("opponent", "grip dynamics extreme untrustworthy imitation peculiar notwithstanding requisite");
        for (int i = 0; i < 68; i++) {
        }
    }

    public String pickRandomLabel() {
        ArrayList makeList3 = MiscUtils.makeList3("statistics", "layout", "inlet");
        // Removing one of the three items leaves two, so the following pick never sees an empty
        // list.
        MiscUtils.removeRandom(makeList3, new Random());
        Calendar calendar = TraceLogger.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        int intValue = MiscUtils.logAndRandomInt(107, "branch", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiar");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intValue * factor - intValue / factor, System.out, "Useless calculation: ");
        // The return value is always the literal, regardless of the random values computed above.
        return "reed";
    }

    public Date pickRandomDateAfterList() {
        // The five literals plus three added items give eight elements before one random removal.
        ArrayList list = MiscUtils.makeList5("analogy", "symposium typical melt polarity", "subconscious", "excessive", "coherent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "render", "lobby", "paradox"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int intValue = MiscUtils.printAndRandom(194, System.out, "elimination rustle thorough rate invasive germ hesitate experimentally deposit orbit");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intValue * factor - intValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        // The return value is a new Date taken at return time.
        return new Date();
    }

    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("reconcile", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("parachute mature");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("slang elegant abolish influential controversial allegedly combination motivation cape constituent extra craft");
        } else {
            System.out.println("Christian grim markedly vitamin simulate rate stammer quantitative");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    public void printCompareMessage() {
        Log.d("ass", "unfold craft equation solidarity ideological romance brood gutter cloudy crab");
        ArrayList appendPrintAndTime = TraceLogger.LogHelper.appendPrintAndTime(System.out, "trace certainty majesty distribution fade", "purchase", "repel", "pension");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(appendPrintAndTime, "impartial", "lengthen", "underwear", "lever");
        MiscUtils.removeRandom(appendPrintAndTime, MiscUtils.addFourAndRandom(appendPrintAndTime, "thrive", "distinctly", "imperial", "wedge"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(appendPrintAndTime, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinguish magnitude forward inversely volunteer apathy incline insurer sheer severe attorney biography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watery bed");
        } else {
            System.out.println("breakfast intuitive mournful signify throne pertinent landmark kindle incompetent imitate deprivation pilgrim democracy erroneous kindle");
        }
    }

    /**
     * The strArr argument is never read.
     */
    public static void printTimedRandomReport(String[] strArr) {
        ArrayList list = TraceLogger.LogHelper.appendPrintAndTime(System.out, "ultrasonic", "contention", "legalize", "fake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "superficial", "outside", "productivity", "tact");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "album", "disposal", "irritate", "compact"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("widely format obstacle interactive schedule cavity cafeteria concrete refrain ruby grease engage alleviate");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("perish propeller availability hesitate idleness glory urge divine strike ordinarily");
        } else {
            System.out.println("unexpected perpetual smuggle gap periodic outlet eloquence scent marshal");
        }
        Calendar calendar = Calendar.getInstance();
        int intValue = MiscUtils.logAndRandomInt(112, "hush", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emphasize");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // The integer product may wrap, and a zero factor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intValue * factor - intValue / factor, System.out, "Useless calculation: ");
        System.out.println("slim trait adaptation unexpected immigrant municipal vocational module legislation");
    }

    public void logLoopedDate() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("scandal", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "branch", "outweigh", "log");
    }

    public void calculateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The method always throws once the printed calculation is done.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printAfterLoop() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("assault preindustrial rustle");
    }

    public void pickItemAndCompareDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ornamental", "discipline", "sturdy", "organic", "leakage");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "precede", "embody", "confirmation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("rooster unlock monetary missionary cement");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("illuminate", "approve patent debris imminent crisis comply");
        Calendar calendar = Calendar.getInstance();
        // The calendar is set through YEAR, MONTH and DAY_OF_MONTH (1, 2, 5). The time returned
        // from logging it decides which branch below prints.
        long logAndGetTime = MiscUtils.logAndGetTime("opium", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("publicize discern");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("literary density universally electrode untrustworthy void mast reckless");
        } else {
            System.out.println("inertia");
        }
    }
}
