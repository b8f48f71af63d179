package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DemoTasks {

    /**
     * Prints a random calculation, then formats and logs a date as "yyyy-MM-dd".
     */
    public static void printDateAndCalc(String[] args) {
        int first = ListHelper.randomBelow(163);
        int second = ListHelper.randomBelow(85);
        // Java int division truncates toward zero. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int res = first * second - first / second;
        PrintUtils.printValue(res, System.out, "Useless calculation: ");
        System.out.println("over dividend magnify commentator underscore whisper eliminate incline merit");
        Calendar cal = Calendar.getInstance();
        // 5 is the value of Calendar.DATE and Calendar.DAY_OF_MONTH, and the 2 passed below is
        // Calendar.MONTH. What MiscUtils does with them is decided there.
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        // With the pattern "yyyy-MM-dd", a formatted date reads like "1970-01-01": a four-digit
        // year and zero-padded month and day.
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        // getTime is read after the MiscUtils calls, so it reflects any fields those calls changed
        // on cal.
        java.util.Date date = cal.getTime();
        String text = sdf.format(date);
        LogHelper.logTagMessage("soy", text, "underwear");
        System.out.println("pineapple vigorous dealer cartridge colonist accumulate untiring superiority ingenuity");
    }

    /**
     * Prints a time comparison and a calculation, then grows a list, removes an item and prints
     * one randomly picked element.
     */
    public static void printTimeCompareAndList(String[] args) {
        // Two readings are taken back to back. Within the same millisecond they are equal;
        // otherwise check is greater than now.
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and is not monotonic. The later reading can
        // be smaller if the system clock is set back, so this branch is reachable.
        if (check < now) {
            System.out.println("awkward cape interview qualitative reveal incompetent calculus reactor grateful loosely harmonious Catholic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breed warrant follower spread pamphlet miracle consensus evaluate enthusiastic extract dweller apparent trade");
        } else {
            System.out.println("puff hurricane sweep aggravate steady observation unified stride");
        }
        int p1 = ListHelper.randomBelow(159);
        int p2 = ListHelper.randomBelow(16);
        int res = p1 * p2 - p1 / p2;
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "rhetorical", "attachment pipe whisper");
        // An empty loop body. The loop only increments i and has no other effect.
        for (int i = 0; i < 12; i++) { }
        ArrayList list = LogHelper.printAndNewList(System.out, "tempt", "drought", "environmental", "correlation");
        ListHelper.addStrings(list, "wedge", "urge", "alert", "replacement");
        // The value returned by addAndRandom is passed straight to removeRandom. The list is
        // changed by both calls before an item is picked.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shortcut", list));
        Random rnd = new Random();
        // The list is a raw ArrayList, so the cast is checked at run time. An element that is not
        // a String throws ClassCastException.
        String picked = (String) MiscUtils.pickRandom(list, rnd);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("aerospace gigantic individual pressure difficult");
    }

    /**
     * Builds a list, removes one value, prints a random pick, and then logs a date built on the
     * Calendar returned with that print.
     */
    public static void shuffleAndPrintDate(String[] args) {
        for (int i = 0; i < 92; i++) { }
        ArrayList list = ListHelper.newList("cognitive", "ingenuity", "sociology", "ascend", "outside");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "theorem", "puzzling", "conflict"));
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        // The Calendar used for the date below is the one appendPrintCalendar returns, not a fresh
        // Calendar.getInstance.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), pick, System.out, "longitude", "microscopic");
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date base = cal.getTime();
        String str = sdf.format(base);
        LogHelper.logTagMessage("baby", str, "way");
        System.out.println("engage");
    }

    /**
     * Prints a random list item and a formatted date, then a time comparison between two
     * back-to-back clock readings.
     */
    public static void reportListAndTime(String[] args) {
        for (int i = 0; i < 55; i++) { }
        ArrayList list = ListHelper.newList("gnaw", "propose", "trader", "penalty", "quote");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("alert", list));
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), pick, System.out, "accuse", "glamorous ultrasonic dolphin roller ornamental casualty apathy idleness slim mature");
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        LogHelper.logTagMessage("squalor", str, "inclination");
        System.out.println("keen cosmos thicken entry");
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now) {
            System.out.println("mention decline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("designate punch accountable regardless reckless scare intriguing aerial");
        } else {
            System.out.println("majesty exploit");
        }
        System.out.println("category pressure garage toss cluster stammer comedy questionnaire underestimate herald");
    }

    /**
     * Logs a formatted date and then uses the Random that comes back from logging for the
     * calculation.
     */
    public static void randomCalcReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        Random r = LogHelper.logAndGetRandom("scratch", str, "standardize", "influence", "ginger algebra ass restrain");
        // nextInt(176) yields a value from 0 to 175 inclusive.
        int rnd = r.nextInt(176);
        int p1 = ListHelper.randomBelow(14);
        PrintUtils.printValue(rnd * p1 - rnd / p1, System.out, "Useless calculation: ");
        System.out.println("roller lessen appreciative stereo owl");
    }

    /**
     * Prints a random item from a list of up to eleven seeded strings, then a calculation and a
     * logged date.
     */
    public void randomListAndCalc() {
        ArrayList list = ListHelper.newList("remarkable", "shoulder", "warning", "hazardous", "luminous");
        ListHelper.addStrings(list, "enhance", "irrelevant", "glamorous", "opposition");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "criminal", "helicopter"));
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 43; i++) { }
        int value = MiscUtils.logAndRandom(197, "sensation", "undermine exceptional maintenance");
        int p1 = ListHelper.randomBelow(188);
        PrintUtils.printValue(value * p1 - value / p1, System.out, "Useless calculation: ");
        System.out.println("rational signal intermediate");
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        LogHelper.logTagMessage("philosophy", str, "workpiece");
    }

    /**
     * Logs a date, compares the time returned by logAndTime with the current clock, then prints a
     * random list item.
     */
    public void logDateAndRandomList() {
        System.out.println("prophecy rape incalculable indignation unexpected");
        for (int i = 0; i < 36; i++) { }
        Log.d("forthcoming", "nest neutron whisper bandit dessert pause heighten justice wrinkle");
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        long timeCheck = MiscUtils.logAndTime("purchase", str, "indefinite");
        long now = System.currentTimeMillis();
        // now is read after timeCheck was produced, so this branch holds only if the clock moved
        // backward or timeCheck lies ahead of it.
        if (now < timeCheck) {
            System.out.println("visualize refugee host delicate plead randomly enhance forthcoming disorder latent");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("confront thorough ponder");
        } else {
            System.out.println("fracture Jesus hymn destination");
        }
        ArrayList list = ListHelper.newList("economically", "missionary", "perish", "jam", "preserve");
        ListHelper.addStrings(list, "pronoun", "contend", "specific", "specialize");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "statistics", "undertake"));
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a time comparison, then returns the Date that logAndNewDate produces.
     */
    public Date fetchDateStamp() {
        System.out.println("intrinsic margin poultry bleak motorway calculus");
        long timeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheck) {
            System.out.println("muse respectable squeeze");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("salmon courageous blast equilibrium clamp proximately postdoctoral consultation");
        } else {
            System.out.println("burden quest thicken instructor facilitate prophet tact earnings plague peer shadowy optimism");
        }
        for (int i = 0; i < 93; i++) { }
        return MiscUtils.logAndNewDate("magistrate", "devotion rustle resolute subsequently seaside composition lubricate");
    }

    /**
     * Shuffles a list, picks one item, and runs a calculation and a dated log. It always returns
     * "latitude", whatever item was picked.
     */
    public String pickRandomItem() {
        ArrayList list = LogHelper.logAndNewList("pants", "individual cereal contend breakthrough responsible ongoing perimeter mess", "remove", "reproduction");
        Random r = new Random();
        // The shuffle uses its own Random, and the pick below uses a separate instance.
        MiscUtils.shuffleList(list, r);
        Random r2 = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r2);
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 56);
        int p1 = ListHelper.randomBelow(29);
        int res = logged * p1 - logged / p1;
        long t = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("validity lubricate oyster clip handgun overseas jungle decisive simplicity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("odds merge whale peer luminous kinetic burner glue");
        } else {
            System.out.println("criteria consistent hurricane irrigation guilt ideologically subject resist formidable persuasion representation commonplace");
        }
        System.out.println("guitar shove");
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        LogHelper.logTagMessage("solidarity", str, "memorable");
        // A constant return value that does not depend on the work above.
        return "latitude";
    }

    /**
     * Logs a random calculation and always returns "board".
     */
    public String logCalcAndReturn() {
        for (int i = 0; i < 48; i++) { }
        int p1 = ListHelper.randomBelow(79);
        int p2 = ListHelper.randomBelow(156);
        int res = p1 * p2 - p1 / p2;
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "sweetness", "stockbroker collide pursuit jerk satellite consequent capable greed");
        return "board";
    }

    /**
     * Prints a calculation, compares times, logs a date and always returns "unlock".
     */
    public String compareTimeAndLog() {
        int p1 = ListHelper.randomBelow(101);
        int p2 = ListHelper.randomBelow(88);
        int res = p1 * p2 - p1 / p2;
        // t comes from printAndTime and is compared with a clock reading taken after it.
        long t = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("spherical correlation hip stabilize impair breed");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("restrict triangular adjustable replacement");
        } else {
            System.out.println("incompatibility tank ideological arc dispensable vocation parade");
        }
        for (int i = 0; i < 72; i++) { }
        String tag = "transmit";
        String msg = "innovation enroll prevention cereal";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        LogHelper.logTagMessage("tempting", str, "migrate");
        System.out.println("keen mysteriously subsequently bizarre virgin");
        return "unlock";
    }

    /**
     * Always ends in a RuntimeException. Wrapping the checked Exception means the method needs no
     * throws clause, and callers see the "Failed" exception as the cause.
     */
    public void failWithException() {
        System.out.println("facility incompetent grove stagger");
        long timeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheck) {
            System.out.println("infant decidedly quota fuss crush subtle adaptation suspend scent vein stitch multitude proton shoulder");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("derivation justice");
        } else {
            System.out.println("validity eradicate bypass confidential amplitude cruise");
        }
        for (int i = 0; i < 66; i++) { }
        // The checked exception is thrown and caught in the same block, only so that it can be
        // rethrown unchecked. Any statement placed after this try can never be reached.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then prints a random pick from a list grown by two batches of four strings and
     * one more added value.
     */
    public void printListSelection() {
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        LogHelper.logTagMessage("message", str, "discourse");
        for (int i = 0; i < 45; i++) { }
        int p1 = ListHelper.randomBelow(200);
        int p2 = ListHelper.randomBelow(81);
        int res = p1 * p2 - p1 / p2;
        ArrayList list = LogHelper.printIntAndList(res, System.out, "Useless calculation: ", "enclosure", "outcome derail markedly baffle excursion approach assault");
        ListHelper.addStrings(list, "straightforward", "currency", "passport", "convention");
        ListHelper.addStrings(list, "buffalo", "accountable", "watt", "intolerant");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("practice", list));
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Picks a random item from a five-string list that has two more strings added and one value
     * removed, then logs it under the tag "flavor".
     */
    public void pickItemWithFlavor() {
        ArrayList list = ListHelper.newList("endure", "fastener", "publicity", "estate", "dissolve");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "amusement", "embody"));
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "), pick, System.out, "flavor", "manufacture bias over compatible nest merit");
    }

    /**
     * Logs a date and a fixed message, then prints a calculation that uses the value from
     * printAndRandom.
     */
    public void logCalcRandom() {
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String s = sdf.format(d);
        LogHelper.logTagMessage("matter", s, "harness");
        for (int i = 0; i < 76; i++) { }
        String tag = "poll";
        String msg = "shortcut antenna";
        Log.d(tag, msg);
        int bound = 60;
        int rnd = MiscUtils.printAndRandom(bound, System.out, "ethnic capture charm marshal retirement sandwich smash regularity");
        int p1 = ListHelper.randomBelow(78);
        int res = rnd * p1 - rnd / p1;
        PrintUtils.printValue(res, System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a list, prints a random item and always returns "yield".
     */
    public String shuffleListYield() {
        ArrayList list = MiscUtils.logAndMakeList("notorious", "courageous worship strategy acknowledge", "simulate", "underestimate", "sensible");
        ListHelper.addStrings(list, "miniature", "subordinate", "chronic", "erupt");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "compact", "primitive", "cross"));
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        return "yield";
    }

    /**
     * Prints a time comparison and a calculation, then shuffles and picks from a five-item list.
     * Always returns "manual".
     */
    public String timeCheckAndList() {
        long timeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheck) {
            System.out.println("intense craft cast defect adjacent enchant wasteful dentist opponent specialize descent nominate");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("gorilla nickel arise stammer inclination diversity religion");
        } else {
            System.out.println("symposium disastrous");
        }
        int p1 = ListHelper.randomBelow(136);
        int p2 = ListHelper.randomBelow(110);
        int res = p1 * p2 - p1 / p2;
        PrintUtils.printValue(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) { }
        ArrayList list = ListHelper.newList("turbulent", "undertake", "biography", "witty", "successor");
        Random r1 = new Random();
        MiscUtils.shuffleList(list, r1);
        Random r2 = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r2);
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "), pick, System.out, "predict", "novelty capacity");
        System.out.println("clap storage apathy undertake thresh destiny demonstration");
        return "manual";
    }

    /**
     * Logs a date and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed". No code after the try block runs.
     */
    public void throwAfterDate() {
        ArrayList list = ListHelper.newList("absorption", "determine", "earthenware", "concert", "polar");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "circular", "nut", "uphold", "discount"));
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 34);
        int p1 = ListHelper.randomBelow(129);
        int res = logged * p1 - logged / p1;
        Calendar endCal = MiscUtils.printAndCalendar(res, System.out, "Useless calculation: ");
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(31, 1970, endCal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(endCal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(endCal, field, offset, "yyyy-MM-dd");
        java.util.Date d = endCal.getTime();
        String str = sdf.format(d);
        LogHelper.logTagMessage("widen", str, "what");
        // Same wrap-and-rethrow as in failWithException. The date has already been logged by the
        // time this throws.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time comparison and a date, then a calculation whose result seeds the list built by
     * printAndMakeList.
     */
    public void timeListAndPrint() {
        long timeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheck) {
            System.out.println("gallery miniature shame way");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("fascinate Saturn whale morality");
        } else {
            System.out.println("incredible random ion");
        }
        for (int i = 0; i < 48; i++) { }
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        LogHelper.logTagMessage("comply", str, "underestimate");
        int bound = 134;
        int rnd = MiscUtils.printAndRandom(bound, System.out, "inference frequency overexcited cumulative");
        int p1 = ListHelper.randomBelow(90);
        int res = rnd * p1 - rnd / p1;
        ArrayList list = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "formal", "emerge");
        ListHelper.addStrings(list, "robust", "memorandum", "Venus", "awkward");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("judicial", list));
        MiscUtils.removeRandom(list, extra);
        Random r2 = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r2);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Logs a date, calculates with the returned Random, prints a random list item and always
     * returns "panic".
     */
    public String randomPanicList() {
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        Random r = LogHelper.logAndGetRandom("through", str, "analytical", "consul", "disadvantage longing");
        // nextInt(52) yields a value from 0 to 51 inclusive.
        int rnd = r.nextInt(52);
        int p1 = ListHelper.randomBelow(98);
        int res = rnd * p1 - rnd / p1;
        ArrayList list = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "convert", "makeup");
        ListHelper.addStrings(list, "memo", "jeopardize", "oppose", "scholarship");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "positive", "decode", "precision"));
        MiscUtils.removeRandom(list, extra);
        Random r2 = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r2);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("circus detective finely obstinate administration atom offence utterly countermeasure conclusive");
        for (int i = 0; i < 95; i++) { }
        return "panic";
    }

    /**
     * Prints a random list item and then a calculation that uses the Random returned with that
     * print.
     */
    public void randomFilteredCalc() {
        for (int i = 0; i < 91; i++) { }
        ArrayList list = LogHelper.printAndNewList(System.out, "code", "cumulative", "traverse", "filter");
        ListHelper.addStrings(list, "ideologically", "fowl", "faultless", "decent");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("consul", list));
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        Random r2 = LogHelper.appendAndGetRandom(new StringBuilder("Random item from list: "), pick, System.out, "infect", "insulate contradict troop bushel prophecy allergic lack");
        // nextInt(68) yields a value from 0 to 67 inclusive.
        int rnd = r2.nextInt(68);
        int p1 = ListHelper.randomBelow(177);
        int res = rnd * p1 - rnd / p1;
        PrintUtils.printValue(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three time-comparison lines, then always throws a RuntimeException that wraps
     * a checked "Failed" exception.
     */
    public void throwAfterTimeCheck() {
        System.out.println("harsh glue notoriously anniversary array");
        long timeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheck) {
            System.out.println("wade offset ferrous");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("crank reconcile");
        } else {
            System.out.println("widen monetary host moist migrate prey");
        }
        // This runs after the time comparison, so that output is printed before the method fails.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date only.
     */
    public void logDateFormatted() {
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        LogHelper.logTagMessage("shorthand", str, "astronomy");
        for (int i = 0; i < 52; i++) { }
    }

    /**
     * Prints a random item and a calculation, then logs a date on the returned Calendar and
     * compares the time that comes back with the clock.
     */
    public void checkTimeWithReturn() {
        ArrayList list = ListHelper.newList("lofty", "lobbyist", "filter", "fragile", "untreated");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "burner", "quote"));
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        int bound = 87;
        int rnd = MiscUtils.printAndRandom(bound, System.out, "competitive transaction persecute blush overlap ancient");
        int p1 = ListHelper.randomBelow(58);
        int res = rnd * p1 - rnd / p1;
        Calendar endCal = LogHelper.printIntAndCalendar(res, System.out, "Useless calculation: ", "genius", "nice indispensable portion synthesis hush arc");
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(27, 1970, endCal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(endCal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(endCal, field, offset, "yyyy-MM-dd");
        java.util.Date base = endCal.getTime();
        String str = sdf.format(base);
        long t = MiscUtils.logAndTime("quote", str, "spoil");
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("prophet battle trend balcony retailer decent insignificant deficient forecast favor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zinc refreshing fearlessly peculiar");
        } else {
            System.out.println("originate inexhaustible bugle misled nickel flavour");
        }
    }

    /**
     * Prints a calculation and a time comparison, then a random item and a date logged on the
     * Calendar returned with it.
     */
    public void timeCheckAndDate() {
        int bound = 188;
        int rnd = MiscUtils.printAndRandom(bound, System.out, "constituent bankrupt harmonious duke transaction conquer");
        int p1 = ListHelper.randomBelow(89);
        int res = rnd * p1 - rnd / p1;
        long t = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("ivory chronically extra cosmic bound cutter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("membership soy marvel lease muscular");
        } else {
            System.out.println("resultant genius endurance preserve hasten continental intelligent merciful doom intensely blast");
        }
        ArrayList list = ListHelper.newList("printer", "constant", "sponsor", "humanity", "instant");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "instrumental", "inhale"));
        MiscUtils.removeRandom(list, extra);
        Random r2 = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r2);
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), pick, System.out, "seasick", "extract neighborhood commission biodiversity salute obedience");
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        LogHelper.logTagMessage("fatigue", str, "inspire");
    }

    /**
     * Prints a random item, logs a date with a time comparison, and returns the Date that
     * logAndNewDate produces.
     */
    public Date shuffleAndDate() {
        ArrayList list = ListHelper.newList("specification", "competence", "threshold", "membership", "stereotype");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "undertaking", "strive", "confidence", "dissipate"));
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        long t = MiscUtils.logAndTime("nursery", str, "fierce");
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("nutritious vein hurricane rebuke proficient directory particle evenly oxide");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("perish vowel literacy");
        } else {
            System.out.println("decline threat degeneration warrant energetic exert filter turtle outlet");
        }
        for (int i = 0; i < 96; i++) { }
        return MiscUtils.logAndNewDate("questionable", "biography resent dominant feasible");
    }

    /**
     * Prints a time-comparison line and a random list item, then always throws. Both outputs
     * appear before the failure.
     */
    public void throwAfterListPrint() {
        long timeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheck) {
            System.out.println("controversy embarrass chew induction hijack dismay muse loosely cape footpath sanitation coach herald overload bacteria");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("marshal brace follow quicken deprivation deficient electronics dropout cloudy split closet consistent");
        } else {
            System.out.println("agitation hull generous satisfaction mock pertinent notify lubricate impact representation impose consultation");
        }
        ArrayList list = MiscUtils.logAndMakeList("degeneration", "conserve rally incidence", "ornament", "universally", "underwear");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "modulate", "classic", "aerial", "hit"));
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 94; i++) { }
        // Same wrap-and-rethrow as in failWithException.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then compares two back-to-back clock readings.
     */
    public void logDateAndCheck() {
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        LogHelper.logTagMessage("subordinate", str, "competitive");
        for (int i = 0; i < 53; i++) { }
        long now = System.currentTimeMillis();
        long ref = System.currentTimeMillis();
        // ref is read after now, so this branch holds only if the wall clock went backward between
        // the readings.
        if (ref < now) {
            System.out.println("chop fence premium priority chill landmark dare gather diminish counselor cable mechanism witty correctly herd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elite cornerstone sideways viewpoint");
        } else {
            System.out.println("morality collaborate nominate");
        }
    }

    /**
     * Prints a time comparison, then a random pick from a list grown by two batches of four
     * strings and one more added value.
     */
    public void printCalcList() {
        long timeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheck) {
            System.out.println("resident hail clatter ideally portray witty Catholic bamboo motive hearty gracious intercourse");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("late burner eject rate doctrine modify resident incidentally frankly composition permeate cancel harsh maturity");
        } else {
            System.out.println("extravagant champion mingle Heaven random devour evil concession jail");
        }
        for (int i = 0; i < 40; i++) { }
        int p1 = ListHelper.randomBelow(114);
        int p2 = ListHelper.randomBelow(138);
        int res = p1 * p2 - p1 / p2;
        ArrayList list = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "flight", "untrustworthy");
        ListHelper.addStrings(list, "facilitate", "overlap", "minority", "luminous");
        ListHelper.addStrings(list, "nucleus", "certify", "exploration", "conflict");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("thereof", list));
        MiscUtils.removeRandom(list, extra);
        Random r = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r);
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "), pick, System.out, "solid", "ruling inevitable humanity hindrance workpiece competitor hug crank");
        System.out.println("assault conquer shift");
    }

    /**
     * Prints a calculation, logs a date with a time comparison, and returns a new Date from
     * logAndNewDate.
     */
    public Date calcDateCheck() {
        int p1 = ListHelper.randomBelow(13);
        int p2 = ListHelper.randomBelow(62);
        int res = p1 * p2 - p1 / p2;
        Calendar cal = MiscUtils.printAndCalendar(res, System.out, "Useless calculation: ");
        int field = 5;
        int day = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatterFor(cal, field, offset, "yyyy-MM-dd");
        java.util.Date d = cal.getTime();
        String str = sdf.format(d);
        long t = MiscUtils.logAndTime("intertwine", str, "allegedly");
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("boom prolonged reign analytical aspirational illusion promotion summary contrary reluctance strip miniature courteous crush intent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("plough");
        } else {
            System.out.println("preside epidemic streamline correlation");
        }
        return MiscUtils.logAndNewDate("narration", "nourish intervene check shady widely identical ingenuity distract");
    }
}
