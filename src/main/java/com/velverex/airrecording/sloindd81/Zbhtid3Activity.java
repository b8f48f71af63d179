/*
 * Defines an Android activity whose onCreate only calls the superclass and inflates one layout,
 * while every other method is a self-contained routine that nothing in the class calls. Those
 * routines print fixed strings to System.out or logcat, build small string lists and pick a random
 * element, and derive a "yyyy-MM-dd" date string from a Calendar passed through a chain of
 * MiscUtils helpers. They also compare clock readings to choose which line to print. The class has
 * no fields, so no state is shared between methods and they can run in any order, each creating
 * its own Calendar, Random and list. Several methods end by throwing a RuntimeException, so they
 * never return normally.
 */
package com.velverex.airrecording.sloindd81;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;
import tools.LogHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity directly, so the framework constructs it and drives onCreate; the
 * static and instance methods below are ordinary public methods outside that lifecycle.
 */
public class Zbhtid3Activity extends Activity {

    /**
     * Picks a line by clock comparison, logs a randomized formatted date, prints an arithmetic
     * result, then builds a list, changes it and prints a randomly picked element.
     */
    public static void runStaticListDemo(String[] ss) {
        // The clock is read once here and again in each branch condition. Because later reads are
        // normally not earlier, the first branch runs only if the wall clock is set back between
        // reads, the second when both reads fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microprocessor cover originate crab cornerstone Christian anticipate jelly peculiarity mop turtle sensible renewable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda prototype immigrant minimal quicken");
        } else {
            System.out.println("bound mighty agonize quote compartment overstate");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; this same instance is handed to all three helpers on the next line.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setDayAndGetFormat. The receiver is
        // evaluated before its argument, so calendar.getTime() runs only after all three return
        // and the formatted string reflects whatever they did to this shared calendar. Across the
        // class these chains differ only in the first argument to randomizeCalendarField and in
        // the outer call and strings around them.
        LogHelper.removeRandom("possibility", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        for (int i = 0; i < 13; i++) {}
        // Both operands come from dbdbcaa called with fixed literals, and the second also serves
        // as the divisor below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Integer arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. For example, 7 and 2 would give 14 - 3 = 11. If second were zero, the division
        // would throw ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // printAndList receives System.out and four strings; its return is used as a raw
        // ArrayList, so element types are not checked at compile time.
        java.util.ArrayList list = LogHelper.printAndList(System.out, "terrace fair dreadful shady persecute molecular stride", "thresh", "kit", "capable");
        // Java evaluates addItemAndRandom before calling removeRandom, so any change it makes to
        // list is already in place when removeRandom receives the list and that call's return.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("cruise", list));
        // The element from pickRandom is cast to String, so a non-String element would raise
        // ClassCastException. A fresh unseeded Random is built for each pick, so the choice can
        // differ from call to call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("orchestra stray");
    }

    /**
     * Prints an arithmetic result from two dbdbcaa values and then a fixed line; no calendar or
     * list is involved.
     */
    public static void printStaticCalculation(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Same product-minus-truncated-quotient rule as elsewhere in the class, computed in int.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("redefine enrollment");
    }

    /**
     * Writes one debug-level logcat entry under the tag "sharply" and two lines to standard
     * output.
     */
    public static void logStaticMessages(String[] ss) {
        Log.d("sharply", "ambition spark hostile");
        System.out.println("lobby howl");
        for (int i = 0; i < 52; i++) {}
        System.out.println("category pattern fault projector void dominate hydrocarbon genuine");
    }

    /**
     * Logs a date string derived from a fresh calendar through the three-helper chain, then prints
     * a fixed line.
     */
    public static void logStaticDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("immigration", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "discrimination");
        System.out.println("minimal auxiliary indulge dismiss cherish extend");
    }

    /**
     * Writes a debug entry and returns the constant "collective"; the result never depends on any
     * state.
     */
    public String logAndReturnLabel() {
        Log.d("handicap", "earnings answer predominantly");
        String label = "collective";
        return label;
    }

    /**
     * Chooses a printed line from two clock reads, then logs a date string produced from a fresh
     * calendar.
     */
    public void reportDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("addict refrain activate wasteful excessive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practice standardize harbour resist");
        } else {
            System.out.println("illuminate log inhale elaborately typical wharf lest initiate provision yield specification meditate inversely fade fore");
        }
        // Calendar.getInstance runs after the clock comparison, so this calendar starts from a
        // slightly later moment than currentTimeMillis.
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("projector", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
    }

    /**
     * Chains stages where one helper's return feeds the next: the arithmetic result goes to
     * printAndCalendar, whose Calendar is formatted into the list, and the picked element goes to
     * printItemLogAndTime, whose long is compared with the clock.
     */
    public void pickAndCompareItem() {
        for (int i = 0; i < 62; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int result = first * second - first / second;
        // Unlike most methods, the calendar here is whatever printAndCalendar returns rather than
        // a fresh Calendar.getInstance, so the derived date starts from that object's state.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is the second of the five strings passed to logAndList, whose return
        // becomes the working list.
        java.util.ArrayList list = LogHelper.logAndList("spice", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "deposit", "prestige", "simultaneously");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unprecedented", "mortgage"));
        // time is whatever printItemLogAndTime returns after receiving the picked element. The
        // branch below compares it with a fresh clock read, so the outcome depends on whether that
        // value lies after, at or before now.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "grasshopper", "exploration drainage successively twist bump accountable counsel panic optimism");
        if (System.currentTimeMillis() < time) {
            System.out.println("frustrate quarterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courteous romance amateur layman");
        } else {
            System.out.println("sympathetic horn develop inherit exertion scarcity deem outperform bronze alternate conquer");
        }
    }

    /**
     * The debug entry is written before the first clock read, so logging does not fall between the
     * two readings compared below.
     */
    public void compareCurrentTime() {
        Log.d("concession", "tempting amend radical between");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberately episode producer global disservice refrain guilt scarcity console filter veil fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complication exploration emission slash misery parade henceforth quota geology discriminate suppress");
        } else {
            System.out.println("capability trace predominant temptation alert promotion plough gesture pierce conduct adore crisp basin");
        }
    }

    /**
     * Prints a fixed line, compares clock reads, builds a five-item list, changes it, prints a
     * random pick, logs a derived date and then throws, so callers never get a normal return.
     */
    public void runRandomListDemo() {
        System.out.println("epidemic subsequent rash miracle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curb reckon presume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confer scarcity infinite resultant abide beforehand locust consolidate submit pants marshal significant");
        } else {
            System.out.println("steak sight formidable outlet outline immigration enroll complication bugle hurt faction commodity pipe crank imperative");
        }
        // ddbbd receives five strings, and its return is the starting list for the steps below.
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("widespread", "foster", "junior", "tutor", "idealism");
        // addFourAndRandom receives the list and four more strings, and its return is what
        // removeRandom gets alongside the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pattern", "resident", "confirmation", "offspring"));
        // The Calendar formatted on the next line is the one printItemAndCalendar returns after it
        // is given the picked element.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.removeRandom("hamper", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "reception");
        for (int i = 0; i < 19; i++) {}
        Log.d("ruby", "dynamics maiden everlasting commonsense");
        {
            // The try throws a checked Exception("Failed") and the catch wraps it, so every call
            // ends with a RuntimeException whose cause is that Exception; the Log.d above is the
            // last step that completes.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Builds a five-item list, passes it with four more strings to ccacabcb, lets addTwoAndRandom
     * and removeRandom act on it, prints a pick, then formats a date from the Calendar returned by
     * the print helper.
     */
    public void showRandomItem() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identical", "applicant", "encounter", "entail", "robust");
        // Any return from ccacabcb is not kept; only its effect on list, if any, carries forward.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "classic", "vitamin", "straightforward", "buffalo");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "anticipate", "merit"));
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.removeRandom("thereafter", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
    }

    /**
     * Here removeRandom gets a fresh Random rather than a helper's return. A picked element is
     * then printed, and an arithmetic result is passed to printAndTime, whose long drives the
     * three-way branch.
     */
    public void shuffleListDemo() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("burial", "domestic", "promptly", "rapidity", "material");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "capacitance", "bypass tangled unfold thereafter demonstration accuse monopoly stray detain");
        for (int i = 0; i < 93; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int result = first * second - first / second;
        // printAndTime receives the result, but its returned long, not the result itself, is what
        // the clock is compared with.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mitten whisker badge track availability advertise interpret conqueror complaint thigh underline hospitality awful discipline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destiny regain telex");
        } else {
            System.out.println("attribute shoulder exclusive sample imminent density mosque monopoly waggon");
        }
        // Printed after whichever branch ran above, so it always appears last.
        System.out.println("indoor indulge publicity equator advertise workload ruby initiative");
    }

    /**
     * Performs the arithmetic print and the clock comparison only for output, then returns the
     * constant "aspect" regardless of either.
     */
    public String calculateAndReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // For example, inputs 9 and 4 would give 36 - 2 = 34, since 9 / 4 truncates to 2.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        System.out.println("magnetism emigrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haunt brutal promote seasick split tropical reign accord cling pattern frustrate kit notable puzzle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakfast counsel regain genuine needle slack attendant displace narrow furious aid brood tremendous incense");
        } else {
            System.out.println("distribution velocity classify gap homogeneous seam abolish projector slave offset limp diverse immensely fabrication");
        }
        String label = "aspect";
        return label;
    }

    /**
     * Returns the constant "tangled"; the random pick, arithmetic result and derived date along
     * the way are only printed or logged.
     */
    public String pickItemAndReportTime() {
        java.util.ArrayList list = MiscUtils.makeList4("insight", "literally", "overhear", "competitive");
        // makeList4 builds the four-item list that removeRandom then acts on with a fresh Random.
        MiscUtils.removeRandom(list, new Random());
        // randomValue comes from calling nextInt(106) on the object printItemAndRandom returns
        // after it receives the picked element and two strings.
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "terrace", "therein curb dictator ideology incentive").nextInt(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // randomValue takes the place of the first dbdbcaa operand used elsewhere, and the same
        // product-minus-quotient rule applies.
        int result = randomValue * second - randomValue / second;
        // The Calendar from printAndCalendar, not a new instance, is the one the date chain on the
        // next line modifies and formats.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date between two strings, and its long return is
        // then compared with the current clock.
        long time = MiscUtils.logAndGetTime("counsel", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "underline");
        if (System.currentTimeMillis() < time) {
            System.out.println("scrap turtle municipal unrealistic tangle entertainment reckon corruption wildfire drawback subject chill conserve supersonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate replacement avail persevere dove contention");
        } else {
            System.out.println("illusion between combat");
        }
        String label = "tangled";
        return label;
    }

    /**
     * Writes a debug entry, picks one of three lines by comparing two clock reads, and prints a
     * closing line.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 43; i++) {}
        Log.d("distinct", "margin watchful microscopic availability sculpture Christ flexible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promote filter organic pertinent duplicate bypass confidential flight ruin handbook");
        } else {
            System.out.println("spherical affiliate justified assassinate initially");
        }
        System.out.println("fell constant artificial clip dentist shameful aspirational patent establish");
    }

    /**
     * Prints a clock-chosen line, logs a date derived from a fresh calendar, then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterReport() {
        for (int m = 0; m < 77; m++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lounge torque tangle intelligent sculpture inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accrue stimulus applaud affiliation mention reign tickle commonsense anxiety steak denounce sweetness mature");
        } else {
            System.out.println("exert questionable robust dim receptionist specification impulse profound hostility abnormally bound rewarding");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("dynamo", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
        {
            // Reached on every call once the date is logged, so callers must expect a
            // RuntimeException from each invocation.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The formatted date goes to logAndGetTime, and the long it returns is compared with the clock
     * to pick the printed line before a fixed closing line.
     */
    public void reportDerivedDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("derivation", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "convention");
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity herald sodium constraint documentary puff ineffective urbanization utilization convert mock resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("normalization receptionist drainage straightforward hypothesis engage erect");
        } else {
            System.out.println("overthrow");
        }
        System.out.println("eloquence bewilder forum automate hip pursuit architect");
    }

    /**
     * Returns whatever Date LogHelper.printAndDate produces after it is given the arithmetic
     * result, System.out and a prefix string.
     */
    public java.util.Date computeDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int result = first * second - first / second;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and then throws, so the method never completes normally.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 15; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        {
            // The checked Exception is created and immediately wrapped, and the RuntimeException
            // carries it as its cause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a fixed line, builds a five-item list, lets removeRandom act on it, and returns the
     * Date produced by printItemAndDate for a randomly picked element.
     */
    public Date pickRandomDateDemo() {
        System.out.println("periodic obstacle attendant arrogant hit withdraw aviation finite elimination");
        for (int i = 0; i < 20; i++) {}
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identification", "milky", "commend", "preference", "fault");
        MiscUtils.removeRandom(list, new Random());
        // The element is cast to String before printItemAndDate sees it, so a non-String element
        // fails here with ClassCastException.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs three independent stages: a random pick is printed and logged, a date from a fresh
     * calendar is logged, and an arithmetic result built from printAndRandom is printed.
     */
    public void printIndexedList() {
        java.util.ArrayList list = MiscUtils.makeList4("possibility", "mighty", "brand", "incidentally");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "provoke", "reactor cruise incur oyster locust");
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("profound", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "outsource");
        // printAndRandom receives 133, System.out and a string, and its int return becomes the
        // first operand below.
        int randomValue = MiscUtils.printAndRandom(133, System.out, "emigrate ongoing tension cripple variance minimal gramophone");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int result = randomValue * second - randomValue / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock reads for output, then derives a date whose string goes to
     * logAndRandomInt with 117 and two other strings; that int feeds the arithmetic print.
     */
    public void reportCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity formula curly interact tanker reliable circus formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarcity define threat stillness loosely harsh dizzy comprehend footnote coefficient offensive prospective console reel");
        } else {
            System.out.println("overseas clasp unethical track perimeter violate denounce countermeasure");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 117 first and the formatted date third, and its return becomes
        // the first operand.
        int randomValue = MiscUtils.logAndRandomInt(117, "priceless", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "notorious");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int result = randomValue * second - randomValue / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and changes a list, prints a random pick, compares the returned long with the clock,
     * and then returns a new Date.
     */
    public Date buildRandomDate() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("theft", "weaver", "regime", "compelling", "consumption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "monstrous", "intriguing", "outline", "diagnose");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dishonest", "outline"));
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "flame", "pessimist soothe catalyst dioxide body sift slim sentiment fission uneven");
        if (System.currentTimeMillis() < time) {
            System.out.println("embarrass competitive shrank modernize formidable noted spherical corrosion persevere particular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen excess trait ultraviolet length initial rectify echo resultant yolk shortcut telex confirmation adversity scare");
        } else {
            System.out.println("simple elevate corrupt pedal printer bronze suspicious mountainous bump formal fort adjacent formal Christ");
        }
        // new Date() captures the moment this line runs, so the returned value does not depend on
        // the list, the pick or time.
        Date date = new Date();
        return date;
    }

    /**
     * Logs a date from a fresh calendar, prints and logs fixed text, then compares the long from
     * printAndTime with the current clock.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("commentator", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "ridiculous");
        System.out.println("interactive repeal telex dessert homely suitcase worship");
        Log.d("mechanism", "softness substantial baffle uproar brood habitual impart");
        for (int i = 0; i < 96; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dweller frontier");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("primitive wardrobe induce displace deliver bias");
        } else {
            System.out.println("locomotive vigour fresh nucleus gap suspect overlap regime magnitude backup gust hurricane");
        }
    }

    /**
     * Same shape as reportCalculatedDate with different literals: a clock-chosen line, a date
     * string into logAndRandomInt with 196, an arithmetic print and a closing line.
     */
    public void computeDateRandomValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation reserve jerk reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formal indicative fringe correctly formidable division flavour slack correlation remarkable value propel privileged complement");
        } else {
            System.out.println("can");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(196, "gramophone", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "evaluation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int result = randomValue * second - randomValue / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("circular scope");
    }

    /**
     * Logs a derived date through logDateAndTime, uses its long to pick a printed line, prints a
     * random pick from a changed list, and returns the constant "confidential".
     */
    public String describeDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime gets the formatted date as the second of its six arguments, and its
        // returned long is compared with the clock below.
        long time = LogHelper.logDateAndTime("box", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "present", "randomly", "successor affiliate evolution coin track reunion");
        if (System.currentTimeMillis() < time) {
            System.out.println("owe spectrum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("void mock substantial deprivation");
        } else {
            System.out.println("overlap moderately interface eliminate odds sensible outweigh adjoin shrank subscript chronically competitive crisis successor puzzle");
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formulate", "entrepreneur", "lest", "jealousy", "bamboo");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "construction", "rewarding", "likeness", "crash"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String label = "confidential";
        return label;
    }

    /**
     * Hands the arithmetic result to printAndTime and prints one of three lines depending on how
     * that call's long compares with the current clock.
     */
    public void compareCalculatedTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("moss snobbish cooperative cognitive ambient hydrocarbon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suffice transform instantaneous ritual compact");
        } else {
            System.out.println("rigorous kidnap retirement incompetence citation irreversible theft hound mob circulation roam gleam witty trolley");
        }
    }

    /**
     * Lifecycle entry point called by the framework; it calls none of the other methods in the
     * class.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because an Activity subclass that skips it fails with
        // SuperNotCalledException. The saved-state bundle, null on a fresh start, is passed
        // through unchanged.
        super.onCreate(bundle);
        // setContentView inflates the layout resource into this activity's window; views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_sloindd81_activity_zbhtid3);
    }

    /**
     * Prints one of three lines chosen by comparing two successive clock reads; nothing is
     * returned or logged.
     */
    public void checkCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segment plain pragmatic quicken answer qualification restrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stone grant limb prejudice evolve underscore construction instantaneous video withdraw odds derail strike trim");
        } else {
            System.out.println("feasible embody definite video");
        }
    }

    /**
     * Prints an arithmetic result, builds a list through printAndList and ccacabcb, changes it and
     * prints a random pick. It then branches on the long from printItemAndTime before a final
     * debug entry.
     */
    public void calculateAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        java.util.ArrayList list = LogHelper.printAndList(System.out, "warning collaborative radial", "invasion", "overlook", "astronomy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bait", "individual", "incentive", "garlic");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("monster", list));
        // printItemAndTime, taken from MiscUtils here rather than LogHelper, receives the picked
        // element and returns the long used in the branch below.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("regain masculine practical bypass perplex nightmare paralyse elevation confrontational grave controversial tackle beetle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pore crank cleanliness commodity yeast handgun");
        } else {
            System.out.println("bid kidnap insurer costume thresh way");
        }
        Log.d("subscription", "refinery");
    }

    /**
     * Branches on the long returned by printAndTime, then builds a three-item list with makeList3,
     * applies removeRandom with a fresh Random and prints a random pick.
     */
    public void compareTimeAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oyster printer reproduce vice specialize fake rigid bias entrepreneurship gleam commonwealth correlate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elaborately emigrate potentially ample lace availability tuna");
        } else {
            System.out.println("hack blaze option critical suspend metallic guitar hush");
        }
        // With three strings this is the smallest starting list in the class; pickRandom below
        // works on whatever removeRandom leaves in it.
        java.util.ArrayList list = MiscUtils.makeList3("economics", "interfere", "detached");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines by comparing two back-to-back clock reads; the first branch needs
     * the wall clock to move backwards between them.
     */
    public void reportCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ongoing jail positive fill torque receptionist cozy impair trigger usage interior");
        } else {
            System.out.println("emphasize clue procedure exaggerate privilege fascinate rigid");
        }
    }

}
