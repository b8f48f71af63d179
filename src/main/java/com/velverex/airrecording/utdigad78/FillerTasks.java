/*
 * Each public method runs on its own and prints fixed text to System.out or the Android debug log.
 * Most methods also do one of two things. Some build a raw list of string literals, pass it
 * through MiscUtils, LogHelper and dbdbcaa_2 helpers, then print a picked element after the prefix
 * "Random item from list: ". Others take two ints from dbdbcaa_2.dbdbcaa, combine them as first *
 * second - first / second, and hand that figure to a printing helper. The class has no fields, so
 * the only things methods share are System.out and the system clock, and they can be called in any
 * order. Three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.utdigad78;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instances carry no state, so every instance method behaves the same on any
 * instance. No method here calls another method of this class.
 */
public class FillerTasks {
    /**
     * Runs three stages in order: a clock-comparison print, a list whose picked element is
     * printed, and an arithmetic figure followed by a closing line.
     */
    public static void runTimingAndRandomDemo(String[] args) {
        long now = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again rather than reusing one read. The first
        // branch can only run if the wall clock is set back between reads. For example, if now is
        // 1000, the next read is 1000 and the third read is 1001, then the first test fails, the
        // equality test also fails and the last branch prints.
        if (System.currentTimeMillis() < now) System.out.println("rival");
        else if (System.currentTimeMillis() == now) System.out.println("deviate mercury render conceive fertilizer");
        else System.out.println("oxide plough testify inlet rebuke retirement ivory dispensable destiny wildlife goddess govern essential endanger length");
        // The list is a raw ArrayList, so its elements come back as Object. The String cast
        // further down throws ClassCastException if the picked element is not a String.
        ArrayList pool = dbdbcaa_2.ddbbd("atmosphere","hollow","herd","vine","restrain");
        // removeRandom runs on the same list object before pickRandom reads it, so whatever
        // removeRandom does to the list is what the pick sees.
        MiscUtils.removeRandom(pool, new Random());
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class, and Java cannot import two classes with the same simple
        // name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        // Runs 45 passes with an empty body; its counter is local to the loop, so nothing after it
        // depends on the loop.
        for (int i = 0; i < 45; i++) {
        }
        // The int returned here becomes the left operand of the printed figure.
        int stage1 = MiscUtils.logAndRandom(129, "vulnerable", "flock handicap poetry specialist intervene exceptional");
        int divisor = dbdbcaa_2.dbdbcaa(167);
        // The figure uses int arithmetic. With values 10 and 3 it is 30 - 3 = 27, because 10 / 3
        // truncates to 3. If divisor is 0 the division throws ArithmeticException before
        // caabbacacc runs, and a large product wraps around on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stage1 * divisor - stage1 / divisor, System.out,
                "Useless calculation: ");
        System.out.println("float reject offense priority deviate deficit attendant");
    }

    /**
     * Formats a calendar date, puts that string second in a five-word list, passes the list
     * through the helpers and prints one picked element.
     */
    public static void runDateListDemo(String[] args) {
        System.out.println("diversity excessive weaver");
        for (int i = 0; i < 82; i++) {
        }
        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale. The three helper calls below all receive this same object.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int rangeStartYear = 1970;
        // Each result feeds the next call: year goes into setFieldAndRandomOffset, and its maxDay
        // goes into buildDateFormat, so these three calls cannot be reordered.
        int year = MiscUtils.randomizeCalendarField(13, rangeStartYear, cal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year and a zero-padded month and day, for
        // example 1985-03-07.
        SimpleDateFormat sdfDate = MiscUtils.buildDateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so it captures the calendar as
        // they left it rather than the moment getInstance returned.
        java.util.Date baseDate = cal.getTime();
        String datePart = sdfDate.format(baseDate);
        ArrayList dates = LogHelper.makeFiveList("vitamin", datePart, "obstacle", "mistress", "sight");
        // Java evaluates arguments left to right, so addFourAndRandom finishes, together with
        // anything it adds to dates, before removeRandom receives its return value.
        MiscUtils.removeRandom(dates, MiscUtils.addFourAndRandom(dates, "overhang", "monopoly", "formerly", "wield"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dates, new Random()), System.out);
        System.out.println("taper endure peer household sensor spectrum");
    }

    /**
     * Prints an opening line and a clock-chosen line. It then builds a three-word list through a
     * helper that also receives the arithmetic figure, and prints a picked element.
     */
    public static void runTimedListDemo(String[] args) {
        System.out.println("mention scarcity feasible quote elite hull herd evenly");
        long before = System.currentTimeMillis();
        // As elsewhere, each test makes a fresh clock read, so a tick between the second and third
        // reads sends control to the final else.
        if (System.currentTimeMillis() < before) System.out.println("analogue youngster yield bother particle apathy authority proposition category reckless species integrity");
        else if (System.currentTimeMillis() == before) System.out.println("divert fake burden plateau surpass graze bushel peculiar slavery incur fringe descriptive landscape consent");
        else System.out.println("excess irreversible invasion yield console sensible household retail distract detect cable tension hasten");
        for (int i = 0; i < 39; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(126);
        // The figure is built before the call. With values 6 and 4 it is 24 - 1 = 23, and that
        // number and the prefix go to the same helper that returns the list.
        ArrayList items = LogHelper.printAndMakeThreeList(first * second - first / second, System.out, "Useless calculation: ", "commonplace", "obscure rigorous outweigh prediction fort");
        // addThreeAndRandom runs on the list before removeRandom does, because it is evaluated as
        // removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "bitter", "tanker", "summary"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("deserve fresh deduction conduct realm underline wrestle blueprint");
    }

    /**
     * Prints one figure and a fixed word. If y is 0, x / y throws ArithmeticException and neither
     * line prints.
     */
    public static void runArithmeticDemo(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(19);
        int y = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("productivity");
    }

    /**
     * Formats a calendar date the same way as the other date methods, then folds an int drawn by
     * nextInt(58) into the printed figure.
     */
    public void computeDateRandomCalc() {
        Calendar c = Calendar.getInstance();
        int endYear = 1970;
        // picked feeds setFieldAndRandomOffset, whose result feeds buildDateFormat, so these three
        // steps stay in this order.
        int picked = MiscUtils.randomizeCalendarField(10, endYear, c, 1, 12);
        int dayMax = MiscUtils.setFieldAndRandomOffset(c, 2, picked, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(c, 5, dayMax, "yyyy-MM-dd");
        java.util.Date dt = c.getTime();
        String dateStr = sdf.format(dt);
        // Only the int from nextInt(58) is kept; the object makeListRandom returns, with the date
        // among its inputs, is not stored.
        int idx = LogHelper.makeListRandom("embarrass", dateStr, "sting", "homely", "transverse").nextInt(58);
        int factor = dbdbcaa_2.dbdbcaa(100);
        // With idx = 0 the figure is 0 for any nonzero factor, because 0 * f - 0 / f is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx * factor - idx / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Formats a calendar date and passes it to logAndRandomInt. That call's int result, not the
     * date, becomes part of the printed figure.
     */
    public void computeDateCalc() {
        Calendar cal = Calendar.getInstance();
        int startYear = 1970;
        int yearChosen = MiscUtils.randomizeCalendarField(23, startYear, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, yearChosen, 28, 1);
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, dayValue, "yyyy-MM-dd");
        java.util.Date chosenDate = cal.getTime();
        String isoDate = fmt.format(chosenDate);
        // The ISO date string is only an argument here; logged is what the arithmetic uses.
        int logged = MiscUtils.logAndRandomInt(100, "baron", isoDate, "undertaking");
        int factor = dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        System.out.println("crank censor dry modesty tanker sponsor wholesome dissolve");
    }

    /**
     * Writes a debug log entry, then prints one of three lines chosen by comparing fresh clock
     * reads against saved.
     */
    public void checkTimeOrder() {
        Log.d("proposition", "champion germ whisker herd propeller thresh bid fiscal rare milestone");
        long saved = System.currentTimeMillis();
        // Only a wall clock that is set back reaches this branch; the else-if makes a third read
        // of its own.
        if (System.currentTimeMillis() < saved)
            System.out.println("jack endanger merit cape confine household lessen deliver alien confidential flight miracle legalize neighborhood cheat");
        else if (System.currentTimeMillis() == saved)
            System.out.println("trifle deficiency tape shrink");
        else
            System.out.println("massive dentist detail");
    }

    /**
     * Returns the Date that printAndDate produces; the list work before it decides which string is
     * passed to that call.
     */
    public Date pickAndReturnDate() {
        ArrayList tokens = LogHelper.logAndMakeList4(System.out, "datum magnify accumulate alongside battle lunar delicate consumption stiff", "territory", "thigh", "imperial");
        // ccacabcb gets the list and four more words before the add and remove step, so that step
        // sees the list as ccacabcb left it.
        dbdbcaa_2.ccacabcb(tokens, "support", "mountainous", "petition", "coincide");
        MiscUtils.removeRandom(tokens, MiscUtils.addThreeAndRandom(tokens, "indispensable", "consensus", "incidentally"));
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tokens, new Random()), System.out, "dismay", "crooked");
    }

    /**
     * Prints its opening lines, builds a Calendar through logAndNewCalendar, formats a date from
     * it into a five-word list and returns the Date from printRandomDate.
     */
    public Date pickRandomCalendarDate() {
        Log.d("detain", "thereafter rigid pregnant");
        System.out.println("energetic initiate neighborhood consequence hip modify pedestrian transcend exotic");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref)
            System.out.println("imprison slack narration publicize radiator deficient");
        else if (System.currentTimeMillis() == ref)
            System.out.println("sophisticated applaud avail exploration recruit whereby threat contention rate pursue homogeneous");
        else
            System.out.println("symposium optimum quantify indispensable");
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(83);
        // Unlike the methods that call Calendar.getInstance, this Calendar comes from
        // logAndNewCalendar, which also receives the figure and the prefix.
        Calendar runCal = MiscUtils.logAndNewCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int startYr = 1970;
        int drawn = MiscUtils.randomizeCalendarField(23, startYr, runCal, 1, 12);
        int dayLimit = MiscUtils.setFieldAndRandomOffset(runCal, 2, drawn, 28, 1);
        SimpleDateFormat sdfDate = MiscUtils.buildDateFormat(runCal, 5, dayLimit, "yyyy-MM-dd");
        // cur is read after the three helpers that receive runCal, so it reflects their changes.
        java.util.Date cur = runCal.getTime();
        String strDate = sdfDate.format(cur);
        ArrayList choices = LogHelper.makeFiveList("marshal", strDate, "lunar", "jerk", "sociology");
        dbdbcaa_2.ccacabcb(choices, "noted", "profitable", "section", "curriculum");
        MiscUtils.removeRandom(choices, MiscUtils.addThreeAndRandom(choices, "slightly", "diminish", "orientation"));
        // The returned Date is whatever printRandomDate gives back for the prefix, the picked
        // string and the stream.
        return LogHelper.printRandomDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(choices, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen line and a picked list element, then returns the constant cleanliness
     * whatever was picked.
     */
    public String printRandomItem() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now)
            System.out.println("arc edit taper imprison moss strip numerical view prompt pattern exclamation shrill");
        else if (System.currentTimeMillis() == __now)
            System.out.println("interracial peril Saturn block fantastic bribe wishful aid impose substance");
        else
            System.out.println("baron infinitely flank proposition foreign commodity economics steal fatal formulate");
        // The second argument contains spaces but is a single element, so the list starts with
        // four entries.
        ArrayList words = LogHelper.makeFourList("siren", "stationery whisper track", "polymer", "confrontational");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int ix = 0; ix < 80; ix++) {
        }
        System.out.println("conspicuous irritate responsibility activate");
        return "cleanliness";
    }

    /**
     * Prints one figure and returns the constant pave. With values 2 and 5 the figure is 10 - 0 =
     * 10, since 2 / 5 truncates to 0.
     */
    public String describeCalculation() {
        int left = dbdbcaa_2.dbdbcaa(129);
        int right = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        return "pave";
    }

    /**
     * Builds and prints a date-based pick and a figure, but the Date it returns is made at the end
     * with new Date(). That Date holds the time of construction and does not depend on the
     * calendar built first.
     */
    public Date pickDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        int startYear = 1970;
        int year0 = MiscUtils.randomizeCalendarField(28, startYear, cal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, year0, 28, 1);
        SimpleDateFormat dFmt = MiscUtils.buildDateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        java.util.Date baseDt = cal.getTime();
        String iso = dFmt.format(baseDt);
        ArrayList listDates = LogHelper.makeFiveList("drown", iso, "specific", "ascend", "circumstance");
        dbdbcaa_2.ccacabcb(listDates, "motel", "irreversible", "infinite", "stride");
        MiscUtils.removeRandom(listDates, MiscUtils.addTwoAndRandom(listDates, "essential", "kindle"));
        // appendLogRandom receives the prefix, the picked string, the stream and 182; its int
        // result becomes the left operand of the next figure.
        int mul = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listDates, new Random()), System.out, 182);
        int factor = dbdbcaa_2.dbdbcaa(79);
        // The long that printAndTime returns is then compared with fresh clock reads, in the same
        // way the other methods compare a saved timestamp.
        long timePrint = MiscUtils.printAndTime(mul * factor - mul / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePrint)
            System.out.println("sift advertise fatigue gallery feminine ascend overwhelming snob regime currency contamination pose trap blue");
        else if (System.currentTimeMillis() == timePrint)
            System.out.println("microscopic requisite marshal frankly wind outside priceless universally breed considerable float atom maple");
        else
            System.out.println("correlation facility monster molecular prose receiver illusion hug vicinity radiant inclination instrumental circus fighter propel");
        Date result = new Date();
        return result;
    }

    /**
     * Formats a calendar date inside one nested expression, prints a clock-chosen line and returns
     * the Date from printAndReturnDate.
     */
    public Date calcAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then buildDateFormat. Only after that is cal.getTime() evaluated as the argument to
        // format, so the order matches the unrolled methods.
        long t = MiscUtils.logAndGetTime("jungle", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enormous");
        if (System.currentTimeMillis() < t)
            System.out.println("makeup");
        else if (System.currentTimeMillis() == t)
            System.out.println("manuscript subscribe monopoly jury offense");
        else
            System.out.println("contend concession virtually extinguish blouse prominent fabricate explicit documentary crisp timely bride question enroll");
        int num = dbdbcaa_2.dbdbcaa(113);
        int den = dbdbcaa_2.dbdbcaa(131);
        // With num 9 and den 4 the figure is 36 - 2 = 34; if den is 0 the division throws
        // ArithmeticException.
        int comp = (num * den) - (num / den);
        java.util.Date d = LogHelper.printAndReturnDate(comp, System.out, "Useless calculation: ", "skeleton", "freight entrepreneur spatial certainty idealism agenda tribute shrub sardine");
        return d;
    }

    /**
     * Prints a picked list element, derives the figure from it and builds a Calendar through
     * logAndNewCalendar. It ends by passing the formatted date to logTimeLabel and returns
     * nothing.
     */
    public void printRandomDateItem() {
        ArrayList opts = dbdbcaa_2.ddbbd("recruit", "gallery", "wither", "fake", "grunt");
        MiscUtils.removeRandom(opts, new Random());
        int idx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(opts, new Random()), System.out, 45);
        int factor = dbdbcaa_2.dbdbcaa(59);
        // idx comes from appendLogRandom, so the figure depends on that call's result as well as
        // on factor.
        Calendar cal = MiscUtils.logAndNewCalendar(idx * factor - idx / factor, System.out, "Useless calculation: ");
        int startYr = 1970;
        int val = MiscUtils.randomizeCalendarField(24, startYr, cal, 1, 12);
        int maxD = MiscUtils.setFieldAndRandomOffset(cal, 2, val, 28, 1);
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, maxD, "yyyy-MM-dd");
        java.util.Date cur = cal.getTime();
        LogHelper.logTimeLabel("diversion", fmt.format(cur), "footpath");
    }

    /**
     * Computes a figure, gets a Calendar from logAndNewCalendar with it, formats that calendar's
     * date for logTimeLabel and prints a closing line.
     */
    public void logDateCalc() {
        int left = dbdbcaa_2.dbdbcaa(148);
        int right = dbdbcaa_2.dbdbcaa(20);
        int outcome = left * right - (left / right);
        Calendar dateEx = MiscUtils.logAndNewCalendar(outcome, System.out, "Useless calculation: ");
        int startYear = 1970;
        int y = MiscUtils.randomizeCalendarField(39, startYear, dateEx, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateEx, 2, y, 28, 1);
        // day comes from the preceding call, which depends on y, so all three calendar steps must
        // keep this order.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(dateEx, 5, day, "yyyy-MM-dd");
        java.util.Date dt = dateEx.getTime();
        LogHelper.logTimeLabel("trade-off", sdf.format(dt), "rooster");
        System.out.println("amplitude hike flame");
    }

    /**
     * Prints a clock-chosen line and then a picked element from a five-word list.
     */
    public void shuffleAndPrintList() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
            System.out.println("deprivation narrow pedal intervene immigration elemental blueprint");
        else if (System.currentTimeMillis() == marker)
            System.out.println("adoption assume");
        else
            System.out.println("acutely");
        for (int ii = 0; ii < 50; ii++) {
        }
        ArrayList coll = dbdbcaa_2.ddbbd("slim", "publicity", "strike", "turbulence", "optimism");
        // addAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        MiscUtils.removeRandom(coll, MiscUtils.addAndRandom("penalty", coll));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(coll, new Random()), System.out);
    }

    /**
     * Returns logAndNewDate's result directly, with no other work.
     */
    public Date buildDate() {
        return MiscUtils.logAndNewDate("infinitely", "merge agonize preindustrial");
    }

    /**
     * Prints a clock-chosen line, a debug entry and a fixed line, then throws, so it never returns
     * normally.
     */
    public void throwFailure() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("fellowship govern foam");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("frame drummer presentation therapy qualify brand geometrical");
        else
            System.out.println("brood supervisor pant character inspire recommendation gnaw hostile terrify cooperative bait motel denationalize audience propagate");
        Log.d("anxiety", "lighter maiden romantic merge constraint awesome hindrance veil outsource");
        System.out.println("remove stubborn exile sculpture jewellery randomly hull");
        // RuntimeException is unchecked, so no throws clause is needed. The inner Exception is
        // available through getCause, and the wrapper's message is the cause's toString,
        // java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one figure; with values 3 and 7 it is 21 - 0 = 21.
     */
    public void printArithmetic() {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a figure, writes a debug entry and returns the constant profound.
     */
    public String logWithLabel() {
        int n1 = dbdbcaa_2.dbdbcaa(173);
        int n2 = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 15; k++) {
        }
        Log.d("ecological", "excuse deform novelty");
        return "profound";
    }

    /**
     * Prints a picked list element, then a figure and a fixed line, and returns the constant
     * abundance.
     */
    public String shuffleAndReturnLabel() {
        ArrayList set = dbdbcaa_2.ddbbd("garment", "startle", "cock", "dependant", "cropland");
        MiscUtils.removeRandom(set, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(set, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("fly integral compatible flannel confer miracle denationalize consult deprive perspective");
        return "abundance";
    }

    /**
     * Prints a clock-chosen line and a picked element from a two-word list, then throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println("earthenware commission decode sardine awareness board glory optimistic pacific");
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println("fearlessly modification address deposit representation wedge motel undecided aggravate handgun");
        else
            System.out.println("permeate evenly dishonest verse hospitality grunt readjust slumber stress toss interfere magnify");
        ArrayList collection = LogHelper.makeTwoList("atom", "intellect");
        MiscUtils.removeRandom(collection, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), System.out);
        // The output above has already been written when this throw happens; a caller must catch
        // the RuntimeException to continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a figure, compares the long that printAndTime returns with fresh clock reads, and
     * then handles a list in the usual way.
     */
    public void printTimedList() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(54);
        long remindTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < remindTime)
            System.out.println("cradle unbiased recyclable tropic hurricane rectify sham distinct");
        else if (System.currentTimeMillis() == remindTime)
            System.out.println("inasmuch buffalo prosperity comply novel awful shot crew minority");
        else
            System.out.println("vitamin bride justifiable strip worship rebellion tackle");
        // The long second argument is one element, so the list starts with five strings before
        // ccacabcb and the add step receive it.
        ArrayList lst = MiscUtils.makeList5("competence", "fuss ultrasonic dismay debris dizzy content harness abnormally log", "ineffective", "insulate", "clarity");
        dbdbcaa_2.ccacabcb(lst, "predecessor", "deformation", "astronomical", "merit");
        MiscUtils.removeRandom(lst, MiscUtils.addThreeAndRandom(lst, "sovereign", "liable", "cripple"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        System.out.println("usage ware necessity fade fabricate");
    }

    /**
     * Writes a debug entry, passes a five-word list through the helpers, then feeds
     * appendLogRandom's int into a printed figure.
     */
    public void shuffleAndPrintIndexed() {
        Log.d("simultaneously", "acutely embody diagnose stove outlive");
        for (int p = 0; p < 62; p++) {
        }
        ArrayList pool = dbdbcaa_2.ddbbd("plastic", "endurance", "mess", "shot", "proficiency");
        dbdbcaa_2.ccacabcb(pool, "ascend", "hurl", "mock", "expect");
        // addAndRandom is evaluated before removeRandom runs, so any word it adds is in the list
        // when removeRandom sees it.
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("deposit", pool));
        int processed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), System.out, 61);
        int factor = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(processed * factor - processed / factor, System.out,
                "Useless calculation: ");
        System.out.println("charcoal influence snob define impress stairway forge conclusive");
    }

    /**
     * Prints one fixed line.
     */
    public void printBanner() {
        System.out.println("host boom banker sign scope");
    }

    /**
     * Prints a clock-chosen line, builds a list through printAndMakeList with the figure, prints a
     * picked element and returns the constant peer.
     */
    public String printTimedListLabel() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm)
            System.out.println("sensible endure category fair decline reflect correctly predict acknowledge expect generalize endure ideology therein");
        else if (System.currentTimeMillis() == tm)
            System.out.println("deepen utterly marginal patrol convincing particular");
        else
            System.out.println("ballet frighten thrilling resist");
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(46);
        // printAndMakeList receives the figure, the stream, the prefix and two words, and the list
        // it returns is used for the rest of the method.
        ArrayList arr = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "maiden", "split");
        dbdbcaa_2.ccacabcb(arr, "suppress", "shipbuilding", "segregation", "strain");
        MiscUtils.removeRandom(arr, MiscUtils.addAndRandom("systematic", arr));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), System.out);
        for (int idx = 0; idx < 82; idx++) {
        }
        Log.d("plastic", "assault grunt adversely endurance heater second lease synthesis mobility contradict");
        return "peer";
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to removeRandom, and prints one
     * picked element.
     */
    public void shuffleAndPrintRandom() {
        ArrayList stuff = MiscUtils.makeList4("reactor", "trolley", "set", "lipstick");
        MiscUtils.removeRandom(stuff, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stuff, new Random()), System.out);
    }

    /**
     * Returns the constant simulate after a loop whose body is empty.
     */
    public String loopAndReturnLabel() {
        for (int idx = 0; idx < 41; idx++) {
        }
        return "simulate";
    }

    /**
     * Computes a figure, passes it to printAndLog and then throws. printAndLog's output therefore
     * appears even though the method never returns normally. With a = 8 and b = 2 the figure is 16
     * - 4 = 12.
     */
    public void runCalcAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(176);
        int uselessCalc = (a * b) - (a / b);
        MiscUtils.printAndLog(uselessCalc, System.out, "Useless calculation: ", "narration", "glamorous inherent breezy discriminate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("worldwide cable orbit convey maturity paragraph");
    }
}
