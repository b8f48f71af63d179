/*
 * Groups public methods that each run on their own, mostly built from a few repeated patterns. One
 * pattern takes a Calendar, either fresh or returned by a helper, and runs it through the same
 * three MiscUtils calls to get a yyyy-MM-dd string, which goes to a helper with a key and a
 * message. Another builds a raw list of words, runs removeRandom and then pickRandom on it, and
 * prints the pick after a "Random item from list: " prefix. A third combines two ints as a*b - a/b
 * and passes the result to a printer. The class declares no fields, so the methods share no state
 * here and can be called in any order; three of them end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo3;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; every Calendar, list and Random is a local of the method that uses it, so one
 * instance can serve any number of calls.
 */
public class DemoReport {

    /**
     * Builds a date string and logs it under the key "vicious", then compares the long that the
     * helper returns with the clock to choose one of three printed lines. After that it builds a
     * five-word list, changes it, and prints one pick from it.
     */
    public void logDateAndListItem() {
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the next calls receive this same object and may change its fields before it is
        // formatted.
        Calendar cal = Calendar.getInstance();
        // The int returned here feeds setFieldAndRandomOffset, whose int in turn feeds formatDate.
        // Each step consumes the previous step's result and the same cal, so the three calls must
        // keep this order.
        int rand1 = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, 2, rand1, 28, 1);
        String key1 = "vicious";
        SimpleDateFormat sdf1 = MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        // Formatting reads cal.getTime() only after formatDate has run, so any field that call
        // sets shows in the text. In the pattern, MM is the month and yyyy the calendar year;
        // lowercase mm would give minutes, and YYYY the week-year.
        String date1 = sdf1.format(cal.getTime());
        String msg1 = "amplitude";
        long time1 = MiscUtils.logAndGetTime(key1, date1, msg1);
        // Each test reads the clock again, so the two tests can see different instants. With time1
        // = 1000: a first read of 999 prints the first line; reads of 1000 at both tests print the
        // second; a first read of 1000 followed by 1001 prints the third.
        if (System.currentTimeMillis() < time1) {
            System.out.println("sanitation responsible warrant endurance classify dispensable reflect deficient");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("intolerant discount dismiss mechanism genius achieve metallurgy");
        } else {
            System.out.println("seam shift");
        }

        // ddbbd returns a raw ArrayList, so nothing here enforces the element type; the later
        // String cast depends on what it holds.
        ArrayList elementList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("justifiable", "ultimate", "oval", "assessment", "hesitate");

        // removeRandom and pickRandom each get their own unseeded Random, so repeated runs can
        // remove and pick different words.
        MiscUtils.removeRandom(elementList, new Random());

        // The pick is taken from the list as removeRandom left it. The cast throws
        // ClassCastException for a non-String element, while a null element casts without error
        // and is passed on.
        String element = (String) MiscUtils.pickRandom(elementList, new Random());

        String tagPrefix = "Random item from list: ";
        String tag = "timely";
        String msg = "shrug vaccinate infect monster astronomical perpetual widespread pamphlet";
        // The StringBuilder starts with the prefix and is handed over together with the element,
        // the stream and the tag/message pair, so one call does the appending, printing and
        // logging.
        LogHelper.appendPrintAndLog(new StringBuilder(tagPrefix), element, System.out, tag, msg);

        String s2 = "probe";
        System.out.println(s2);
    }

    /**
     * Runs a list pick, an int calculation, a debug log and a date check, then throws. Callers
     * therefore see a RuntimeException only after all of that output has been written.
     */
    public void checkDateAndThrow() {
        ArrayList list = LogHelper.makeList2("Jupiter", "discrimination");

        MiscUtils.removeRandom(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        int code = 55;
        // The int that appendLogRandom returns seeds the arithmetic below.
        int calcInit = MiscUtils.appendLogRandom(new StringBuilder(prefix), item, System.out, code);
        int val1 = 158;
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(val1);
        // Int arithmetic: with calcInit = 10 and val2 = 3 the result is 30 - 3 = 27, because the
        // division truncates toward zero. A val2 of 0 throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        int calcResult = calcInit * val2 - calcInit / val2;

        // Receives the computed int, the stream and a label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        int looplimit = 96;
        for (int k = 0; k < looplimit; k++) { }
        String logTag = "prophet";
        String s2 = "desert exile coke nucleus authorization overcharge poultry resent forthcoming impulse";
        // Writes one debug-level line to the Android log under the tag "prophet".
        Log.d(logTag, s2);

        String val2_1 = "trend";
        Calendar cal = Calendar.getInstance();
        int rand1 = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, 2, rand1, 28, 1);
        // key1 refers to the same "trend" string held in val2_1.
        String key1 = val2_1;
        SimpleDateFormat sdf1 = MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        String date1 = sdf1.format(cal.getTime());
        String msg1 = "quarterly";
        long time1 = MiscUtils.logAndGetTime(key1, date1, msg1);
        if (System.currentTimeMillis() < time1) {
            System.out.println("valve latent glue surgical smuggle surplus scarcity entertainment discern convert mysteriously decay layout");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("refrain lipstick serpent entrepreneur softness expel slash stone predominant disastrous workload lubricate");
        } else {
            System.out.println("scrap association rhythm way scandal discriminate commonwealth harmonious deflection abundance");
        }
        // Throwing a checked Exception and catching it at once lets the method raise only an
        // unchecked RuntimeException, so it needs no throws clause. getCause() on what callers
        // receive is the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by appendPrintAndDate, after the list has passed through three
     * helpers and a pick.
     */
    public Date randomItemAsDate() {
        String preMsg = "feasible selection satellite nutritious classify incentive thesis stereo hijack peacock";
        System.out.println(preMsg);
        int k = 0;
        int looplimit = 4;
        for (; k < looplimit; k++) { }
        // Builds the starting list from five strings; the first call to touch the list is also the
        // one that logs.
        ArrayList list = MiscUtils.logAndMakeList("introduce", "underlying confirmation concern propulsion ignore axial singular", "regarding", "applicable", "dependant");
        // Receives the same list object along with four more words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adopt", "occupation", "fitting", "completion");
        // The Random returned here, rather than a fresh one, is what removeRandom receives on the
        // next line.
        Random pick = MiscUtils.addAndRandom("evaluate", list);
        MiscUtils.removeRandom(list, pick);

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        // The Date is returned unchanged, so its value depends entirely on appendPrintAndDate.
        Date printDate = LogHelper.appendPrintAndDate(new StringBuilder(prefix), selected, System.out);
        return printDate;
    }

    /**
     * Builds the date string with the same three-call chain and passes it to logAndPrint between
     * the key "accomplish" and the message "reunion".
     */
    public void logDateOnly() {
        String key = "accomplish";
        Calendar cal = Calendar.getInstance();
        int rnd = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, rnd, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String msg = "reunion";
        LogHelper.logAndPrint(key, dateStr, msg);
    }

    /**
     * Picks and prints a word, prints a clock-based line, logs a debug note, and builds a date
     * string. It then combines a helper int with a dbdbcaa result and returns the Date given back
     * by printAndDateInt.
     */
    public Date buildDateReport() {
        ArrayList elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("competence", "exceed", "assemble", "lounge", "flaw");

        // addThreeAndRandom receives the list and three words and returns the Random used for the
        // removal on the next line.
        Random first = MiscUtils.addThreeAndRandom(elements, "equation", "inertia", "softness");
        MiscUtils.removeRandom(elements, first);

        String chosen = (String) MiscUtils.pickRandom(elements, new Random());
        String heading = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(heading), chosen, System.out);

        String line = "strip refine";
        System.out.println(line);

        long reportTime = System.currentTimeMillis();
        // reportTime is read just before this test, so the first branch runs only if the system
        // clock is set back between the reads. The same millisecond gives the second branch, and
        // anything later gives the third.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("vow reveal authority dividend perish cognitive suppress pumpkin availability grateful derail");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("displace lace survival tangle chew subscribe fabric likelihood compact locust significant interfere steak scarcity bridegroom");
        } else {
            System.out.println("mention sheer accountant widespread interactive rigid ritual mask groundless");
        }

        String lastLine = "sew plot faultless ballet";
        Log.d("memorandum", lastLine);

        Calendar calendar = Calendar.getInstance();
        int dayRand = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int randomDaySelection = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayRand, 28, 1);
        // The formatter from formatDate is used at once on calendar.getTime() and is not kept.
        String formattedDate = MiscUtils.formatDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                randomDaySelection,
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // Receives the formatted date between two words, and the int it returns becomes the left
        // operand below.
        int logLine = MiscUtils.logAndRandomInt(124, "surpass", formattedDate, "perish");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // Same shape as the other calculations: with logLine = 9 and seed = 4, the result is 36 -
        // 2 = 34. A seed of 0 throws ArithmeticException.
        int computed = logLine * seed - logLine / seed;

        // The returned Date comes straight from printAndDateInt, which also receives the computed
        // value and a label.
        Date finalDate = LogHelper.printAndDateInt(computed, System.out, "Useless calculation: ");
        return finalDate;
    }

    /**
     * Logs a formatted date, derives an int from printAndRandom and dbdbcaa, and passes that int
     * into printAndMakeList, whose list then goes through the add, remove and pick sequence.
     */
    public void logDateAndPickWord() {
        int idx = 0;
        int bound = 90;
        while (idx < bound) { idx++; }

        Calendar cal = Calendar.getInstance();
        String tag1 = "conform";
        int offset = MiscUtils.randomizeCalendarField(23, 1970, cal, 1 , 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28,1);
        // The date string is built inline and passed as the middle argument, between the tag
        // "conform" and the word "resign".
        LogHelper.logAndPrint(tag1, MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                        day, "yyyy-MM-dd").format(cal.getTime()),
                "resign");
        int randomSeed = MiscUtils.printAndRandom(12, System.out, "counsel standardize");
        int seedVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int value = randomSeed * seedVal - (randomSeed / seedVal);
        // The list is built only after the value has been computed, and that value is one of the
        // arguments printAndMakeList receives along with two words.
        ArrayList idList = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "imitate", "integrate");
        Random selected = MiscUtils.addThreeAndRandom(idList, "carpentry", "significant", "theft");
        MiscUtils.removeRandom(idList, selected);
        // The pick comes from the list after both the three-word call and the removal have run on
        // it.
        String elem = (String) MiscUtils.pickRandom(idList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), elem, System.out, "platform", "suffice scaffolding allergic deterioration prism erect breakthrough notion flavor");
    }

    /**
     * Logs a debug line, builds a date string, and prints a calculation seeded by logAndRandomInt
     * and dbdbcaa.
     */
    public void computeAndPrintCalc() {
        String headline = "sector";
        String detail = "jelly barometer notwithstanding jungle intent";
        Log.d(headline, detail);
        Calendar calendarInstance = Calendar.getInstance();
        String logMessage = "cubic";

        int offsetValue = MiscUtils.randomizeCalendarField(41, 1970, calendarInstance, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, offsetValue, 28, 1);
        // The literal 5 is the value of Calendar.DAY_OF_MONTH, so this call receives the same
        // field as the other methods that pass the named constant.
        String formattedDateString = MiscUtils.formatDate(calendarInstance, 5, dayValue, "yyyy-MM-dd").format(calendarInstance.getTime());
        int initialSeed = 160;

        int logValue = MiscUtils.logAndRandomInt(initialSeed, logMessage, formattedDateString, "crab");
        int divisorIndex = 146;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisorIndex);
        // With logValue = 12 and divisor = 5, the result is 60 - 2 = 58; a divisor of 0 throws
        // ArithmeticException.
        int result = logValue * divisor - logValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, logs it between "symptom" and "consumption", and prints a separator
     * line.
     */
    public void logDateSummary() {
        String firstTag = "symptom";
        Calendar cal1 = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(40 , 1970, cal1, 1, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal1, 2, offset, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.formatDate(cal1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(cal1.getTime());
        LogHelper.logAndPrint(firstTag, dateStr1, "consumption");
        String sep = "earthenware scrap";
        System.out.println(sep);
        int marker = 0;
        while (marker < 11) { marker++; }
    }

    /**
     * Logs and prints two lines, prints one of three clock-based lines, and picks a word from a
     * three-word list. The date chain then runs on the Calendar returned by the printing helper
     * instead of on a new instance.
     */
    public void pickWordAndLogDate() {
        String prefix = "innovation";
        String note = "overall exertion";
        Log.d(prefix, note);
        String lead = "troop prevalent residual";
        System.out.println(lead);
        long cutoffTime = System.currentTimeMillis();
        // cutoffTime is read just before, so the first branch needs the clock to move backwards;
        // normally the equal or the later branch prints.
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("Thanksgiving ingenuity gigantic economically clatter frame carpenter testimony promotion inevitable engage hip superstition blame fault");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("conduct");
        } else {
            System.out.println("breakfast monopoly overflow narrow mechanics romantic distract multiplication assert");
        }
        ArrayList joker = MiscUtils.makeList3("homogeneous", "deliberate", "impartial");
        MiscUtils.removeRandom(joker, new Random());
        String choice = (String) MiscUtils.pickRandom(joker, new Random());
        // The Calendar used for the date below is whatever appendPrintAndCalendar returns, so its
        // starting fields come from that helper, not from Calendar.getInstance().
        Calendar calInstance = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        int calcVal = MiscUtils.randomizeCalendarField(23, 1970, calInstance, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(calInstance, 2, calcVal, 28, 1);
        // The formatted date goes to logAndPrint between "battery" and "diversity".
        LogHelper.logAndPrint("battery", MiscUtils.formatDate(calInstance, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd").format(calInstance.getTime()), "diversity");
        int stable = 0;
        while(stable < 29) {
            stable++;
        }
    }

    /**
     * Both operands come from dbdbcaa, so the printed aggregate depends only on that method's
     * results for 144 and 180. The Date returned comes from printAndDate.
     */
    public Date computeDateValue() {
        int argOne = 144;
        int argTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(argOne);
        int val1 = 180;
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(val1);
        // With argTwo = 20 and val2 = 6, the aggregate is 120 - 3 = 117; a val2 of 0 throws
        // ArithmeticException.
        int aggregate = argTwo * val2 - (argTwo / val2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aggregate, System.out, "Useless calculation: ");
        Date printed = LogHelper.printAndDate(System.out, "rectify stationery overtake contradict provision gust", "fluctuate", "completion");
        return printed;
    }

    /**
     * Writes one debug-level line under the tag "deposition", then counts i from 0 to 28.
     */
    public void logNotice() {
        String header = "deposition";
        String body = "consent physically profitable invoice";
        Log.d(header, body);
        int i = 0;
        int bound = 28;
        while (i < bound) {
            i++;
        }
    }

    /**
     * Combines two dbdbcaa results, and that total seeds the list that later receives four tags,
     * has one removal, and yields the printed pick.
     */
    public void pickRandomFromCalc() {
        String notice = "reptile";
        String hint = "awkward forge bacteria routine majesty household";
        Log.d(notice, hint);
        int idx = 0;
        int limit = 23;
        while (idx < limit) { idx++; }
        int lhs = 97;
        int rhs = 49;
        int summational = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(lhs);
        int summational2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(rhs);
        // With summational = 15 and summational2 = 4, the total is 60 - 3 = 57; a summational2 of
        // 0 throws ArithmeticException.
        int total = summational * summational2 - (summational / summational2);
        // The list built here is the one that the next four calls add to, trim, and pick from.
        ArrayList unused = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "matter", "flock");
        String tag1 = "reflective", tag2 = "stabilize", tag3 = "metallurgy", tag4 = "geology";
        Random cut = MiscUtils.addFourAndRandom(unused, tag1, tag2, tag3, tag4);
        MiscUtils.removeRandom(unused, cut);
        String selected = (String) MiscUtils.pickRandom(unused, new Random());
        String wordPrefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(wordPrefix), selected, System.out);
    }

    /**
     * Passes one fixed message and the stream to printAndDateOnly and returns its Date unchanged.
     */
    public Date printDateMessage() {
        String payload = "gracious memorable atmosphere tropic equilibrium drown";
        Date computed = LogHelper.printAndDateOnly(System.out, payload);
        return computed;
    }

    /**
     * Prints a fixed line and returns the constant "overlook", whatever happened before.
     */
    public String emitMessage() {
        int idx = 0;
        int bound = 77;
        while (idx < bound) { idx++; }
        String payload = "memorable crooked paralyze monk subscription Venus odds sight radial reel";
        System.out.println(payload);
        String out = "overlook";
        return out;
    }

    /**
     * Logs a date string first, then builds a four-word list through printAndMakeList4, trims it,
     * picks a word and prints it with the prefix.
     */
    public void logDateAndPickItem() {
        String prefix = "haul";
        Calendar capture = Calendar.getInstance();
        int generation = MiscUtils.randomizeCalendarField(41, 1970, capture, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(capture, 2, generation, 28, 1);
        String dateString = MiscUtils.formatDate(capture, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(capture.getTime());
        String action = "introduce";
        LogHelper.logAndPrint(prefix, dateString, action);
        int marker = 0;
        int length = 11;
        while (marker < length) { marker++; }
        // printAndMakeList4 receives the stream first and then the four strings the list is built
        // from.
        ArrayList pool = LogHelper.printAndMakeList4(System.out, "drawback keen subdue authority foundation awake attachment", "immigrant", "amateur", "closet");
        MiscUtils.removeRandom(pool, new Random());
        String pick = (String) MiscUtils.pickRandom(pool, new Random());
        String head = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(head), pick, System.out);
    }

    /**
     * Builds a date string that is passed into logAndMakeList5 with four words, so the date takes
     * part in the list's construction. The list then goes through ccacabcb, addThreeAndRandom and
     * removeRandom before one word is picked.
     */
    public void buildDateListAndPickItem() {
        String aligner = "drown";
        Calendar cArr = Calendar.getInstance();
        int ref = MiscUtils.randomizeCalendarField(21, 1970, cArr, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cArr, 2, ref, 28, 1);
        String datePiece = MiscUtils.formatDate(cArr, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cArr.getTime());
        String terminator = "satisfaction";
        // The list is the object that every later call in this method modifies or reads.
        ArrayList bucket = LogHelper.logAndMakeList5(aligner, datePiece, terminator, "negative", "bankrupt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bucket, "tutor", "infant", "couch", "uranium");
        Random driftToken = MiscUtils.addThreeAndRandom(bucket, "suspend", "clip", "troop");
        MiscUtils.removeRandom(bucket, driftToken);
        String chosen = (String) MiscUtils.pickRandom(bucket, new Random());
        String banner = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(banner), chosen, System.out);
    }

    /**
     * Prints a clock-based line, a calculation and a list pick, then returns the constant
     * "declaration".
     */
    public String reportAndPickRandom() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("cross exceptional moderately implore dismiss bump satisfaction nose Christ shepherd");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("excuse tedious shameful salute Jupiter gathering ornament quantitative Automatically validity");
        } else {
            System.out.println("poetry fort puppy message misled stitch trap inadequate analogy southwards");
        }

        String topic = "productivity";
        String stmt = "bed fake mob competence renewable invoice yoke";
        // The int from logAndRandom seeds the calculation: with seq = 8 and anchor = 3, calc is 24
        // - 2 = 22.
        int seq = MiscUtils.logAndRandom(73, topic, stmt);
        int anchor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int calc = seq * anchor - (seq / anchor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        ArrayList placeholders = LogHelper.printAndMakeList4(System.out, "grip intelligent penalty hike industrious obesity predominantly allied", "dentist", "illustrate", "cite");

        // Unlike the methods that pass a helper-made Random, this one removes with a fresh
        // unseeded Random.
        MiscUtils.removeRandom(placeholders, new Random());
        String elegy = (String) MiscUtils.pickRandom(placeholders, new Random());
        String line = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(line), elegy, System.out);

        int iteration = 2;
        for (int i = 0; i < iteration; i++) { }
        return "declaration";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNote() {
        String note = "incense fission unfold rip definite glue fellowship";
        System.out.println(note);
    }

    /**
     * Logs a date, uses the returned long to choose one of three lines, and then prints a
     * calculation seeded by logAndRandom.
     */
    public void compareDateAndCompute() {
        Calendar cal0 = Calendar.getInstance();
        String tag = "representative";
        int seg = MiscUtils.randomizeCalendarField(23, 1970, cal0, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal0, 2, seg, 28, 1);
        String striped = MiscUtils.formatDate(cal0, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal0.getTime());
        String descriptor = "recruiter";
        long cursor = MiscUtils.logAndGetTime(tag, striped, descriptor);
        // The same three-way split as elsewhere, in nested form. The outer test separates earlier
        // from not earlier, and the inner one separates equal from later. With cursor = 500, a
        // read of 499 prints the last line, 500 the first, and 501 the second.
        if (System.currentTimeMillis() >= cursor) {
            if (System.currentTimeMillis() == cursor) {
                System.out.println("pledge tone");
            } else {
                System.out.println("resultant follower house");
            }
        } else {
            System.out.println("annually spacious poll fastener cartoon mask suitcase");
        }

        String aspectTag = "ambiguous";
        String aspectDesc = "formulate position domestic brace aid inflation";
        int metric = MiscUtils.logAndRandom(153, aspectTag, aspectDesc);
        int bind = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // With metric = 11 and bind = 2, trigger is 22 - 5 = 17; a bind of 0 throws
        // ArithmeticException.
        int trigger = metric * bind - metric / bind;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(trigger, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then a calculation that combines logAndRandom(99, ...) with
     * dbdbcaa(125).
     */
    public void printAndCompute() {
        String intro = "rally maid anonymous row electrician equation rhythm";
        System.out.println(intro);
        int sentinel = 0;
        int scope = 81;
        while (sentinel < scope) { sentinel++; }
        String motif = "justifiable";
        String specifics = "ankle tutor resultant reptile opium array bitterness";
        int seathe = MiscUtils.logAndRandom(99, motif, specifics);
        int accessor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // With seathe = 7 and accessor = 7, the result is 49 - 1 = 48.
        int calculation = seathe * accessor - (seathe / accessor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based line and picks a word, logs a date built on the Calendar the pick
     * helper returns, then throws. Callers receive the RuntimeException only after the date has
     * been logged.
     */
    public void compareAndLogRandomDate() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("tease index disarm patrol stem vision evolve");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("dust");
        } else {
            System.out.println("gnaw axial wasp expectation migration foam distortion integral end widespread intervene cluster matter responsible");
        }

        ArrayList solution = MiscUtils.makeList3("complicated", "sideways", "troop");
        MiscUtils.removeRandom(solution, new Random());
        String pick = (String) MiscUtils.pickRandom(solution, new Random());
        String note = "Random item from list: ";
        // This Calendar, not a new instance, is the one that the date chain below changes and
        // formats.
        Calendar cArr = LogHelper.appendPrintAndCalendar(new StringBuilder(note), pick, System.out);
        String noteTag = "echo";
        int salt = 47;
        int shift = MiscUtils.randomizeCalendarField(salt, 1970, cArr, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cArr, 2, shift, 28, 1);
        String dateStamp = MiscUtils.formatDate(cArr, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cArr.getTime());
        String label = "illuminate";
        LogHelper.logAndPrint(noteTag, dateStamp, label);
        // The checked Exception is wrapped at once, so callers see a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines two dbdbcaa results, and the long returned by printing that value chooses the clock
     * line. It then picks a word and returns the Date from printAndDate.
     */
    public Date compareCalcAndPick() {
        int factor1 = 124;
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor1);
        int base1 = 164;
        int base2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(base1);
        int massiveCalc = factor2 * base2 - (factor2 / base2);
        // printAndTime receives the computed int and returns the long that the three-way test
        // below compares with fresh clock reads.
        long calcOut = MiscUtils.printAndTime(massiveCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcOut) {
            System.out.println("extend");
        } else if (System.currentTimeMillis() == calcOut) {
            System.out.println("robust assumption magnet settlement erupt fellowship fence individual classify forge tutor");
        } else {
            System.out.println("sheriff mention appropriation pragmatic");
        }

        ArrayList picks = MiscUtils.makeList3("scandal", "mitten", "implement");
        MiscUtils.removeRandom(picks, new Random());
        String selected = (String) MiscUtils.pickRandom(picks, new Random());
        String lead = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(lead), selected, System.out);

        String finality = "hasten main thrash ultraviolet bugle awesome remove diversity foster prairie";
        String alternative = "pragmatic";
        String template = "longing elegant linear insurer humorous dome grind";
        // The returned Date comes from printAndDate, which receives the stream and three fixed
        // strings.
        Date out = LogHelper.printAndDate(System.out, finality, alternative, template);
        return out;
    }

    /**
     * Writes a debug line under the tag "sandwich", then returns the Date from printAndDateOnly
     * unchanged.
     */
    public Date logAndFormatDate() {
        String declaration = "desolate enrollment troop gender contrary lipstick pension define";
        Log.d("sandwich", declaration);
        String footnote = "occur identify diet web abstract dictator execution";
        Date stamp = LogHelper.printAndDateOnly(System.out, footnote);
        return stamp;
    }

    /**
     * Prints fixed and clock-based lines, picks one word from a list that has been extended and
     * trimmed, and returns the constant "bribe".
     */
    public String pickRandomAndReturn() {
        String mark = "supervisor satisfaction hatch storage guesstimate plague";
        System.out.println(mark);
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("traverse ashore imperial distribution stairway tutor grave applicant format resolute hamper headquarters concession facility linear");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("literacy watchful royalty workload cigar ascend memorandum salute bamboo");
        } else {
            System.out.println("rascal proton perimeter twist");
        }

        ArrayList odd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mixer", "settlement", "drainage", "cozy", "bait");
        // The Random from addFourAndRandom drives the removal that follows.
        Random thirdBox = MiscUtils.addFourAndRandom(odd, "offspring", "torque", "landscape", "superb");
        MiscUtils.removeRandom(odd, thirdBox);
        String chosen = (String) MiscUtils.pickRandom(odd, new Random());
        String tail = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(tail), chosen, System.out);
        return "bribe";
    }

    /**
     * Prints a clock-based line, prints a calculation seeded by logAndRandom, then builds a date
     * string and returns the Date that logAndDate3 makes from it.
     */
    public Date computeDateFromCalc() {
        long windowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowTime) {
            System.out.println("regime property household markedly circumstance hostile spectrum dessert cumulative stain");
        } else if (System.currentTimeMillis() == windowTime) {
            System.out.println("pipe incorporate biochemistry monk confidential privilege underestimate");
        } else {
            System.out.println("slit dropout domestic passport shadowy engage prospect dizzy hamper charm fuss theme admiration");
        }

        int depth = 32;
        // summaryKey and note are used only in the final call, around the formatted date; the
        // logAndRandom call receives its own literal strings.
        String summaryKey = "irritate";
        String note = "solid";
        int summary = MiscUtils.logAndRandom(depth, "excel", "unrealistic vine meditate conserve milestone engage ideology fly significant");
        int bottom = 75;
        int top = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bottom);
        // With summary = 13 and top = 4, sum is 52 - 3 = 49; a top of 0 throws
        // ArithmeticException.
        int sum = summary * top - (summary / top);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        int skip = 0;
        int cap = 46;
        while (skip < cap) { skip++; }
        Calendar cur = Calendar.getInstance();
        int spread = MiscUtils.randomizeCalendarField(37, 1970, cur, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cur, 2, spread, 28, 1);
        String when = MiscUtils.formatDate(cur, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cur.getTime());
        // The Date is returned as logAndDate3 produced it.
        Date finalOne = LogHelper.logAndDate3(summaryKey, when, note);
        return finalOne;
    }

    /**
     * Builds a four-word list, passes it and three more words to addThreeAndRandom, removes with
     * the returned Random, and prints one pick.
     */
    public void pickRandomWordList() {
        ArrayList bag = LogHelper.printAndMakeList4(System.out, "reproduce irrelevant vulnerable", "slim", "alternate", "heighten");
        Random axis = MiscUtils.addThreeAndRandom(bag, "bruise", "slap", "cigar");
        MiscUtils.removeRandom(bag, axis);
        String target = (String) MiscUtils.pickRandom(bag, new Random());
        String callout = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(callout), target, System.out);
    }

    /**
     * The calculated int is passed to printAndCalendar, and the Calendar returned there is what
     * the date chain formats. The date string then takes part in building the list that is
     * extended, trimmed and picked from.
     */
    public void pickRandomDateAndWord() {
        int aVal = 124;
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(aVal);
        int cVal = 154;
        int dVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(cVal);
        int eVal = bVal * dVal - (bVal / dVal);
        // The date below starts from this returned Calendar, so it depends on what
        // printAndCalendar sets.
        Calendar cal = MiscUtils.printAndCalendar(eVal, System.out, "Useless calculation: ");
        String recap = "windy";
        String entry1 = "inclination";
        String entry2 = "physically";
        String entry3 = "definite";
        int fieldValue = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldValue, 28, 1);
        // logAndMakeList5 receives the tag, the fresh date string and three entries, and returns
        // the list used by every step after it.
        ArrayList work = LogHelper.logAndMakeList5(recap, MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(cal.getTime()), entry1, entry2, entry3);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(work, "dividend", "message", "optimistic", "goodness");
        Random auxTrait = MiscUtils.addThreeAndRandom(work, "moderately", "slap", "view");
        MiscUtils.removeRandom(work, auxTrait);
        String chosen = (String) MiscUtils.pickRandom(work, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), chosen, System.out);
    }

    /**
     * Prints a random-based value and a calculation, then formats a date from the Calendar
     * returned by printAndCalendar and logs it between "assassinate" and "junction".
     */
    public void logDateWithCalc() {
        int heading = 177;
        int tail = MiscUtils.printAndRandom(heading, System.out, "vicinity incompetent capacitance");
        int anchor = 36;
        int peer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(anchor);
        int total = tail * peer - (tail / peer);
        Calendar alien = MiscUtils.printAndCalendar(total, System.out, "Useless calculation: ");
        String bucket = "assassinate";
        String datum = "junction";
        // recipient refers to the same object as alien, not a copy, so changes made through
        // recipient are also seen through alien.
        Calendar recipient = alien;
        int offset = MiscUtils.randomizeCalendarField(18, 1970, recipient, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(recipient, 2, offset, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDate(recipient, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stamp = format.format(recipient.getTime());
        LogHelper.logAndPrint(bucket, stamp, datum);
    }

    /**
     * Prints fixed and clock-based lines, picks a word from a list that has gone through three
     * helpers, prints a calculation seeded by that printing step, and logs a fresh date.
     */
    public void printAndLogDate() {
        String preface = "burial flaw generate warning humidity detective drift deprivation optical";
        System.out.println(preface);
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("confidential torque productive illustrate");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("suicide Catholic pedal outnumber compromise");
        } else {
            System.out.println("coward underrepresented eloquent moss earnings evaluate irrigation suitcase biodiversity hospitality correspondence emigrate linger");
        }

        ArrayList parade = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fragrant", "stain", "controversy", "ice", "maid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(parade, "metallic", "segment", "limb", "perpetual");
        Random adhesive = MiscUtils.addAndRandom("spread", parade);
        MiscUtils.removeRandom(parade, adhesive);
        String focus = (String) MiscUtils.pickRandom(parade, new Random());
        String prefix = "Random item from list: ";
        int marker = 178;
        // appendLogRandom prints the pick with the prefix, and its int result becomes the left
        // operand of the next calculation.
        int mark = MiscUtils.appendLogRandom(new StringBuilder(prefix), focus, System.out, marker);

        int hinge = 188;
        int sub = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(hinge);
        // With mark = 14 and sub = 5, rangeMid is 70 - 2 = 68; a sub of 0 throws
        // ArithmeticException.
        int rangeMid = mark * sub - (mark / sub);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rangeMid, System.out, "Useless calculation: ");
        int sentinel = 0;
        int total = 43;
        while (sentinel < total) { sentinel++; }

        Calendar cycle = Calendar.getInstance();
        int ticks = MiscUtils.randomizeCalendarField(19, 1970, cycle, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cycle, 2, ticks, 28, 1);
        SimpleDateFormat vector = MiscUtils.formatDate(cycle, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String backbone = vector.format(cycle.getTime());
        String porosity = "detector";
        // The formatted date goes to logAndPrint between "dispensable" and "detector".
        LogHelper.logAndPrint("dispensable", backbone, porosity);
    }

    /**
     * Logs a debug line, prints a calculation seeded by printAndRandom, and then throws. A caller
     * catching RuntimeException can read the wrapped "Failed" Exception through getCause().
     */
    public void logAndThrow() {
        String voice = "constituent";
        String note = "timely";
        Log.d(voice, note);

        int indicator = 77;
        int bias = MiscUtils.printAndRandom(indicator, System.out, "conform watt");
        int alloc = 189;
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(alloc);
        // With bias = 6 and factor = 4, balance is 24 - 1 = 23; a factor of 0 throws
        // ArithmeticException before the throw below is reached.
        int balance = bias * factor - (bias / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(balance, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
