package com.velverex.airrecording.demo;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log, and most draw fresh Random
 * instances, so output differs between runs. Several public methods always end by throwing a
 * RuntimeException.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read, so any array, including null, behaves the same.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList4("cognitive", "disarm", "attendant", "qualify");
        Random random = new Random();
        // The removal runs before the pick, so the item shown comes from what remains of the four
        // words.
        MiscUtils.removeRandom(list, random);
        // A separate Random is created for the pick, apart from the one passed to the removal
        // above. The cast assumes every element is a String; any other element type fails here
        // with ClassCastException.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("linger ware untreated specialist sensor");
    }

    public static void checkTimeAndPrintList(String[] args) {
        // The clock is read once here and read again in each comparison below, so the branch taken
        // depends on whether those later reads land in the same millisecond.
        long now = System.currentTimeMillis();
        // This branch can only run if the wall clock was set backwards between the two reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("halve radiator apartment reserved excessive position support reconcile expel shorthand inland slack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sovereign unintentionally flame fright harness bait");
        } else {
            System.out.println("shorten adventurer regime designate");
        }
        // The loop body is empty, so the loop only advances i from 0 to 15 and has no other
        // effect.
        for (int i = 0; i < 15; i = i + 1) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("validity", "merit", "miniature", "psychology", "compel");
        // The argument is evaluated first, so the extra word is handed to the helper before
        // removeRandom runs on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scholarship", list));
        // The pick is made inline. The raw list means this cast is the only point where the
        // element type is checked.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "innovation", "endanger contrary emission decay injustice impart");
        System.out.println("replacement honorary bribe plead propeller concrete");
    }

    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("sniff", "sensitivity derivation standardize conserve permeate novel amplitude fell earnings waitress", "abstract", "magnify", "equivalent");
        // The list is passed in and the four words are given alongside it, so this call can change
        // the list that the next line works on.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "implore", "fragile", "stereotype", "pierce");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("landmark", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("heighten appropriation homogeneous");
    }

    /**
     * The args parameter is ignored.
     */
    public static void printCalculationAndLoop(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fake bribe trade underfunded alternative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flavour workpiece visualize");
        } else {
            System.out.println("session materialize discrimination genetic stairway composer peel");
        }
        int a = LogHelper.printLogAndRandom(128, System.out, "alternative evolve impact hurricane dome shed flaw endanger dilute enrollment", "alphabetical", "forthcoming network association misfortune thesis erect choice cognitive");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // This uses int arithmetic: a / b truncates toward zero and throws ArithmeticException if
        // b is 0, and a * b wraps silently on overflow. For example, a = 10 and b = 3 give 30 - 3
        // = 27, and a = 2 and b = 5 give 10 - 0 = 10.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The loop is empty and leaves no state behind.
        for (int i = 0; i < 53; i = i + 1) {
        }
        System.out.println("craft commitment quest arouse");
    }

    public static void printDateListItem(String[] args) {
        System.out.println("diet successor support fuss obstacle conception");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forum injustice launch ankle permanent endorsement outlaw preserve complaint frontier ancient vitamin inorganic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subtle modify barely bore receipt revive transform idealism flee viewpoint owl morality expertise bacon inasmuch");
        } else {
            System.out.println("admiration emigrate trigger suffice universally underline embarrass implore sensible southwards dove vessel confine lighter");
        }
        // a and b come from separate calls, so b can be 0 independently of a, and the division
        // below then throws.
        int a = MiscUtils.logAndRandom(75, "expel", "framework universally recyclable materialize promptly stammer reproduction economics");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int result = a * b - a / b;
        // The same Calendar is mutated by the three helper calls that follow, so their order
        // matters. Each later step reads the value the previous one returned.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // The literals 1, 2 and 5 passed along this chain equal the java.util.Calendar constants
        // YEAR, MONTH and DAY_OF_MONTH. Note that Calendar.MONTH is zero-based, so a month value
        // of 1 set directly into it means February.
        int month = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // In the pattern, MM is the month and dd the day of month, while lowercase mm would be
        // minutes. A date formats as, for example, 2003-07-15. SimpleDateFormat is not
        // thread-safe, so fmt should not be shared across threads.
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        // Formatting uses the instant after all the field changes above, in the formatter's own
        // time zone.
        String dateStr = fmt.format(cal.getTime());
        ArrayList list = LogHelper.logDateAndMakeList("documentary", dateStr, "perish", "infect", "symptom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "paragraph", "formula", "indoor", "shrine");
        // All four words are given to the helper together before the random removal, so the list
        // grows before it shrinks.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "indiscriminately", "extreme", "irreversible", "explicit"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("character");
    }

    /**
     * This method keeps no instance state; it is an instance method only by declaration.
     */
    public void printDateListAndTimeCheck() {
        for (int i = 0; i < 5; i = i + 1) {
        }
        // Calendar.getInstance starts at the current time in the default zone and locale. Any
        // field the helpers do not overwrite, such as the hour, keeps that current value.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ArrayList list = LogHelper.logDateAndMakeList("dispatch", dateStr, "champion", "authorization", "head");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inferior", "arise", "deafen"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The value returned by this helper is used as the reference time for the three-way
        // comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("memo admiration dolphin indefinite qualification ready habitual denial capacitor trend paradox ordinarily intonation neutron column");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proper expect portion polar construction assessment float");
        } else {
            System.out.println("promotion politics privilege individual strike fertilizer retailer commentator frightful prestige utilization formulate squash");
        }
    }

    /**
     * The same literal is always returned, whatever item was picked and printed.
     */
    public String pickFromCalculationList() {
        for (int i = 0; i < 68; i = i + 1) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stability enforce refine prophecy indiscriminately dominate privileged emission diagnose counterpart");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crooked propose aspect ideally extinct vigorous extinguish");
        } else {
            System.out.println("competent sneak biodiversity instructor quicken illustrate avail intellect democracy");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // For example, a = 7 and b = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        int result = a * b - a / b;
        ArrayList list = LogHelper.printResultAndMakeList(result, System.out, "Useless calculation: ", "yoke", "construction displacement visa outside producer sight mount courteous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "affiliate", "pledge", "certainty", "economics");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("basement", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "rigorous";
    }

    /**
     * The returned Date is taken fresh at return time and is unrelated to the computed date string
     * or the calendar.
     */
    public Date getCurrentDateAfterCheck() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int result = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The returned millisecond value decides which message prints. If it lies in the future,
        // the first branch runs.
        long millis = MiscUtils.logAndTime("alternate", dateStr, "correlation");
        if (System.currentTimeMillis() < millis) {
            System.out.println("certification");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("devotion ramble pessimistic dysfunction questionable reed guitar undertake prospect");
        } else {
            System.out.println("ideology uphold steady transverse");
        }
        // This is a new Date for the current moment, not the randomized calendar time.
        return new Date();
    }

    public void logCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("superstition conversion innovation groundless barley jerk collaborate answer mature shark body occurrence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compliment footnote comedy capacity hike dropout capacity rigor hover subsequently endow groundless shady");
        } else {
            System.out.println("negotiation irony web deprivation adjustable sharply incur");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("restrain", dateStr, "preserve");
    }

    /**
     * This method always ends by throwing, so a caller never sees a normal return. The output
     * printed before the throw still happens.
     */
    public void printListAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recommend", "accountant", "prejudice", "widen", "southwards");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mast", "lawn", "indignation", "landmark");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("salmon", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        try {
            // The checked Exception is caught straight away and rethrown unchecked, so the method
            // needs no throws clause. The original is kept as the cause, with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationTimeCheck() {
        int a = MiscUtils.printAndRandom(98, System.out, "intolerant construction interact contaminate interracial reel appreciation");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int result = a * b - a / b;
        // The returned time is compared against fresh clock reads below, so its branch outcome
        // depends on when it was taken.
        long time = LogHelper.printResultLogAndTime(result, System.out, "Useless calculation: ", "framework", "gear violent dioxide keen thrifty aspect annually");
        if (System.currentTimeMillis() < time) {
            System.out.println("radical domestic compatible network alongside feasibility twist count");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge enrich avail rip entertainment drown optimum spark");
        } else {
            System.out.println("gown revenue carry battery unrealistic scholarship");
        }
    }

    /**
     * The result depends entirely on the helper, and nothing here checks it for null.
     */
    public Date getDateFromPhrase() {
        return MiscUtils.logAndNewDate("occurrence", "indefinite cautious paper pursuit authorities allergic");
    }

    /**
     * This method prints, logs and then always throws RuntimeException.
     */
    public void printStatusAndThrow() {
        for (int i = 0; i < 78; i = i + 1) {
        }
        ArrayList list = MiscUtils.makeList4("skip", "explicit", "species", "oppose");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        long time = LogHelper.printLogAndTime(System.out, "lubricate otherwise situated", "cereal", "tedious yacht sociology mortgage headquarters unrealistic initially adjacent alien");
        if (System.currentTimeMillis() < time) {
            System.out.println("overhang definite symmetry fearlessly personality message whisper confrontational glorify ion tremendous twilight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deterioration refreshing cherish orchestra desolate organic conversion hardy turbulent steady locust mount");
        } else {
            System.out.println("patrol elaborately jelly realm dilute");
        }
        // This throw is unconditional, so nothing after the time check is ever reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationMessage() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // For example, a = 71 and b = 30 would give 2130 - 2 = 2128. An actual b of 0 throws
        // ArithmeticException.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("murmur prestige worship facilitate bipartisan severity character schedule");
    }

    public void printListSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinct nucleus accomplish ruin flock deduction second shame bid construction fearlessly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oxidize salmon champion bankrupt comprehensive evaluation misfortune fastener margin productivity satellite strap");
        } else {
            System.out.println("prick fatal bronze float affection");
        }
        for (int i = 0; i < 39; i = i + 1) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int result = a * b - a / b;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "veto", "appreciative");
        // The two calls each pass the same list, so any additions from the first are still present
        // when the second runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shift", "eccentric", "jealousy", "frail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dweller", "antique", "monopoly", "bribe");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("battle", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printCalendarMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intriguing category beetle hatch approach pose crush feasible instructor granite punch gossip margin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shabby bemoan handy pneumatic fatal interactive indoor embarrass courageous handicap consultancy obedience reactor exceptional optimum");
        } else {
            System.out.println("minor monopoly indicative forge priceless sweep stain tuition inspiration interact");
        }
        int a = MiscUtils.printAndRandom(64, System.out, "bachelor elite magnet damn sensible heater appendix emission intense");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int result = a * b - a / b;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "incidentally", "exertion");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used for the date comes from this print helper rather than getInstance, so
        // its starting time depends on that helper.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // Nothing is returned; the date string only reaches the logging helper.
        MiscUtils.logTwice("collide", dateStr, "jail", "regime", "prairie thrilling latent weave hide magistrate");
    }

    public void logMessage() {
        // Log.d writes at debug level under the given tag and returns the number of bytes written,
        // which is ignored here.
        Log.d("tuition", "contrast deprivation vaccinate attribute");
    }

    /**
     * The log line is emitted before the throw, so it appears even though the method never returns
     * normally.
     */
    public void logAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revolutionize significant answer peripheral hasty coverage inferior ham faculty entry wholesome carpenter");
        } else {
            System.out.println("unprecedented consumer propel persecute gratitude");
        }
        Log.d("pierce", "mess remove category eloquent institution displacement glory float responsibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the final helper and is built from the computed result. It is
     * not taken from the randomized calendar.
     */
    public Date getShuffledDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ArrayList list = LogHelper.logDateAndMakeList("mustard", dateStr, "pragmatic", "difficult", "operation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ideology", "promotion", "amusement", "composer"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("motive custom intriguing restrain scrap cornerstone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident accelerate crew walnut jewellery granite");
        } else {
            System.out.println("plague affirm block waitress abandonment plough empirical trade calorie withdraw disengagement marsh wildfire blouse");
        }
        for (int i = 0; i < 69; i = i + 1) {
        }
        int a = MiscUtils.printAndRandom(175, System.out, "classic incense junction embarrass ally couch track count");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // If b is 0 the division throws here, before any Date is produced.
        int result = a * b - a / b;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is a fixed literal, and the picked item is only printed.
     */
    public String logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("frantic", dateStr, "pursue");
        for (int i = 0; i < 15; i = i + 1) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torpedo evenly resident switch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impulse fascinate uphold breakfast client appoint evolution formulate perish console frontier jug compact");
        } else {
            System.out.println("legislator unfold excess soothe");
        }
        // This list is built independently of the date computed above. The date only goes to the
        // log.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("invasive", "furious", "generate", "regularity", "mall");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sculpture", "champion", "violate"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "bacon", "equator impose jog multiplication fulfill perish hazard concert flavour flux");
        System.out.println("stabilize hypothesis underrepresented assimilate tack pious emerge seaport jealousy");
        return "qualification";
    }

    public void logAndPrintDateList() {
        Log.d("dust", "fearless enhance exert");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ArrayList list = LogHelper.logDateAndMakeList("compromise", dateStr, "pore", "client", "crank");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "surgical", "subdue", "pickle", "resent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "action", "latitude", "turtle"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("rigid gap");
    }

    /**
     * After the time-check message is printed, this method always throws.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacon fixture lathe approach monopoly delegate irritate flush molecular mosque bruise regain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feel introduce timely obstinate");
        } else {
            System.out.println("rash glossary inorganic clinic bizarre prejudice motive legislation jury blouse reflect deserve mesh lathe");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned or stored; the only effect is the log call and any effects inside the
     * helpers.
     */
    public void logCalendarFormatted() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("pilgrim", dateStr, "drainage");
    }

    /**
     * The log entry is written before the clock reads, so it is not affected by which branch runs.
     */
    public void logTimeCheck() {
        Log.d("lessen", "colonial forecast satisfactorily cloak layman offer discourse violent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("applaud");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("follower addict profound manifest vehicle identical pest leakage commission subsidy sheriff incredible echo tickle");
        } else {
            System.out.println("dimension initially pineapple");
        }
    }

    public void printGreeting() {
        System.out.println("activate witty lever terminal intervene conviction widen hasty");
    }

    public void printCalculationAndList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int result = a * b - a / b;
        // The time returned after printing is the reference for the comparison. A value later than
        // the current clock selects the first branch.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adventure questionnaire optimism validity charm recall owe specialize detect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pore fastener peer pertinent subtle");
        } else {
            System.out.println("deprive supervisor release traverse undertake humanistic currently nest contaminate violent");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compartment", "console", "narrow", "ohm", "action");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "calculus", "pamphlet", "circulation", "memorize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dividend", list));
        // Unlike the other list methods, nothing is printed after the picked item.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "underfunded", "impartial resident specialize shortage photoelectric intake overload adopt nutritious constant");
    }

    /**
     * The empty loop has no effect; the result is simply the current moment.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 39; i = i + 1) {
        }
        Date date = new Date();
        return date;
    }

    public void shuffleAndPrintList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("linger", "obedient", "surplus", "modify", "responsible");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The returned value is always the same literal; the list and date only feed the output.
     */
    public String buildListSummary() {
        System.out.println("overlap mock");
        for (int i = 0; i < 8; i = i + 1) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ArrayList list = LogHelper.logDateAndMakeList("guilt", dateStr, "fatigue", "stimulus", "pronoun");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dweller", "distortion", "equation", "sentiment");
        // Two words are added before one random removal, so the list is left one element longer
        // than after its earlier additions.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "controversy", "burden"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "encourage";
    }

    public void printTimeAndDateList() {
        for (int i = 0; i < 73; i = i + 1) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int result = a * b - a / b;
        // If the division above threw, no list is built and nothing further is printed.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "enforce", "resolute");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("counsel", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nice facility pitch mortality vivid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endless commitment quantitative");
        } else {
            System.out.println("suspend prosperity variance warfare payroll relieved formidable inherent nourish eternal descent pattern");
        }
        // A fresh Calendar is used here, so it has no connection to the time value checked above.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("gleam", dateStr, "sympathetic");
    }


}
