/*
 * Runs independent routines that build small word lists, pick entries at random, do integer
 * arithmetic on numbers from ListHelper, format calendar-based dates, and print or log the results
 * to standard output and the Android log. The class holds no fields, so each method creates the
 * lists, Random and Calendar objects it needs, and the methods can be called in any order. Many
 * routines compare two clock readings to choose one of three fixed messages. Three instance
 * methods end by throwing a RuntimeException, so callers of those must expect an unchecked
 * exception.
 */
package com.velverex.airrecording.demo39;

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
 * Has no fields, so instances carry no state; the static methods and the instance methods behave
 * the same way apart from how they are invoked.
 */
public class NoiseDemo {

    /**
     * Prints exactly one of three fixed messages, chosen by comparing a stored clock reading with
     * later readings.
     */
    public void printTimeStatus(){
        for (int i = 0; i < 50; i++) {
        
}
        
        // startTime is read before the comparisons, so each later System.currentTimeMillis() call
        // normally returns an equal or greater value. The less-than branch runs only if the wall
        // clock is set back between the calls, because currentTimeMillis follows the system clock
        // and is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println("mechanism kidnap wrinkle neglect privilege miniature treasurer currency treasurer expel dorm distribution disappear");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("transmission roam disgrace footpath ambassador subtle tanker nightmare identical code luncheon pulley humanity vector snail");
        } else {
            // Reached once the clock has moved past startTime, which is the usual outcome when the
            // calls span a millisecond boundary.
            System.out.println("integrate incur mess paradox layout detail projector fluently pest latent");
        }
    }

    public void printCurrentTimeStatus(){
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println("obesity board hypothesis circular eyewitness");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("propaganda isolation subscription tropic competitor ruling traverse agonize porcelain cluster constitute assault polarity commonsense contrary");
        } else {
            System.out.println("thrifty magnify undocumented destine flank startle indoor mute complexity dissipate grave distinction");
        }
    }

    /**
     * Builds a nine-word list, passes it through MiscUtils helpers, prints a random pick, then
     * uses the helper's int result in arithmetic and date formatting before the clock check.
     */
    public void printSortedRandomItem(){
        ArrayList list = ListHelper.createList("basin", "destine", "expel", "resolute", "plot");
        
        ListHelper.addItems(list,"pious", "quest", "lobby", "whisker");
        
        // Java evaluates arguments first, so addTwoAndRandom runs on the list before removeRandom
        // is called, and removeRandom receives its return value together with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"bypass", "massive"));
        PrintStream out = System.out;
        // The raw ArrayList has no element type, so the cast to String is checked only at run
        // time; a non-String element would throw ClassCastException here. A new Random is created
        // for each pick.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 138);
        int divisor = ListHelper.numberFor(198);
        // The multiplication wraps silently on int overflow, and integer division truncates toward
        // zero. For example, logged 10 and divisor 3 give product 30, quotient 3 and difference
        // 27. If numberFor(198) returns 0, the division throws ArithmeticException.
        int product = logged * divisor;
        int quotient = logged / divisor;
        int difference = product - quotient;
        // The returned Calendar is the object that the formatting line below passes to all three
        // MiscUtils calls and then formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(difference, System.out, "Useless calculation: ");
        // The nested calls run innermost first: randomizeCalendarField on the YEAR field, then
        // setFieldAndRandomOffset on MONTH, then createFormatter on DAY_OF_MONTH. The "yyyy-MM-dd"
        // pattern then yields a four-digit year, two-digit month and two-digit day, separated by
        // hyphens.
        SimpleDateFormat formatter = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        // getTime() is called only after the three calls above have run on the calendar, so the
        // formatted text reflects whatever those calls left in it.
        MiscUtils.logWithDate("commentator", formatter.format(calendar.getTime()), "crisis", "numerous", "fluently administration blouse dictator disposal nap");
        

        for (int i = 0; i < 31; i++) {
        
}

        
        // Same three-way clock comparison as in printTimeStatus; exactly one of the three messages
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println("mop");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("delicate density plot cautious stereotype bruise ventilate");
        } else {
            System.out.println("offensive govern roller adopt flake prolonged persist embroidery tact pneumatic essential germ sexism");
        }
    }

    /**
     * Derives a number from two numberFor values, prints it through a Calendar-returning helper,
     * formats that calendar and logs it, then prints a final message only when the clock has
     * advanced.
     */
    public void printCalculatedDateAndCompareTime(){
        int first = ListHelper.numberFor(141);
        int second = ListHelper.numberFor(176);
        int product = first * second;
        // Truncating division: if first is smaller than second, the quotient is 0 and difference
        // equals product. For example, 4 and 9 give product 36 and difference 36.
        int quotient = first / second;
        int difference = product - quotient;
        Calendar calendar = MiscUtils.printAndGetCalendar(difference, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        MiscUtils.logWithDate("consultation", formattedDate, "simultaneous", "tolerant", "sheer precedent devour wharf disservice interfere virtually metallic");
        System.out.println("smart assemble plea lunar endure comparable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println("float collide ambitious commentator orbit robust grateful ingredient warrant deafen groundless underrepresented formerly relieve");
            // The early returns in this branch and the equality branch skip the final println, so
            // that line runs only when the later reading is greater than startTime.
            return;
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("adjustable inspector successor cavity equator");
            return;
        }
        System.out.println("dilute ponder instantaneous theme overthrow harbour shot brand ascend urgent commodity hindrance snobbish detail triangular");
    }

    /**
     * Prints a random pick, compares the long returned by appendPrintAndTime with fresh clock
     * readings, and then prints a derived number.
     */
    public void printRandomItemAndCalculation(){
        PrintStream listOut = System.out;
        ArrayList list = LogHelper.printAndMakeList(listOut, "shift mute", "estate", "buck", "strife");
        
        ListHelper.addItems(list,"quota", "fearlessly", "sovereign", "pickle");
        
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("integrate", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The comparison is against the value the helper returned rather than a local reading, so
        // which of the three messages prints depends on that value relative to the current clock.
        if (System.currentTimeMillis() <  time) {
            System.out.println("ion registration comparable enlighten variance essential embody");
        } else if (System.currentTimeMillis() ==  time) {
            System.out.println("lag heater infinitely schedule merchandise ecological photoelectric appoint miniature realistic disarm obscurity");
        } else {
            System.out.println("reap duplicate appoint garlic prestige transmission capability reveal");
        }
        int first = ListHelper.numberFor(144);
        int second = ListHelper.numberFor(181);
        // Same product-minus-quotient scheme as the other routines. Its operands come from
        // numberFor(144) and numberFor(181), and a zero second operand would throw
        // ArithmeticException.
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
        

        for (int i = 0; i < 80; i++) {
        
}

        
    }

    /**
     * Computes product minus truncated quotient of numberFor(55) and numberFor(15) and hands the
     * result, a label and a log tag and message to MiscUtils.printAndLog.
     */
    public void printCalculationAndLog(){
        int first = ListHelper.numberFor(55);
        int second = ListHelper.numberFor(15);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "skyscraper", "underwear contribute stairway interface initiative jelly stalk set agreeable numerical");
    }

    /**
     * Prints a random pick from a four-entry list, logs a formatted date, prints one of three
     * clock messages and returns a fixed word that does not depend on the pick.
     */
    public String printRandomItemAndReturnWord(){
        PrintStream listOut = System.out;
        ArrayList list = LogHelper.printAndBuildList(listOut, "access memorable hasty metallic distinctly superb deteriorate", "ambition", "designate dine nut cable irritate maid", "formidable");
        
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom,
        // and its result is passed straight into removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pacific", list));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        

        for (int i = 0; i < 55; i++) {
        
}

        
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // before the helpers below are applied to it.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createFormatter(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, instance, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        // The formatted date is passed to logAndGetTime, and the long it returns is the baseline
        // for the three-way comparison.
        long time = MiscUtils.logAndGetTime("inasmuch",formatter.format(instance.getTime()), "champion");
        if (System.currentTimeMillis() <  time) {
            System.out.println("distinctly variation bugle illiterate terrify freshen possibility exposition mistress complaint abuse sculpture question endure");
        } else if (System.currentTimeMillis() ==  time) {
            System.out.println("sardine morality latent modesty garlic initiative migrate prudent");
        } else {
            System.out.println("discern criteria orchestra sight intellect utilization disproportionately annually");
        }
        // The same literal is returned on every call that reaches this line.
        return "symmetry";
    }

    /**
     * Formats and logs a date, writes a debug log entry, prints one of three clock messages, and
     * then prints a number derived from printAndNumber and numberFor.
     */
    public void printDateAndCalculation(){
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createFormatter(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, instance, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        LogHelper.logValue("typical",formattedDate, "catalyst");
        

        for (int i = 0; i < 35; i++) {
        
}
        // Log.d writes at debug level under the given tag through the Android logging API.
        Log.d("way", "battery prejudice stray correctly scout");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println("prevalence formerly hardship erect flavor");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("hurl orient");
        } else {
            System.out.println("prevention raise magnify vocational");
        }
        // The int that printAndNumber returns is the first operand of the arithmetic below, in
        // place of a second numberFor call.
        int first = MiscUtils.printAndNumber(168, System.out, "hop extraction");
        int second = ListHelper.numberFor(102);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a word list, then returns the Date that printItemAndGetDate produces after
     * printing the random pick.
     */
    public Date printRandomItemDate(){
        ArrayList list = ListHelper.createList("necessity", "clip", "undertake", "buck", "harsh");
        
        ListHelper.addItems(list,"anonymous", "customary", "charcoal", "forsake");
        
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"barren", "ascend"));
        PrintStream out = System.out;
        // The result comes straight from the helper, so this method adds nothing to it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints fixed lines, formats a date and uses the helper's long for the clock test.
     * It returns the Date from printCalculationAndGetDate for the derived number.
     */
    public Date compareDateAndCalculate(){
        Log.d("induce", "monster facilitate slim occur worship rooster ideology launch");
        System.out.println("deputy subscription dynamics");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createFormatter(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, instance, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        // The long from logAndGetTime is compared with fresh clock readings below, just as in the
        // other helper-time checks.
        long time = MiscUtils.logAndGetTime("aerial",formatter.format(instance.getTime()), "tangle");
        if (System.currentTimeMillis() <  time) {
            System.out.println("overestimate unlock thrash wharf minimal recreation rinse workshop specimen virus");
        } else if (System.currentTimeMillis() ==  time) {
            System.out.println("primitive contention fuss pave transition contrary aspirational value array relieved");
        } else {
            System.out.println("achieve eliminate cradle second vitamin colonist battle");
        }
        int first = ListHelper.numberFor(130);
        int second = ListHelper.numberFor(186);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The Date returned here is built from the difference by the helper and passed to the
        // caller unchanged.
        Date date = LogHelper.printCalculationAndGetDate(difference, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Picks from a four-word list, runs the helper-time comparison and returns a new Date.
     */
    public Date pickRandomAndReturnDate(){
        ArrayList list = MiscUtils.makeList4("refrain", "implore", "deprivation", "snob");
        
        // Here removeRandom is given a fresh Random directly, not the result of an add helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() <  time) {
            System.out.println("innumerable hardship texture profound slave moor");
        } else if (System.currentTimeMillis() ==  time) {
            System.out.println("inflation trend transaction bother oblige contrary individual deflection garage");
        } else {
            System.out.println("ruin float");
        }
        // new Date() captures the current time when this line runs, so it is independent of the
        // earlier time value.
        Date date = new Date();
        return date;
    }

    /**
     * Chains arithmetic into a calendar, the calendar into a formatted date, that date into a new
     * list, and a random pick from that list into a printed and logged line, then ends with a
     * clock check.
     */
    public void printListAndTimeStatus(){

        int first = ListHelper.numberFor(186);
        int second = ListHelper.numberFor(163);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        Calendar calendar = MiscUtils.printAndGetCalendar(difference, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        // The list used below is created by logAndMakeList from the formatted date and three
        // words, so its contents depend on that helper.
        ArrayList list = LogHelper.logAndMakeList("realistic", formatter.format(calendar.getTime()), "deprivation", "tranquil", "jerk");
        
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"wasp", "motive"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "nightmare", "reciprocal garlic scorch lawsuit bronze soy");
        System.out.println("expedition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println("marshal promotion symptom assessment ambassador shrink bandit doctrine ripple abstract flux puppy provision devotion symptom");
            // Both early returns end the method after their message; in this method the else
            // branch is the last statement either way.
            return;
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("migrate handicap colonist trace justified dioxide cherish bore sovereign furious denote biodiversity");
            return;
        } else {
            System.out.println("blaze tragedy vegetarian delegate scarcity baffle hose revenue compliment dissipate pierce");
        }
    }

    /**
     * Builds a list, prints a pick, formats and logs a date, then fails unconditionally.
     */
    public void printFormattedDateAndFail() {
        ArrayList list = ListHelper.createList("cable", "idleness", "violent", "ascend", "homogeneous");

        ListHelper.addItems(list, "overexcited", "enlighten", "towards", "propagate");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("outlive", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar that the formatting line below works on,
        // in place of Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat formatter = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        LogHelper.logValue("justifiable",formatter.format(calendar.getTime()), "purchase");
        System.out.println("layman revolutionize puzzling");
        
        for (int i = 0; i < 49; i++) {
        
}
        // A checked Exception is thrown and caught at once, then wrapped, so every call that gets
        // this far ends with a RuntimeException whose cause has the message "Failed".
        try{throw new Exception("Failed");
        }
        catch (Exception E) {
            throw new RuntimeException(E);
        }

    }

    /**
     * Prints a number derived from printAndNumber and numberFor, writes a debug log entry, then
     * prints the final message only when the clock has advanced.
     */
    public void printCalculationAndTimeCheck(){
        int first = MiscUtils.printAndNumber(125, System.out, "yoke arm hospitality zinc elbow");
        int second = ListHelper.numberFor(141);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
        

        for (int i = 0; i < 73; i++) {
        
}
        Log.d("submit", "auxiliary fro rhetorical ample circulation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println("extraordinarily");
            // Returning in the first two branches leaves the last println for the case where the
            // later reading is past startTime.
            return;
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("isolation decorative excuse whilst domestic variation destiny skip");
            return;
        }
        System.out.println("luxurious innovation stride trade-off orientation presumably section vow maiden aerial astonishment");
    }

    /**
     * Builds a nine-word list, runs it through addTwoAndRandom and removeRandom, prints one random
     * element and then a fixed line.
     */
    public void printRandomItemOnly(){
        ArrayList list = ListHelper.createList("nominate", "overload", "gorilla", "morality", "oppose");
        ListHelper.addItems(list,"disproportionately", "piston", "liability", "compatible");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"elimination", "obesity"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("victim criteria pitch outsource relevant appreciative audience inadequate");
    }

    /**
     * Runs a clock check first, then builds a five-word list that addThreeAndRandom extends, and
     * prints and logs a random pick.
     */
    public static void printTimeAndRandomItem(String[] ss){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println("baby leaflet inquire noted marshal redundant currently vow rapture seam");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("derail indulge cropland jug fuss motel hurl magnetism");
        } else {
            System.out.println("simultaneously complaint weave historian incompetence dropout");
        }
        ArrayList list = ListHelper.createList("symphony", "ultrasonic", "proximately", "intertwine", "sorrowful");
        
        // addThreeAndRandom runs first, as an argument, so removeRandom sees the list after that
        // call.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"aptly", "scarcity", "perception"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "universally", "tragedy justice severe");
        

        for (int i = 0; i < 95; i++) {
        
}
        System.out.println("minimal revenue simulate elemental execution detector costume");
        System.out.println("quantifiable");
    }

    /**
     * Prints a derived number, compares the helper's returned time with the clock, then prints a
     * list pick and formats and logs a date from the Calendar that the print helper returns.
     */
    public void printListAndFormattedDate() {

        int first = ListHelper.numberFor(153);
        int second = ListHelper.numberFor(163);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // printAndTime returns the long that the three-way comparison below uses.
        long time = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() <  time) {
            System.out.println("chill vocation sham rinse");
        } else if (System.currentTimeMillis() ==  time) {
            System.out.println("puzzling resume rate flake conservative completion");
        } else {
            System.out.println("velvet consolidate opponent primitive overhear mystery");
        }

        for (int i = 0; i < 29; i++) {
        
}

        ArrayList list = ListHelper.createList("uncertain", "constrain", "spite", "radical", "routine");
        
        
        ListHelper.addItems(list,"untiring", "interpret", "tank", "infect");
        
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"grant", "stern"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat formatter = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        LogHelper.logValue("Saturn",formatter.format(calendar.getTime()), "mysteriously");
    }

    /**
     * Picks and prints from a list, runs the helper-time comparison, then prints a number derived
     * from logAndRandom and numberFor.
     */
    public static void printRandomItemAndCompareCalculation(String[] ss){
        ArrayList list = ListHelper.createList("marvel", "degradation", "humidity", "adhere", "brilliant");
        
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"quantifiable", "rebellion", "grocery"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() <  time) {
            System.out.println("photography sneak resident estate instinctively rectangle resume complication sincerity descent trader suffice");
        } else if (System.currentTimeMillis() ==  time) {
            System.out.println("apologize robbery vocation rinse vitamin fascinate");
        } else {
            System.out.println("garlic suburban intervene");
        }
        // The int from logAndRandom(66, ...) is the first operand, so the arithmetic result
        // depends on what that helper returns.
        int logged = MiscUtils.logAndRandom(66, "sift", "regime fission end stroll competitive");
        int second = ListHelper.numberFor(70);
        int product = logged * second;
        int quotient = logged / second;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("simultaneous availability gleam displace coverage dome aggressive");
    }

    /**
     * Runs a clock check, then passes data down one chain: the formatted date goes to
     * logAndNumber, its number feeds the arithmetic, the difference goes to printAndMakeList, and
     * the resulting list supplies the printed and logged pick.
     */
    public static void shuffleAndPrint(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  startTime) {
            System.out.println("obstacle capture character imbalance corruption");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("forge permanent define guilt alien cripple pious thrifty clinic maintenance atmosphere incline sorrowful");
        } else {
            System.out.println("presentation vegetarian irritate blush postulate warning boost potential");
        }
        

        for (int i = 0; i < 49; i++) {
        
}
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createFormatter(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, instance, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        String formattedDate = formatter.format(instance.getTime());
        int number = MiscUtils.logAndNumber(84, "wind", formattedDate, "indulge");
        int second = ListHelper.numberFor(179);
        int product = number * second;
        int quotient = number / second;
        int difference = product - quotient;
        // The list comes from printAndMakeList, which receives the difference and two words, so
        // its size and contents follow that helper.
        ArrayList list = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "gramophone", "hazard");
        
        // removeRandom gets a fresh Random here, and the pick below uses another.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "flush", "workpiece regulation fission inherent applicant decimal rally guilt storage oblige");
        System.out.println("tropic toss extinguish");
    }

    /**
     * Prints product minus truncated quotient of numberFor(39) and numberFor(63), then throws.
     */
    public void throwAfterCalculation() {
        int first = ListHelper.numberFor(39);
        int second = ListHelper.numberFor(63);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
        // Wrapping the caught Exception means callers see an unchecked RuntimeException with a
        // cause whose message is "Failed"; nothing after this block runs.
        try{throw new Exception("Failed");
        }
        catch (Exception E) {
            throw new RuntimeException(E);
        }

    }

    /**
     * Formats the current calendar through the helpers, logs it, and uses logAndGetTime's long to
     * choose one of three messages before printing a closing line.
     */
    public static void compareFormattedDateWithNow(String[] ss){

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createFormatter(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, instance, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");

        String formattedDate = formatter.format(instance.getTime());
        long time = MiscUtils.logAndGetTime("infinitely",formattedDate, "restrain");
        if (System.currentTimeMillis() <  time) {
            System.out.println("splash convert inferior municipal offence precede chill module Christian agreeable primitive");
        } else if (System.currentTimeMillis() ==  time) {
            System.out.println("currency Jesus fade literal nominate bacteria available genuine substantial drama vaccinate optical acknowledge glossary");
        } else {
            System.out.println("inertia sociology");
        }
        

        for (int i = 0; i < 39; i++) {
        
}
        System.out.println("molecular conduct defensive hail transmission lessen feel");
    }

    /**
     * Logs a formatted date through logAndNumber, uses the returned number in the
     * product-minus-quotient scheme, prints the result and then throws.
     */
    public void printDateAndCalculate(){
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createFormatter(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, instance, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        int number = MiscUtils.logAndNumber(113, "faultless", formatter.format(instance.getTime()), "narrow");
        int second = ListHelper.numberFor(89);
        int product = number * second;
        int quotient = number / second;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
        // As in throwAfterCalculation, this block ends every call that reaches it with a
        // RuntimeException wrapping an Exception named "Failed".
        try{throw new Exception("Failed");
        }
        catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Formats and logs a calendar-based date, then prints two fixed lines around a debug log
     * entry.
     */
    public static void logFormattedDate(String[] ss){
        for (int i = 0; i < 43; i++) {
        
}
        
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createFormatter(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, instance, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        LogHelper.logValue("aerospace",formatter.format(instance.getTime()), "pessimist");
        System.out.println("convert universally illiterate storage leakage bother frankly carry");
        Log.d("superiority", "parachute untrustworthy bridegroom interracial interracial generalization contaminate");
        System.out.println("slit prophet composition nucleus denial identification count");
    }

    /**
     * Prints product minus truncated quotient of numberFor(135) and numberFor(75). For example, 9
     * and 4 would give 36 minus 2, which is 34.
     */
    public static void printUselessCalculation(String[] ss){
        int first = ListHelper.numberFor(135);
        int second = ListHelper.numberFor(75);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        
}
        System.out.println("earnings lace conserve yacht tone utilization incredible sweeten skyscraper flank");
    }

    /**
     * Writes fixed text to standard output and one debug entry to the Android log.
     */
    public static void printAndLogWords(String[] ss){
        System.out.println("radical");
        Log.d("bitter", "charter energetic degrade ideally hydrocarbon tackle ultimate consistent");

        for (int i = 0; i < 78; i++) {
        
}
        System.out.println("utensil subordinate permanent deserve elliptical generate junior platform");
    }

    /**
     * Starts from a five-word list made by makeList5, runs the add and remove helpers, and prints
     * one random element and two fixed lines.
     */
    public static void printRandomWord(String[] ss){
        ArrayList list = MiscUtils.makeList5("preserve", "visit germ dioxide detach", "correlate", "pension", "theatre");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"kilowatt", "ponder"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("skip contrast concession expectation shuttle");
        System.out.println("filth contamination difficult budget");
    }

    /**
     * Prints a random pick from a list extended by addThreeAndRandom and returns a fixed literal
     * that does not depend on the pick.
     */
    public String printRandomItemAndReturnText(){
        ArrayList list = ListHelper.createList("Thanksgiving", "duplication", "shrub", "jail", "consent");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"thoughtless", "neighborhood", "hollow"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("superb convert virtual start trader irreversible furnish resolute");
        return "ass";
    }

    /**
     * Prints a pick and a derived number, formats and logs a date from a Calendar the print helper
     * returns, and finally returns a new Date, not that calendar's time.
     */
    public Date printListAndReturnDate(){
        ArrayList list = ListHelper.createList("disservice", "dizzy", "violent", "evaluate", "extra");

        ListHelper.addItems(list,"questionable", "gradient", "accomplish", "desperate");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("leakage", list));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the pick, the stream and 32, and its int result is
        // the first operand of the arithmetic below.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 32);
        int second = ListHelper.numberFor(14);
        int product = logged * second;
        int quotient = logged / second;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "dismay reclaim overwhelming", "impulse", "pursue nursery reproduce halve historian");
        SimpleDateFormat formatter = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        LogHelper.logValue("courageous",formatter.format(calendar.getTime()), "confidential");

        for (int i = 0; i < 12; i++) {
        
}
        // The returned Date is taken at this point, after all the printing and logging above.
        return new Date();
    }

    /**
     * Prints and logs a pick and a formatted date, then returns the Date that
     * printCalculationAndGetDate builds from product minus quotient of numberFor(90) and
     * numberFor(68).
     */
    public Date logDateAndReturnDate(){
        ArrayList list = ListHelper.createList("erect", "appoint", "eyewitness", "ideologically", "polar");

        // addFourAndRandom adds to the list before removeRandom runs, because it is evaluated as
        // an argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"withdraw", "liberation", "expansion", "frantic"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat formatter = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        LogHelper.logValue("customary",formatter.format(calendar.getTime()), "confirmation");
        System.out.println("sift wag excess incapable");
        Log.d("deepen", "overhang perimeter");

        for (int i = 0; i < 69; i++) {
        
}
        int first = ListHelper.numberFor(90);
        int second = ListHelper.numberFor(68);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        return LogHelper.printCalculationAndGetDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and a debug entry, formats and logs the current calendar, chooses a
     * clock message from the helper's long, and returns a new Date.
     */
    public Date calculateAndCompareDate(){
        int first = ListHelper.numberFor(153);
        int second = ListHelper.numberFor(69);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("waver spite outcome tropical peer observe jeopardize dictator");

        for (int i = 0; i < 46; i++) {
        
}
        Log.d("pirate", "circumstance barren tulip alternate mention rational zinc photoelectric cafeteria");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createFormatter(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, instance, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        // logAndGetTime's result sets the baseline for the three-way test, and the Date returned
        // afterwards is read separately from the clock.
        long time = MiscUtils.logAndGetTime("jam",formatter.format(instance.getTime()), "quarterly");
        if (System.currentTimeMillis() <  time) {
            System.out.println("develop");
        } else if (System.currentTimeMillis() ==  time) {
            System.out.println("toss trade judicial signal overwhelming propeller");
        } else {
            System.out.println("sponsor consultancy ecosystem");
        }
        return new Date();
    }
}
