package com.velverex.airrecording.demo37;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and date-stamp placeholder data.
 */
public class FillerRoutines {

    public static void runUselessCalculation(String[] args) {
        int firstOperand = ListHelper.randomInt(176);
        int secondOperand = ListHelper.randomInt(143);
        // Integer division truncates toward zero, so the subtracted term is the whole-number
        // quotient. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result = firstOperand * secondOperand - firstOperand / secondOperand;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("kidnap contention grateful");
    }

    public static void shuffleAndCompareDate(String[] args) {
        ArrayList items = ListHelper.newList("surgical", "controversy", "specific", "postulate", "terrace");
        MiscUtils.shuffle(items, MiscUtils.makeRandom("extraordinarily", items));
        PrintStream outStream = System.out;
        // The cast assumes every list element is a String. A non-String element would throw
        // ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        Calendar loggedCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, outStream);
        // The field arguments 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH. The nested
        // calls run innermost first: year, then month, then day, then the format.
        SimpleDateFormat formatter = MiscUtils.setDayAndFormat(loggedCalendar, 5, MiscUtils.setMonth(loggedCalendar, 2, MiscUtils.setRandomYear(39, 1970, loggedCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern uses uppercase MM for the month, because lowercase mm means
        // minutes. SimpleDateFormat formats in the default time zone.
        String formattedDate = formatter.format(loggedCalendar.getTime());
        long targetTime = MiscUtils.timeOf("systematically", formattedDate, "overseas");
        // currentTimeMillis is read again for each comparison. When the target and the reading
        // fall in the same millisecond, the equality branch is taken instead of the later-time
        // branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sniff inspiration interact enterprise grave quantity pamphlet bemoan extend");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("firmness subordinate grateful sculpture boost paragraph ridiculous forum gorilla petty capital");
        } else {
            System.out.println("workload turbulent bride proverb obscurity idealism obscure hasten dissipate astronomy oval");
        }
        for (int k = 0; k < 60; k++) {
        }
        int xOperand = ListHelper.randomInt(52);
        int yOperand = ListHelper.randomInt(154);
        // This is the same truncating arithmetic as above. For example, 10 * 4 - 10 / 4 = 40 - 2 =
        // 38.
        int answer = xOperand * yOperand - xOperand / yOperand;
        MiscUtils.printValueAndLog(answer, System.out, "Useless calculation: ", "notorious", "affirm formal");
        System.out.println("monarch assault contend cautious proper infectious imitation");
    }

    public static void logTimestampReport(String[] args) {
        Log.d("vaccinate", "realm jog ascend senseless conservation");
        // The wall clock can step backwards if the system time is adjusted. That is the only way
        // the first branch can run, since each later read is otherwise at least refMillis.
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("pant value unintentionally longing roller");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("liable subsequently subordinate");
        } else {
            System.out.println("conquer formerly cognitive consultation dust magistrate capacity branch destine zinc");
        }
        Calendar todayCalendar = Calendar.getInstance();
        SimpleDateFormat todayFormatter = MiscUtils.setDayAndFormat(todayCalendar, 5, MiscUtils.setMonth(todayCalendar, 2, MiscUtils.setRandomYear(35, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayText = todayFormatter.format(todayCalendar.getTime());
        LogHelper.logDate("footnote", todayText, "hesitate");
        System.out.println("studio follower");
        for (int loopIndex = 0; loopIndex < 90; loopIndex++) {
        }
        int xOperand = ListHelper.randomInt(21);
        int yOperand = ListHelper.randomInt(24);
        int answer = xOperand * yOperand - xOperand / yOperand;
        PrintUtils.printValue(answer, System.out, "Useless calculation: ");
        System.out.println("litter pasture shade nightmare pressure");
    }

    public static void logAndPrint(String[] args) {
        Log.d("intellect", "insulate");
        System.out.println("incompatibility overseas");
    }

    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long targetTime = MiscUtils.timeOf("snobbish", formattedDate, "scrap");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("target incur rigorous charge circumstance shrink value fabrication hesitate defy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("yearn perpendicular nap formerly diet");
        } else {
            System.out.println("offspring disturbance senseless physically strife startle drama intolerant shatter");
        }
        for (int k = 0; k < 93; k++) {
        }
        // The exception is thrown and caught in the same block. Because it is wrapped in a
        // RuntimeException, this method never returns normally. The checked Exception with the
        // message "Failed" is available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDelayed() {
        for (int k = 0; k < 75; k++) {
        }
        Log.d("subsequently", "agonize incline competitor mop position fresh paper certification brilliant detective");
    }

    public void pickRandomItem() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList items = ListHelper.newList("inspiration", "conventional", "stray", "winding", "producer");
        // The shuffle and the pick use separate Random instances, so the chosen item does not
        // depend on the shuffle seed.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String random = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), random, out);
    }

    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDate("questionable", date, "athletics");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = MiscUtils.newListOfFour("oblige", "roam", "ventilate", "collapse");
        MiscUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from LogHelper, not from the calendar formatted above. The year,
        // month and day set on that calendar do not affect the result.
        Date parsedDate = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, stream);
        return parsedDate;
    }

    public void logCalendarDate() {
        int seed = MiscUtils.printAndRandomInt(112, System.out, "energetic disservice orbit intervene defect fertilizer");
        int other = ListHelper.randomInt(57);
        // The arithmetic truncates as above. For example, 9 * 5 - 9 / 5 = 45 - 1 = 44.
        int product = seed * other - seed / other;
        // The calendar that is formatted below is the one returned with the printed value, not a
        // fresh Calendar.getInstance().
        Calendar cal = MiscUtils.printValueAndGetCalendar(product, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logDate("discern", formattedDate, "intercourse");
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("branch", formattedDate, "plain");
        // The method always ends by throwing a RuntimeException, and only after the date has been
        // logged. Moving the throw earlier would suppress the log line.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long referenceMillis = MiscUtils.timeOf("length", formattedDate, "historian");
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("prophecy virtually dim blush reside overload puppy unlimited repeal lack virtual");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("filth");
        } else {
            System.out.println("unprecedented");
        }
        // The returned Date is the current instant at this line. It is independent of the calendar
        // and of referenceMillis computed above.
        Date date = new Date();
        return date;
    }

    public void reportTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("worship ample interfere subsidiary mitten organic retirement locality presentation prolong milestone grunt abundance persuasion hostess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generosity utilization compartment enhance yearn simplicity");
        } else {
            System.out.println("humanity psychology uneven permanent fascinate postal massive singular wildlife unlock moor bronze deputy");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("count", formattedDate, "validation");
    }

    public void shuffleListAndLogDate() {
        int seedValue = MiscUtils.logAndRandomInt(43, "contribute", "murmur fantastic");
        int multiplier = ListHelper.randomInt(79);
        int result = seedValue * multiplier - seedValue / multiplier;
        ArrayList items = MiscUtils.printValueAndNewList(result, System.out, "Useless calculation: ", "strive", "clarify");
        MiscUtils.shuffle(items, MiscUtils.makeRandom("intent", items));
        PrintStream stream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomItem, stream);
        System.out.println("linear doubtless disconnect suburban fresh");
        Calendar todayCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndFormat(todayCalendar, 5, MiscUtils.setMonth(todayCalendar, 2, MiscUtils.setRandomYear(16, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayFormatted = formatter.format(todayCalendar.getTime());
        LogHelper.logDate("wardrobe", todayFormatted, "morality");
        for (int j = 0; j < 98; j++) {
        }
    }

    public void reportListAndFail() {
        int primaryPart = ListHelper.randomInt(146);
        int secondaryPart = ListHelper.randomInt(147);
        // Despite the name, the value is a product minus a truncated quotient, not a sum. For
        // example, 6 * 4 - 6 / 4 = 24 - 1 = 23.
        int summedValue = primaryPart * secondaryPart - primaryPart / secondaryPart;
        ArrayList items = MiscUtils.printValueAndNewList(summedValue, System.out, "Useless calculation: ", "lawn", "hook");
        MiscUtils.shuffle(items, MiscUtils.logAndNewRandom(items, "reflective", "contribute"));
        PrintStream stream = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), chosen, stream);
        for (int k = 0; k < 98; k++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ignorance reptile handle response physically burden justifiable extinction inorganic agitation enterprise conform");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("unified foreign municipal vehicle locality deflection interface minimize dilute");
        } else {
            System.out.println("chronically skeleton genuine vigorous avail tempt manufacture kilowatt undocumented");
        }
        Calendar calendarNow = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndFormat(calendarNow, 5,
                MiscUtils.setMonth(calendarNow, 2, MiscUtils.setRandomYear(48, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String prevDate = simpleDateFormat.format(calendarNow.getTime());
        LogHelper.logDate("twilight", prevDate, "shepherd");
        System.out.println("faction coordinate Saturn flock minor forsake initially misinterpret");
        // The method always throws a RuntimeException. It does so only after the list pick, the
        // time comparison and the date log have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromLists() {
        ArrayList list = MiscUtils.logAndMakeList("through", "appropriate interaction junction conclusive snob fluently usage collide number", "instantaneous", "barren", "adhere");
        // The items are appended after the initial list is built, so they join the pool that gets
        // shuffled and picked from.
        ListHelper.addItems(list, "goodness", "hook", "mute", "forecast");
        // The helper receives the list before the shuffle, so anything it adds is included in the
        // shuffle and the pick.
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "chaos", "flock", "visualize", "monk"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void compareTimeLogAndFail() {
        long referenceMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("emerge pave treasurer formidable carpenter luminous disastrous questionable release paper sensitivity mercury hollow lengthen");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("obesity fulfill defy reproduction outlive tutor deputy synthesis timely destructive release");
        } else {
            System.out.println("convey");
        }

        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "violation figure dropout reside irreversible audience flaw selection outcome pumpkin", "prestige", "anticipate cloudy lodging badge author humorous");
        SimpleDateFormat formatter = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("induce", formattedDate, "scent");

        for (int i = 0; i < 42; i++) {
        }
        // The method always throws a RuntimeException once the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList items = LogHelper.logAndNewList("deliberate", formattedDate, "trim", "coordination", "prejudice");
        // Each addItems call grows the same list in place. The final pick draws from every item
        // added up to this point.
        ListHelper.addItems(items, "capital", "shade", "embarrass", "bypass");
        ListHelper.addItems(items, "utilization", "drastic", "comparable", "underscore");
        MiscUtils.shuffle(items, MiscUtils.makeRandom("cosmos", items));
        PrintStream out = System.out;
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), selection, out);
        System.out.println("surplus subsequent pedestrian purchase architect distinct nightmare miser");
        // The method always throws a RuntimeException after the selection is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickAndCompareTime() {
        ArrayList items = MiscUtils.newListOfThree("reel", "certification", "denounce");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long nowMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, out);
        // The reference time comes from the helper's return value rather than a direct clock read.
        // The comparison is only meaningful if that value is in epoch milliseconds.
        long referenceMillis = nowMillis;
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("difficult obesity ultraviolet rewarding tolerant");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("hurl cutter elite tulip ambiguous beforehand desert");
        } else {
            System.out.println("destination disengagement vocabulary enterprise disappearance coach occurrence");
        }
        System.out.println("hostess accidentally mute hasty novelty bypass barely");
    }

    public void shuffleListWithDate() {
        ArrayList items = MiscUtils.logAndMakeList("convict", "feasibility bend propose distinguish start surplus propose slave filter", "flee", "interaction", "enrich");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "cradle", "texture", "symmetry"));
        PrintStream stream = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, stream);
        SimpleDateFormat formatter = MiscUtils.setDayAndFormat(now, 5,
                MiscUtils.setMonth(now, 2, MiscUtils.setRandomYear(44, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());
        LogHelper.logDate("dimension", dateStr, "impartial");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("commodity profound fascinate forecast reactor positive start profound blouse dramatically");
    }

    public void reportRandomList() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("pessimist garage conduct");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pineapple stray propagation aviation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("wring thrifty reign divine immense thereafter identical");
        } else {
            System.out.println("transmit index skeleton adjoin typical net whitewash check uncertain");
        }
        ArrayList itemList = ListHelper.newList("strap", "fulfill", "currency", "competitive", "footpath");
        MiscUtils.shuffle(itemList, MiscUtils.makeRandom("anonymous", itemList));
        PrintStream out = System.out;
        String randomPick = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomPick, out);
    }

    public String getStatusLabel() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bother charter solid shipment endure circulation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("circus");
        } else {
            System.out.println("intellect optimism");
        }

        int operand1 = ListHelper.randomInt(123);
        int operand2 = ListHelper.randomInt(60);
        int result = operand1 * operand2 - operand1 / operand2;

        MiscUtils.printValueAndLog(result, System.out, "Useless calculation: ", "sovereign", "representation blame modernize quantifiable jelly regarding ambiguous agonize propulsion");
        // The returned label is the same fixed string on every call, whichever branch printed.
        return "champion";
    }

    public String getAlternativeLabel() {
        for (int i = 0; i < 78; i++) {
        }
        return "alternative";
    }

    public void printCalcAndList() {
        int part1 = ListHelper.randomInt(167);
        int part2 = ListHelper.randomInt(197);
        int bigResult = part1 * part2 - part1 / part2;
        PrintUtils.printValue(bigResult, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printAndNewList(System.out, "curriculum respectable diminish fabrication assault", "cater", "fixture", "consul");

        ListHelper.addItems(list, "merit", "remove", "testimony", "outlet");
        // Four items are passed to the helper after addItems has run, so the shuffle covers all of
        // them together.
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "fresh", "likeness", "splash", "fury"));

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void logNominate() {
        Log.d("consul", "nominate defensive tightly cosmos");
    }

    public void runCalcLoop() {
        int first = ListHelper.randomInt(151);
        int second = ListHelper.randomInt(53);
        int combined = first * second - first / second;
        PrintUtils.printValue(combined, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("unemployment", formattedDate, "withdraw");
        for (int i = 0; i < 98; i++) {
        }

        // oldTime is taken after the date has been logged. The comparison therefore measures only
        // the gap between two adjacent clock reads.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("romantic revolutionize category extraordinarily timely accelerate pronoun");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("trim sorrowful replace precedent stiffness conformity vice infinity pumpkin");
        } else {
            System.out.println("stimulate magnify monk specific monopoly accustom indicative consultancy fright uproar answer");
        }
        System.out.println("notify foreign restructure inorganic");
    }

    public void shuffleAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consolidate endure retirement outweigh collaborative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regardless maintenance immigration supersonic uranium dolphin");
        } else {
            System.out.println("crush brood profitable preside panic domestic recipe gathering hamper insignificant rectify distribution");
        }

        for (int i = 0; i < 69; i++) {
        }

        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.setDayAndFormat(nowCal, 5,
                MiscUtils.setMonth(nowCal, 2, MiscUtils.setRandomYear(46, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = fmt.format(nowCal.getTime());

        ArrayList itemList = LogHelper.logAndNewList("breakfast", dateStr, "impose", "competent", "proverb");
        MiscUtils.shuffle(itemList, MiscUtils.makeRandom("array", itemList));

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());

        // This prints the chosen item and also sends a log entry under the given tag.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "cluster", "empirical worship squash address vaccinate frame germ irrational");

        System.out.println("extent forge");
    }

    public void compareAndLogDate() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("illuminate suffice bronze duke reckless deem routine aerial towards invasion cartridge");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("block margin poke plough cropland reciprocal prevalence squalor plot");
        } else {
            System.out.println("distort monster elliptical ruling manual fro hostage");
        }

        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndFormat(today, 5,
                MiscUtils.setMonth(today, 2, MiscUtils.setRandomYear(41, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(today.getTime());
        LogHelper.logDate("clarify", formatted, "waitress");
    }

    public void checkTimeEarlyExit() {
        System.out.println("anxiety magnify weaver romantic violent");
        long referenceTime = System.currentTimeMillis();

        // Each branch returns early, so the final println runs only when the clock has moved
        // strictly past referenceTime.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("physically sculpture impress applaud supersonic practicable brace");
            return;
        }
        // The clock is re-read here rather than reusing the earlier reading. If the time changes
        // between the two checks, neither early return may fire.
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("destructive locomotive whilst limb integral");
            return;
        }

        System.out.println("filth Venus lobby owl preference vitamin");
    }

    public void idleLoop() {
        for (int k = 0; k < 84; k++) {
        }
    }
}
