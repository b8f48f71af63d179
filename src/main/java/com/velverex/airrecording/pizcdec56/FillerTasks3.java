/*
 * Runs standalone routines that print fixed sentences to standard output, write Android debug log
 * lines, combine integers taken from dbdbcaa_2.dbdbcaa, pass lists of string literals through
 * MiscUtils.shuffle and MiscUtils.randomItem, and build a date string from a Calendar sent through
 * three nested MiscUtils calls. The class declares no fields, so its two static methods and its
 * instance methods share no state here and may be called in any order. Most routines follow one
 * path: a helper's return value becomes the next helper's argument, and the final value is
 * printed, logged or returned. failWithException and pickItemAndFail always end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.pizcdec56;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the default no-argument constructor is used and
 * every instance behaves the same.
 */
public class FillerTasks3 {
    /**
     * Never reads args; it prints the combined integer through a helper and then a fixed sentence,
     * in that order.
     */
    public static void main(String[] args) {
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(180);
        // Both operands use int arithmetic and division truncates toward zero: for first 7 and
        // second 3 the result is 21 - 2 = 19. A product beyond the int range wraps silently, and a
        // second of zero makes the division throw ArithmeticException.
        int result = first * second - first / second;
        // This dbdbcaa_2 lives in the androidx.compose.ui.graphics.vector package, a different
        // class from the imported com.bykv one with the same simple name, so it has to be written
        // fully qualified.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        String message = "plain derive peculiarity overwhelming gossip whisker expel significant";
        System.out.println(message);
    }

    /**
     * Static like main and also never reads args; it logs a date string, then prints two fixed
     * sentences around one Android debug log line.
     */
    public static void reportCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so they run innermost first: randomizeCalendarField, then
        // shiftFieldAndRandom with that return value as an argument, then shiftFieldAndFormat with
        // that one. All three get the same Calendar object, so any change one makes is seen by the
        // next. The literals 2 and 5 equal the values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String date = MiscUtils.shiftFieldAndFormat(calendar, 5,
                MiscUtils.shiftFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Runs only once the date string is complete, so the text logged reflects the calendar
        // after all three helper calls.
        LogHelper.logWithDate("intent", date, "mortality");

        String message = "integrity reject appendix paradox carpenter steak makeup specification";
        System.out.println(message);
        // Log.d writes at debug level under the tag "mournful", into the Android log rather than
        // the System.out stream used by the println calls around it.
        Log.d("mournful", "limb carpenter commentator resignation");

        String closing = "detector judicial fabric impart apathy torment massacre regiment";
        System.out.println(closing);
    }

    /**
     * Prints a sentence, builds and logs a date string the same way reportCurrentDate does but
     * with 33 as the first argument to randomizeCalendarField, then prints a combined integer.
     */
    public void logDateAndCalculate() {
        String message = "premium volunteer guilt impulse gratitude representative irritate abide";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver, the object shiftFieldAndFormat returns, before its argument
        // calendar.getTime(), so the Date handed to format is taken after every helper has run on
        // the calendar and carries any change they made.
        String date = MiscUtils.shiftFieldAndFormat(calendar, 5,
                MiscUtils.shiftFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("perspective", date, "souvenir");

        for (int i = 0; i < 19; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(189);
        // Another trace of the same formula: for first 100 and second 200, 100 / 200 truncates to
        // 0, so result is the whole product, 20000.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sentence, prints one of three sentences chosen by the clock, then prints the value
     * randomItem draws from a five-literal list after the prefix "Random item from list: ".
     */
    public void pickRandomItem() {
        String message = "renewable incompetent mount southwards";
        System.out.println(message);
        // now is read once, and each branch test reads the clock again: the first branch runs only
        // if the wall clock was set back in between, the second only while the same millisecond is
        // still current, and the else in any other case. Because the == test takes its own fresh
        // reading, a tick between the two tests also lands in the else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "monopoly lobby shady champion Buddhism";
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = "submit fell optical reign claim adhere shot achieve client eternal interpret reimbursement cognitive correlate";
            System.out.println(text);
        } else {
            String text = "preserve array ambassador vocabulary tulip reckon thereof";
            System.out.println(text);
        }
        // The ArrayList is raw, so its elements are typed as Object and the (String) cast below
        // throws ClassCastException if randomItem returns anything that is not a String.
        ArrayList list = dbdbcaa_2.ddbbd("shrank", "hitherto", "start", "kit", "dine");
        // addThreeAndRandom is an argument, so it runs before shuffle and receives the same list
        // plus three strings; its return value fills the second argument of shuffle, the slot
        // other routines fill with new Random().
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "goddess", "interfere", "resign"));
        // A new unseeded Random is built for each draw, so the chosen element can differ from run
        // to run; randomItem sees the list only after shuffle has returned.
        String item = (String) MiscUtils.randomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-dependent sentence, combines the int printAndRandomInt returns with a dbdbcaa
     * value, and uses the Calendar that LogHelper.makeList3 returns as the source for the date
     * string.
     */
    public void logCalendarEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "ascend affirm quest muscular fellowship prominent extent diagnose plastic odds sardine satisfactorily generalize footpath";
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = "vowel forward amplitude simulate intertwine badge influential";
            System.out.println(text);
        } else {
            String text = "revenue network Jupiter Heaven";
            System.out.println(text);
        }
        int printed = MiscUtils.printAndRandomInt(122, System.out, "species warfare inaction irrational phenomenon attendant inexhaustible hostile strip facility");
        int factor = dbdbcaa_2.dbdbcaa(160);
        // For printed 50 and factor 60 the result is 3000 - 0 = 3000, since 50 / 60 truncates to
        // zero; a factor of zero would throw ArithmeticException.
        int result = printed * factor - printed / factor;
        // The calendar comes from makeList3 rather than Calendar.getInstance, so the date chain
        // works on whatever object that call returns; if it returned null, calendar.getTime()
        // would throw NullPointerException.
        Calendar calendar = LogHelper.makeList3(result, System.out, "Useless calculation: ", "architect", "shift");
        // In Java date pattern letters, yyyy is a four-digit year, MM a two-digit month and dd a
        // two-digit day of month; case matters, since mm means minutes and DD day of year.
        String date = MiscUtils.shiftFieldAndFormat(calendar, 5,
                MiscUtils.shiftFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("correlation", date, "bound");
    }

    /**
     * Logs a date string built from the calendar appendPrintLogAndCalendar returns and gives back
     * the Date that LogHelper.printAndDate returns.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("dweller", "immigrant", "compel", "intervention", "impartial");
        // addTwoAndRandom receives the list and two strings and runs before shuffle, which then
        // gets its return value as the second argument.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "reflect", "hit"));
        String item = (String) MiscUtils.randomItem(list, new Random());
        // The calendar is the return value of the call that receives the drawn item, so that call
        // completes before any date arithmetic starts.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "entry", "propose coach genius endanger therein prudent foreign authority identical");
        String date = MiscUtils.shiftFieldAndFormat(calendar, 5,
                MiscUtils.shiftFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("detective", date, "attribute");
        // The caller gets the Date printAndDate returns, not the calendar used above, so the
        // logged date string and the returned Date are not linked by this method.
        return LogHelper.printAndDate(System.out, "unfold transform indispensable negotiate auxiliary manifest decree");
    }

    /**
     * Returns a new Date holding the current time to the millisecond at the moment of
     * construction; every call yields a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 11; i++) {
        }
        Date now = new Date();
        return now;
    }


    /**
     * Builds a date string, passes it to logAndRandomInt, combines that int with a dbdbcaa value,
     * passes the result to printAndTime, compares the clock with the long it returns, and finally
     * returns a new Date.
     */
    public Date checkTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.shiftFieldAndFormat(calendar, 5,
                MiscUtils.shiftFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is consumed only here; logged is the int this call returns and feeds the
        // formula below.
        int logged = MiscUtils.logAndRandomInt(48, "diminish", date, "ballet");
        int factor = dbdbcaa_2.dbdbcaa(30);
        int result = logged * factor - logged / factor;
        // time is the value printAndTime returns rather than a local clock read, so the three-way
        // comparison below is measured against whatever instant that call supplies.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String text = "bitter shadowy gangster";
            System.out.println(text);
        } else if (System.currentTimeMillis() == time) {
            String text = "resident fossil expect magician overlap infectious incidentally executive massacre cautious inaugurate";
            System.out.println(text);
        } else {
            String text = "expire";
            System.out.println(text);
        }

        for (int i = 0; i < 29; i++) {
        }
        // The Date is built at return time, after all printing, and is independent of time and of
        // the calendar above.
        return new Date();
    }

    /**
     * Prints one combined integer; for first 30 and second 9 the formula would give 270 - 3 = 267.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(29);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Logs a date string first, then draws and prints a list item, compares the clock with the
     * long appendPrintAndTime returns, and returns the Date from printAndDate.
     */
    public Date pickRandomAndDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.shiftFieldAndFormat(calendar, 5,
                MiscUtils.shiftFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("pension", date, "bourgeois");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("episode", "cooperative", "footpath", "Christ", "video");
        // addFourAndRandom takes four extra strings; like the two- and three-string variants, its
        // return value fills shuffle's second argument.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "trifle", "presidency", "peculiarity", "hospitality"));
        String item = (String) MiscUtils.randomItem(list, new Random());
        // appendPrintAndTime gets the prefix builder, the item and the stream, and its long result
        // is the reference instant for the branch tests that follow.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            String text = "identical pest alert craft poetry regularity innumerable grateful govern mobility drastically underlying succession bribe";
            System.out.println(text);
        } else if (System.currentTimeMillis() == time) {
            String text = "occur cradle incapable abandonment leaflet veil genuine projector wrinkle validity";
            System.out.println(text);
        } else {
            String text = "reception costume vital luxurious encourage currency ventilate peel achieve extinction sharply pronoun coverage";
            System.out.println(text);
        }
        Date result = LogHelper.printAndDate(System.out, "assessment");
        return result;
    }

    /**
     * Draws an item, runs a clock check and logs a date string, then always throws
     * RuntimeException, so a caller never gets a normal return and must catch it or let it
     * propagate; every line printed or logged before the throw stays written.
     */
    public void failWithException() {
        ArrayList list = dbdbcaa_2.ddbbd("drastically", "foundation", "fiscal", "tropical", "situated");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "conspicuous", "affiliation", "abolition"));
        String item = (String) MiscUtils.randomItem(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            String text = "challenge between";
            System.out.println(text);
        } else if (System.currentTimeMillis() == time) {
            String text = "genetic hearty deputy stem";
            System.out.println(text);
        } else {
            String text = "stride unqualified fell incredible splash propeller territory inclination dwell prudent range emigrate column resent";
            System.out.println(text);
        }
        // The calendar for the date chain is the return value of printLogAndCalendar, so its
        // printing and logging happen before any date work.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "irreversible tutor radial contradict merchandise drawback prudent poultry filament goodness", "smash", "obscure stability");
        String date = MiscUtils.shiftFieldAndFormat(calendar, 5,
                MiscUtils.shiftFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("elegant", date, "program");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the original stays attached as the cause, so its message "Failed" is
        // still reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws one value from a five-literal list enlarged by addFourAndRandom and prints it with the
     * usual prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("diminish", "destiny", "correlate", "global", "integrity");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "handgun", "define", "sideways", "aspirational"));
        String item = (String) MiscUtils.randomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logDateWithList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.shiftFieldAndFormat(calendar, 5,
                MiscUtils.shiftFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date string as its second argument among five strings.
        MiscUtils.logTwice("magnitude", date, "shrewd", "literacy", "Heaven boiler editorial deprivation margin solidarity");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = MiscUtils.makeList4("geometrical", "inferior", "philosophy", "applicant");
        // Unlike the pickers that use an add*AndRandom return value, shuffle here gets a fresh
        // Random and randomItem gets another, so the two draws use separate unseeded generators.
        MiscUtils.shuffle(list, new Random());
        String item = (String) MiscUtils.randomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-dependent sentence, then a combined integer; for first 18 and second 106, 18
     * / 106 truncates to 0 and the result is the product 1908.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "mustard installment subtle preset whisker video";
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = "bug generalization amateur shoulder";
            System.out.println(text);
        } else {
            String text = "turtle basement manuscript implore client wishful mingle gear Roman rooster theme";
            System.out.println(text);
        }
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(106);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed sentence and has no other effect.
     */
    public void printMessage() {
        String message = "selection microwave shady neighbouring gallery overlap narration transcend approach";
        System.out.println(message);
    }

    /**
     * Draws from the list pickRandom returns, prints it, then prints one sentence chosen by
     * comparing the clock with the long appendPrintAndTime returns.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = LogHelper.pickRandom("reject", "ambient");
        MiscUtils.shuffle(list, new Random());
        String item = (String) MiscUtils.randomItem(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // Returning after each printed sentence keeps exactly one of the three sentences printed,
        // the same outcome the else-if chains in the other routines give.
        if (System.currentTimeMillis() < time) {
            String text = "bypass charcoal furious can sophisticated immigrant superficial";
            System.out.println(text);
            return;
        }
        if (System.currentTimeMillis() == time) {
            String text = "diverge descendant inclination undertake";
            System.out.println(text);
            return;
        }
        String text = "youngster moor foundation exceed collide negotiation consul eccentric novelty";
        System.out.println(text);
    }

    /**
     * Combines the int printAndRandomInt returns with a dbdbcaa value, compares the clock with the
     * long printAndTime returns, then writes one debug log line.
     */
    public void calcAndLogTime() {
        int printed = MiscUtils.printAndRandomInt(48, System.out, "annually windmill ethnic");
        int factor = dbdbcaa_2.dbdbcaa(187);
        int result = printed * factor - printed / factor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String text = "indispensable";
            System.out.println(text);
        } else if (System.currentTimeMillis() == time) {
            String text = "vital extreme rewarding hostile calculus track conservative inspector over delicate descent monarch redundant executive calculation";
            System.out.println(text);
        } else {
            String text = "sector guarantee";
            System.out.println(text);
        }

        // The log line is written after the clock branch, whichever branch ran.
        Log.d("set", "humanistic aspirational laundry");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Writes a debug log line, prints a clock-dependent sentence, logs a date string, and returns
     * a new Date taken after all of that output.
     */
    public Date logAndReturnDate() {
        Log.d("destiny", "assimilate alongside compression fastener controversy triumphant foundation youngster");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "texture slack diversion fright undocumented imbalance yacht lessen crush viewpoint systematic crooked";
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = "extent preset embody enormous ventilate telex dwell confirmation notably lunar gratitude";
            System.out.println(text);
        } else {
            String text = "gender inherit reciprocal bleak alert";
            System.out.println(text);
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.shiftFieldAndFormat(calendar, 5,
                MiscUtils.shiftFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("rival", date, "solo");
        for (int i = 0; i < 70; i++) {
        }
        Date result = new Date();
        return result;
    }

    /**
     * Draws a value from the list LogHelper.printAndList returns after printing, and prints it
     * with the prefix.
     */
    public void printAndPickItem() {
        ArrayList list = LogHelper.printAndList(System.out, "adhere discount undertake", "abolition", "manufacture", "intolerant");
        // addAndRandom takes the string before the list, the reverse of the order addTwoAndRandom
        // and its siblings use.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("correctly", list));
        String item = (String) MiscUtils.randomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs, prints a clock-dependent sentence, builds a list from a combined integer, enlarges it,
     * draws and prints an item, and finally logs a date string.
     */
    public void logTimeAndPickItem() {
        Log.d("provoke", "reserved strategy density skip");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "prolonged waitress sympathetic presumably complicated solution torque positive scrap private hurt rascal";
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = "depression assimilate legislation whilst ascend esteem misinterpret correlate erroneous thrilling attachment";
            System.out.println(text);
        } else {
            String text = "correctly permanent controversial sturdy resign junior capture submit magnify offspring dictator";
            System.out.println(text);
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(60);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "crank", "theory");
        // ccacabcb receives the list from printAndMakeList with four more strings, before
        // addThreeAndRandom and shuffle run on it, so the draw sees the list as it stands after
        // all three calls.
        dbdbcaa_2.ccacabcb(list, "suppress", "redefine", "bridle", "subconscious");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "establish", "compression", "deliberate"));
        String item = (String) MiscUtils.randomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        String message = "paragraph brightness recommendation";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.shiftFieldAndFormat(calendar, 5,
                MiscUtils.shiftFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("underscore", date, "liberation");
    }

    /**
     * Draws from a list built by ddbbd and ccacabcb, logs a date string, compares the clock with
     * the long logAndGetTime returns, and returns the Date from printAndDate.
     */
    public Date pickItemAndCheckDate() {
        ArrayList list = dbdbcaa_2.ddbbd("consumption", "infinite", "orbit", "impose", "hostile");
        dbdbcaa_2.ccacabcb(list, "section", "ingenuity", "token", "weaver");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("ice", list));

        String item = (String) MiscUtils.randomItem(list, new Random());
        // The calendar comes from the call that receives the drawn item, so that call finishes
        // before the date chain starts.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = MiscUtils.shiftFieldAndFormat(calendar, 5,
                MiscUtils.shiftFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is consumed here, and the long returned is the reference instant for the
        // three-way comparison below.
        long time = MiscUtils.logAndGetTime("quest", date, "expedition");
        if (System.currentTimeMillis() < time) {
            String text = "exertion allied";
            System.out.println(text);
        } else if (System.currentTimeMillis() == time) {
            String text = "aviation emigrate ware strange abnormally conclusive predict pious petition entitle striking";
            System.out.println(text);
        } else {
            String text = "fraction worldly dispensable satisfaction worship reap forthcoming detain console filth";
            System.out.println(text);
        }

        Date result = LogHelper.printAndDate(System.out, "catalogue striking notable answer productivity respectable");
        return result;
    }

    /**
     * Draws an item, turns it into an int through appendLogRandom, combines that with a dbdbcaa
     * value, and compares the clock with the long printAndTime returns.
     */
    public void pickNumberAndCheck() {
        ArrayList list = LogHelper.listOfFour("paradox", "obstinate bother turbulence initial compatible symptom", "nourishment", "ample");
        MiscUtils.shuffle(list, new Random());
        String item = (String) MiscUtils.randomItem(list, new Random());
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 15);
        int factor = dbdbcaa_2.dbdbcaa(197);
        // For number 40 and factor 7 the result would be 280 - 5 = 275; a factor of zero throws
        // ArithmeticException before anything below runs.
        int result = number * factor - number / factor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String text = "body activate bacon cape derive harsh transcend flavor sniff trait";
            System.out.println(text);
        } else if (System.currentTimeMillis() == time) {
            String text = "reckless destiny lipstick shepherd commodity";
            System.out.println(text);
        } else {
            String text = "attendant sweep mobilize unintentionally obesity collide program potential tensile";
            System.out.println(text);
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Always returns the literal "atmosphere"; neither the drawn item nor the clock branch changes
     * the return value, only the printed output.
     */
    public String pickItemReturnText() {
        ArrayList list = LogHelper.pickRandom("disservice", "auxiliary");
        MiscUtils.shuffle(list, new Random());
        String item = (String) MiscUtils.randomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        String message = "stainless viscous fuss needy frustrate version pregnant";
        System.out.println(message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "client terminal apparent destination woodpecker fell parachute agreeable crisp poultry charcoal kidney";
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = "hook shady irritate residual nominate producer gap waitress";
            System.out.println(text);
        } else {
            String text = "destination tanker descendant annually lobby";
            System.out.println(text);
        }
        for (int i = 0; i < 16; i++) {
        }
        return "atmosphere";
    }

    /**
     * Draws and prints an item, prints a clock-dependent sentence, builds a date string from the
     * calendar printAndCalendar returns, passes it to logTwice, and always returns "reconcile".
     */
    public String formatDateAndReturn() {
        ArrayList list = LogHelper.pickRandom("breed", "minor");
        MiscUtils.shuffle(list, new Random());
        String item = (String) MiscUtils.randomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        String message = "underscore noted schedule violent prejudice address infectious cleanliness";
        System.out.println(message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "subsidiary detective foreign meditate kidnap terrify dedicate stereotype pursue foster shipbuilding quantifiable accommodate";
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = "plead fearless stone stagger devour barley impart dedicate";
            System.out.println(text);
        } else {
            String text = "robbery zinc obesity identify pessimistic luxurious recipe halve competence";
            System.out.println(text);
        }

        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(108);
        int result = first * second - first / second;
        // The calendar is the value printAndCalendar returns for the combined result, so the date
        // chain below starts from that object.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.shiftFieldAndFormat(calendar, 5,
                MiscUtils.shiftFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("fill", date, "modesty", "pattern", "matter deprive obscurity expectation definite subsequently recommend critical regarding incompetent");
        String text = "reconcile";
        return text;
    }

    /**
     * Draws and prints an item, prints a clock-dependent sentence, logs a date string, then always
     * throws RuntimeException, so no caller receives a normal return.
     */
    public void pickItemAndFail() {
        ArrayList list = MiscUtils.logAndMakeList("trench", "halve switch bug constituent collide ignorance texture domestic", "diverge", "helicopter", "capacitor");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("misfortune", list));
        String item = (String) MiscUtils.randomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 24; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "extinction rebellion welfare circumstance sofa terminal conservative jack desperate dare liberation reveal";
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = "presentation misinterpret meditate interfere harmonious vine dwell wasteful weaver team authorization straightforward replace";
            System.out.println(text);
        } else {
            String text = "negotiation instantaneous endanger metallic nutritious modesty nun fore flank justice predominantly";
            System.out.println(text);
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.shiftFieldAndFormat(calendar, 5,
                MiscUtils.shiftFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("detective", date, "refreshing");
        // As in failWithException, the checked exception is wrapped with "Failed" kept as the
        // cause, and all output above has already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints first and logs second under the tag "rattle", so on a device the stdout line and the
     * log line appear in that order.
     */
    public void printAndLogMessage() {
        String message = "comedy principally";
        System.out.println(message);
        for (int i = 0; i < 66; i++) {
        }
        Log.d("rattle", "dioxide curb wonder terminology clamp litter develop cautious exploration disorder");
    }

    /**
     * The reverse order of printAndLogMessage: the debug log line is written before the println.
     */
    public void logAndPrint() {
        Log.d("indicative", "intermediate incentive nourishment");
        String message = "arc significant flock yacht tug reveal ingenuity";
        System.out.println(message);
    }

    /**
     * Passes a combined integer to printAndLog, prints a sentence, then draws from a list that
     * makeList5 builds with the date string as its second argument.
     */
    public void logCalcAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(192);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "spherical", "questionnaire impose");
        String message = "valuable crank";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.shiftFieldAndFormat(calendar, 5,
                MiscUtils.shiftFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list makeList5 returns is enlarged by addTwoAndRandom and shuffled before the draw.
        ArrayList list = LogHelper.makeList5("extract", date, "insurer", "confront", "latent");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "flexible", "memorize"));
        String item = (String) MiscUtils.randomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Builds a date string, passes it to makeList5, draws and prints an item, then prints a
     * combined integer and a one-word sentence.
     */
    public void shuffleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.shiftFieldAndFormat(calendar, 5,
                MiscUtils.shiftFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeList5("underestimate", date, "occurrence", "priority", "infectious");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("mask", list));
        String item = (String) MiscUtils.randomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 86; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(167);
        // For first 104 and second 167, 104 / 167 truncates to 0 and the result is the product
        // 17368.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String message = "constrain";
        System.out.println(message);
    }

    /**
     * Prints a clock-dependent sentence, logs a date string built from the calendar
     * printAndCalendar returns, draws and prints an item, and always returns "fault".
     */
    public String reportAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String text = "milestone thrifty politics count imperative detective compel collide advantageous bamboo wasteful crew milky yolk classify";
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = "settlement suppress develop fresh";
            System.out.println(text);
        } else {
            String text = "distort shrink margin shorten disadvantage sorrowful thoughtless trolley";
            System.out.println(text);
        }
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(105);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.shiftFieldAndFormat(calendar, 5,
                MiscUtils.shiftFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("summary", date, "watchful");
        int counter = 0;
        while (counter < 62) {
            counter++;
        }
        // logAndMakeList receives five strings, and its list is enlarged by addFourAndRandom and
        // shuffled before randomItem draws from it.
        ArrayList list = MiscUtils.logAndMakeList("merit", "compromise handout", "bugle", "violent", "deepen");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "perspective", "democracy", "vitamin", "analogue"));
        String item = (String) MiscUtils.randomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        String text = "fault";
        return text;
    }
}
