package com.velverex.airrecording.demo22;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helpers.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to System.out or the Android log, and none reads or changes
 * instance state, so the instance methods can be called in any order and from any instance.
 */
public class FillerRoutines {

    public static void runFillerMain(String[] args) {
        // The values from dbdbcaa_2.dbdbcaa are used as plain ints below, and b is a divisor.
        final int a = dbdbcaa_2.dbdbcaa(76);
        final int b = dbdbcaa_2.dbdbcaa(178);
        // This uses integer arithmetic, so a / b truncates toward zero and a * b can wrap past
        // Integer.MAX_VALUE. For example, with a = 7 and b = 2 the value is 14 - 3 = 11. If b is
        // 0, the division throws ArithmeticException before anything is printed.
        final long c = MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");

        // The clock is read again here, so this branch and the next one compare a fresh time
        // against c. Which message prints depends on the value that printAndTime returned.
        if (System.currentTimeMillis() < c) {
            System.out.println("regain generalize enormous distribution terminal persistent move interfere collective rinse govern pattern champion proximately portable");

        } else if (System.currentTimeMillis() == c) {
            System.out.println("baffle timely hollow dolphin");

        } else {
            System.out.println("therein partition respectable revenue");
        }

        System.out.println("forum triumphant nut transmit provoke mature incense");

        int i = 0;
        // The body is empty, so the only effect is that i ends at 35.
        for (i = 0; i < 35; i++) {
        }

        System.out.println("bureaucracy suppress disappearance stillness breezy atmosphere deform fabricate");
    }

    public void logFormattedDate() {
        final int randomValue = MiscUtils.logAndRandom(94, "distinct", "impose marine notably");
        final int a = dbdbcaa_2.dbdbcaa(17);
        final Calendar calendar = MiscUtils.printAndGetCalendar((randomValue * a) - (randomValue / a), System.out, "Useless calculation: ");
        // The format pattern is "yyyy-MM-dd", so the logged text looks like "1987-04-12". In
        // java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The nested calls
        // all work on the same calendar, and the innermost call runs first, so the year is set
        // before the month and the day.
        final String s = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("brightness", s, "reliable");
    }

    public void printStatusReport() {
        int i = 0;
        for (i = 0; i < 15; i++) {
        }

        System.out.println("reef crush blue engagement");

        // The clock is read twice, first here and then in each comparison. The later reading is
        // normally equal to or greater than now, so the first branch runs only if the wall clock
        // is moved backwards between the two reads.
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("monetary tutor infect");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("monstrous displace track agitation shrank orbit prioritize physically stiff compulsory prospective");

        } else {
            System.out.println("carpenter hazard");
        }

        final int a = dbdbcaa_2.dbdbcaa(195);
        final int b = dbdbcaa_2.dbdbcaa(103);
        // The same int arithmetic applies here as in runFillerMain: the division truncates, and
        // the call throws if b is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void logRandomDateThenFail() {
        final Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(), so it starts at the current time and
        // zone. The returned long is compared with the clock right after this.
        final long l = MiscUtils.logAndTime("equivalent", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deduction");

        if (System.currentTimeMillis() < l) {
            System.out.println("mall estate melody hail rectify mirror indignation vitamin layman memo absolutely nickel follow compliment recruit");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("wholesome simulate");

        } else {
            System.out.println("bureaucracy evaporate rape sincerity pattern overestimate wrestle stairway bitter strip studio lessen");
        }

        int i = 0;
        for (i = 0; i < 41; i++) {
        }

        final int b = dbdbcaa_2.dbdbcaa(98);
        final int c = dbdbcaa_2.dbdbcaa(101);
        // The list starts with the two given words. Whether the computed number also ends up in it
        // depends on printAndMakeList.
        final ArrayList myList2 = MiscUtils.printAndMakeList((b * c) - (b / c), System.out, "Useless calculation: ", "commence", "astonishment");
        // One element is removed before pickRandom runs. If the list were left empty here, picking
        // from it could fail.
        MiscUtils.removeRandom(myList2, new Random());
        final PrintStream out = System.out;
        // The cast to String assumes that every element still in the list is a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out);

        // This method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed". Callers must catch it, or the thread's uncaught-exception handling
        // takes over.
        try {
            throw new Exception("Failed");

        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logDebugNote() {
        Log.d("poke", "trap harp salmon introduce geology excess forward");
    }

    public void logDateStatus() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("initial array granite moderately granite junction robbery ambition baffle consistent erroneous hack emission");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("priority valuable strategy marvel forward");

        } else {
            System.out.println("ruin flaw pledge shatter presumably fitting olive trigger shorthand bearing milky");
        }

        final Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in logFormattedDate, so the output is a "yyyy-MM-dd"
        // string for the adjusted calendar.
        final String s = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("trade", s, "track");
    }

    public void logDateWithPrefix() {
        System.out.println("aggressive probe discourage germ repel");

        int i = 0;
        for (i = 0; i < 36; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        final String s = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("unrealistic", s, "agreeable");
    }

    public Date buildRandomDate() {
        final int a = dbdbcaa_2.dbdbcaa(117);
        final int b = dbdbcaa_2.dbdbcaa(109);
        final ArrayList myList2 = MiscUtils.printAndMakeList((a * b) - (a / b), System.out, "Useless calculation: ", "violent", "possession");
        // Both ccacabcb calls pass the same list, so their words collect in it before the random
        // add and removal.
        dbdbcaa_2.ccacabcb(myList2, "dramatically", "decorative", "conduct", "handbook");
        dbdbcaa_2.ccacabcb(myList2, "representative", "irrigation", "gleam", "arm");
        // addAndRandom runs first and adds its word, and the Random it returns is then used for
        // the removal.
        MiscUtils.removeRandom(myList2, MiscUtils.addAndRandom("compulsory", myList2));

        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out);

        // The returned Date comes from LogHelper, not from the list work above.
        return LogHelper.printAndGetDate(System.out, "precision plague visit indulge tragedy metallic");
    }

    public void logCalendarDate() {
        final int randomValue = MiscUtils.printAndRandom(68, System.out, "console carry resume smuggle distort");
        final int a = dbdbcaa_2.dbdbcaa(30);
        final ArrayList myList2 = MiscUtils.printAndMakeList((randomValue * a) - (randomValue / a), System.out, "Useless calculation: ", "commonplace", "shell");
        // Four words are added before one random element is removed, so the list is at least as
        // long as the two starting words when pickRandom runs.
        MiscUtils.removeRandom(myList2, MiscUtils.addFourAndRandom(myList2, "harness", "vessel", "watchful", "sham"));
        final PrintStream out = System.out;
        // The calendar used in the next line comes from this logging call, not from
        // Calendar.getInstance().
        final Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out, "untrustworthy", "jam trivial impress nun underscore commonwealth notorious correlate oppose");
        final String s = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("regulation", s, "municipal");
        int i = 0;
        for (i = 0; i < 49; i++) {
        }
    }

    public void logTodayDate() {
        final Calendar calendar = Calendar.getInstance();
        final String s = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("mortgage", s, "olive");

        System.out.println("scrap segment");
    }

    public void logDatedWordList() {
        final Calendar calendar = Calendar.getInstance();
        // The formatted date is passed in as one of the words, so the date string can be the item
        // that gets removed or picked below.
        final ArrayList savedList = LogHelper.logAndBuildList("bourgeois", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plea", "ignite", "appreciative");
        dbdbcaa_2.ccacabcb(savedList, "electrician", "observation", "propulsion", "luxurious");
        MiscUtils.removeRandom(savedList, MiscUtils.addThreeAndRandom(savedList, "memorandum", "gamble", "endurance"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(savedList, new Random()), out);
    }

    public String showRandomStatus() {
        final int a = dbdbcaa_2.dbdbcaa(73);
        final int b = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        int i = 0;
        for (i = 0; i < 98; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        final long endTime = MiscUtils.logAndTime("troublesome", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");

        // endTime comes from logAndTime, so which branch runs depends on that value compared with
        // the current clock.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("desert hook descent petition excess competitor");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("humorous oppose pragmatic chill overwhelm reside impact crooked disarm rascal modification boast standardize");

        } else {
            System.out.println("olive brightness insistent humidity promotion overthrow retail spatial bureaucracy schedule concern ready");
        }

        final ArrayList myList = LogHelper.printAndBuildList(System.out, "ornamental diminish adjacent underestimate doctrine deliver occur", "owl", "motivation", "drastic");
        dbdbcaa_2.ccacabcb(myList, "elliptical", "routine", "stall", "pants");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "workpiece", "burglar", "indicative", "intervene"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out);

        // The returned value is always the constant "trace", whatever was picked above.
        return "trace";
    }

    public Date currentDateStatus() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("deliberately contrast shorten perish virus capacitance tap province blueprint mall migrate shrine");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("interact exile consent interact pledge collapse verse house winding matter wind passport nutritious corrosion underrepresented");

        } else {
            System.out.println("aviation reef audience sector grove extreme abundance preset implement resident collaborative irony");
        }

        // A new Date is created after the comparison, so it can be a few milliseconds later than
        // now.
        return new Date();
    }

    public void printRandomWords() {
        final ArrayList myList2 = LogHelper.printAndBuildList(System.out, "algebra tough facilitate athletics evaluate infectious", "wonder", "battle", "everlasting");
        dbdbcaa_2.ccacabcb(myList2, "trench", "majesty", "nose", "enviable");
        MiscUtils.removeRandom(myList2, MiscUtils.addFourAndRandom(myList2, "slavery", "skip", "further", "smuggle"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out);
        int i = 0;
        for (i = 0; i < 76; i++) {
        }
    }

    public void checkDateWindow() {
        int i = 0;
        for (i = 0; i < 40; i++) {
        }

        final int validCount = LogHelper.printLogAndRandom(121, System.out, "deliver spherical concern scout cancel", "positively", "ultraviolet squeeze handbook resemblance hydraulic shrug shark luncheon deficient conservative");
        final int a = dbdbcaa_2.dbdbcaa(85);
        // validCount comes from printLogAndRandom and is used only in this arithmetic. With
        // validCount = 9 and a = 4, the value is 36 - 2 = 34.
        final Calendar calendar = MiscUtils.printAndGetCalendar((validCount * a) - (validCount / a), System.out, "Useless calculation: ");
        final long endTime = MiscUtils.logAndTime("concert", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pave");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("unethical contamination bride gear gnaw fraction generalize address fence bacteria pamphlet");

            // Each branch returns, so nothing after the if/else could run.
            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("indifferent requisite mirror whisker controversy absorption muscular largely substance ruby flame compelling");

            return;
        } else {
            System.out.println("manuscript fellowship whisker");

            return;
        }
    }

    public String pickRandomStatus() {
        final int randomValue = MiscUtils.logAndRandom(28, "extinction", "appreciable experimentally entertainment suspicious liable telex profitable eyewitness");
        final int a = dbdbcaa_2.dbdbcaa(35);
        final Calendar calendar = MiscUtils.printAndGetCalendar((randomValue * a) - (randomValue / a), System.out, "Useless calculation: ");
        final ArrayList myList2 = LogHelper.logAndBuildList("wind", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "versatile", "prism", "motorway");
        dbdbcaa_2.ccacabcb(myList2, "burden", "extinguish", "crooked", "hurl");
        MiscUtils.removeRandom(myList2, MiscUtils.addFourAndRandom(myList2, "nightmare", "realm", "shortcut", "urgent"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out);

        System.out.println("what overstate telex ridiculous reproduce outdated");

        return "unpaid";
    }

    public void compareTimeAndPickItem() {
        final int a = dbdbcaa_2.dbdbcaa(172);
        final int b = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        // The random value is stored as a long and compared with epoch milliseconds, so the branch
        // taken depends on its size.
        final long a3 = LogHelper.logAndRandom(System.out, "promotion polymer disorder hurl erect enrich navigate", "propagate", "trait puzzling");

        if (System.currentTimeMillis() < a3) {
            System.out.println("outlaw ruby formidable scarlet conventional geometrical");

        } else if (System.currentTimeMillis() == a3) {
            System.out.println("collaborate correctly urbanization biography tribute basin testimony mobility auxiliary instantaneous absolutely ferrous deficient compromise experimentally");

        } else {
            System.out.println("erupt wag wildlife confirmation main float everlasting warrant irrational arrogant trade-off");
        }

        final Calendar calendar = Calendar.getInstance();
        final ArrayList myList = LogHelper.logAndBuildList("executive", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finite", "ingredient", "buffalo");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "context", "oblige", "second", "resign"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    public Date logAndReturnDate() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("scrap ventilate geology heater resident undertaking eradicate gorilla simultaneous sophisticated projector capacitance novel gathering");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("violation outcome cleanliness");

        } else {
            System.out.println("denote version engagement unlimited spread profitable");
        }
        Log.d("corrosion", "hollow");

        final Calendar calendar = Calendar.getInstance();
        final String s = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("pest", s, "gather");

        final ArrayList myList2 = LogHelper.printAndBuildList(System.out, "eradicate distinctly", "installment", "lounge", "disarm");
        MiscUtils.removeRandom(myList2, new Random());
        final PrintStream out2 = System.out;

        // The Date is built only after an item is picked from the list, which is down to one of
        // its three elements at this point.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out2);
    }

    public void failAfterLog() {
        Log.d("towards", "correctly hazard fellowship conduct troublesome validity");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // This always throws, and the original Exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date randomDateFromWords() {
        final ArrayList myList2 = LogHelper.makeList("ruby", "stimulate");
        // The list starts with two words and loses one here, so pickRandom always sees exactly one
        // element, unless makeList adds more.
        MiscUtils.removeRandom(myList2, new Random());
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out);

        return LogHelper.printAndGetDate(System.out, "workload convincing latitude proverb terrify");
    }

    public Date checkTimeAndReturnDate() {
        final Calendar calendar = Calendar.getInstance();
        // This is the same date chain as above. The long from logAndTime is what the branches
        // compare against.
        final long endTime = MiscUtils.logAndTime("gallery", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("perception category inferior basement idealism signal geographical proficient");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("panic outermost subtle stern axial fission");

        } else {
            System.out.println("tile tuna wring withdraw boiler inaction fission unexpected grin tiresome");
        }

        final ArrayList myList2 = MiscUtils.logAndMakeList("version", "honorary convince complication displace aid contradict untie enrollment primitive", "formal", "embody", "warrant");
        MiscUtils.removeRandom(myList2, MiscUtils.addThreeAndRandom(myList2, "endorsement", "thereafter", "stiff"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out);

        int i = 0;
        for (i = 0; i < 79; i++) {
        }

        // The list and the loop above have no effect on the returned Date, which is the time of
        // this line.
        return new Date();
    }

    public void logAndFailRandom() {
        Log.d("disservice", "flask algebra obscurity");

        final Calendar calendar = Calendar.getInstance();
        // The list holds the formatted date plus the given words, and one element is removed
        // before the pick.
        final ArrayList myList2 = LogHelper.logAndBuildList("discourse", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emphasize", "poetry", "nice");
        MiscUtils.removeRandom(myList2, new Random());
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out);
        int i = 0;
        for (i = 0; i < 39; i++) {
        }

        // This always throws after the logging above has run, so the log output appears even
        // though the call fails.
        try {
            throw new Exception("Failed");

        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logTimeCheck() {
        Log.d("dismiss", "memorandum optical claim expect tropic");
        final long now = System.currentTimeMillis();

        // Each branch prints one line and returns.
        if (System.currentTimeMillis() < now) {
            System.out.println("scandal subject productive alternative diplomatic house pasture interior bandit specialize");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solidarity majority utilization expansion radiant malicious");
            return;
        } else {
            System.out.println("category format inhale violent check vigour");
            return;
        }
    }

    public Date pickRandomDateItem() {
        final ArrayList myList2 = LogHelper.makeList("pantry", "authorization");
        // With two starting elements and one removed, pickRandom gets a single-element list.
        MiscUtils.removeRandom(myList2, new Random());
        final PrintStream out = System.out;

        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out);
    }

    public String printNoteReturn() {
        System.out.println("linear refreshing mend reproduction closet intercourse aptly");
        Log.d("vitamin", "concrete assessment");
        // This always returns "descendant".
        return "descendant";
    }

    public String buildCalendarList() {
        final Calendar calendar = Calendar.getInstance();
        // The date string is passed in, along with the words, to the method that builds the list.
        final ArrayList myList2 = LogHelper.logDateAndBuildList("dessert", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preach", "attendant", "productive sensitivity obscurity hostile slang encounter needy primitive distinct");
        MiscUtils.removeRandom(myList2, MiscUtils.addFourAndRandom(myList2, "maintenance", "dove", "ecological", "valve"));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out);

        return "incline";
    }

    public String listCalendarNote() {
        System.out.println("prohibition counselor");

        int i = 0;
        for (i = 0; i < 58; i++) {
        }

        final ArrayList myList2 = dbdbcaa_2.ddbbd("box", "successor", "conflict", "addict", "lipstick");
        dbdbcaa_2.ccacabcb(myList2, "striking", "intervene", "finely", "profound");
        // Two words are added before one random element is removed.
        MiscUtils.removeRandom(myList2, MiscUtils.addTwoAndRandom(myList2, "ambient", "clinic"));
        PrintStream out = System.out;
        // The printed item leads to the calendar that the following date chain changes.
        final Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out);
        final String s = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("desolate", s, "immensely");

        return "tug";
    }

    public void printRandomCalendar() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("identical gradient persuasion ultimate boost chronic recruit certify automate interface");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("assume boost memorize generalization reunion roundabout denationalize algebra legend conservation module deposition");

        } else {
            System.out.println("earnings flee approximately location regime");
        }

        final ArrayList myList2 = dbdbcaa_2.ddbbd("personnel", "cripple", "trench", "minimize", "seasick");
        dbdbcaa_2.ccacabcb(myList2, "obscurity", "cruise", "prior", "challenge");
        MiscUtils.removeRandom(myList2, MiscUtils.addAndRandom("conspicuous", myList2));
        PrintStream out = System.out;
        // The int returned alongside the printed item feeds the arithmetic below. If dbdbcaa
        // returns 0, a / b throws.
        final int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out, 84);

        final int b = dbdbcaa_2.dbdbcaa(24);
        // This is the same truncating int arithmetic as elsewhere. For example, with a = 10 and b
        // = 3 the value is 30 - 3 = 27.
        final Calendar calendar = MiscUtils.printAndGetCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        final String s = MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("wink", s, "economics");

        int i = 0;
        for (i = 0; i < 43; i++) {
        }

        System.out.println("habitual gesture");
    }

    public void printCalendarList() {
        int i = 0;
        for (i = 0; i < 33; i++) {
        }

        final int a = dbdbcaa_2.dbdbcaa(57);
        final int b = dbdbcaa_2.dbdbcaa(182);
        final Calendar calendar = MiscUtils.printAndGetCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        // Here the calendar comes from printAndGetCalendar, not from Calendar.getInstance().
        final long endTime = MiscUtils.logAndTime("burner", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinge");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("sniff crash extent narration promote matter mention");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("adjoin considerable enrollment console");

        } else {
            System.out.println("refugee sensible skip skyscraper");
        }
        final ArrayList myList2 = dbdbcaa_2.ddbbd("count", "currency", "modernize", "gap", "wrinkle");
        // One word is added, and then one random element is removed from the five-word list.
        MiscUtils.removeRandom(myList2, MiscUtils.addAndRandom("conformity", myList2));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList2, new Random()), out);
    }

    public void runEmptyLoop() {
        int i = 0;
        // The only effect is that the local i reaches 49, and i is not used afterwards.
        for (i = 0; i < 49; i++) {
        }
    }
}
