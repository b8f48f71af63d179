/*
 * Holds demo methods that share one pattern: get a small ArrayList of words from a helper,
 * sometimes add more words to it, pass it with a Random to MiscUtils.shuffle, pick one entry with
 * MiscUtils.pickRandom, and print it after the prefix "Random item from list: ". Many methods also
 * build a yyyy-MM-dd string from a Calendar, or read the clock twice and print one of three
 * messages. Integer results from dbdbcaa are combined as a * b - a / b and passed to printing
 * helpers. The class declares no fields, and each method makes its own lists, Random objects and
 * Calendar, so the methods can run in any order. calculateAndFail, checkTimeAndThrow,
 * logCalendarAndThrow and calculateAndThrow always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo36;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its own locals and on what the helpers return; no value passes from
 * one method to another through the class.
 */
public class RandomListDemo8 {
    /**
     * Static, so it runs without an instance. It shuffles a two-word list with a fresh Random,
     * then passes the prefix builder, one picked word and System.out to the dbdbcaa_2 helper.
     */
    public static void printRandomItemDemo( String[] args) {
        ArrayList<String> items = LogHelper.listOfTwo("specialize", "defy");
        MiscUtils.shuffle(items, new Random());
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // The pick gets its own new Random and does not reuse the one given to shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        // This line prints only after the item line above, because the two calls run in order on
        // the same System.out stream.
        System.out.println("spacious convert character practice reactor dictator");
    }
    /**
     * Adds three words through addThreeAndRandom, whose returned Random drives the shuffle. It
     * then turns the Calendar returned by the print helper into a date string and prints a
     * product-minus-quotient figure.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persist", "tolerant", "romantic", "athletics", "scandal");
        // Java evaluates addThreeAndRandom as an argument before shuffle runs, so anything it does
        // to items happens before the shuffle sees the list.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "shepherd", "detective", "reconcile"));
        Calendar today = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The helper receives 10 and 1970 followed by the calendar and the bounds 1 and 12, and
        // its int result becomes month for the next call.
        int month = MiscUtils.randomizeCalendarField(10, 1970, today, 1, 12);
        // The field numbers 2 here and 5 on the next line equal the Calendar.MONTH and
        // Calendar.DAY_OF_MONTH constants. month is passed in, and day comes back for the
        // formatting step.
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(today, 5, day, "yyyy-MM-dd");
        // Formatting reads today only after the three helper calls above have received it, so
        // moving this line earlier would format the calendar before those calls. The pattern gives
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String todaysDate = format.format(today.getTime());
        // randInt comes from logAndRandomInt, which gets 73 and the formatted date between two
        // words. The date string takes part in this method only through this call.
        int randInt = MiscUtils.logAndRandomInt(73, "bemoan", todaysDate, "facilitate");
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Both operands are int, so randInt / result is integer division that truncates toward
        // zero, and the product wraps on overflow. For randInt 7 and result 3 the value is 21 - 2
        // = 19. A result of zero would make the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(  randInt * result - randInt / result,System.out,"Useless calculation: " );
        System.out.println("tuna collaborate");
        for (int i = 0; i < 53; i++) {
        }
    }
    /**
     * Follows the same flow as printRandomItemWithDate. Here addFourAndRandom adds four words
     * before the shuffle, and the final figure goes to MiscUtils.printAndLog together with a tag
     * and a message.
     */
    public void printItemDateAndLog() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("competitor", "soy", "maintenance", "subscription", "battle");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "consensus", "multiplication", "proposition", "rare"));
        Calendar today = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The first argument is 16 here against 10 in printRandomItemWithDate; the other month
        // arguments are the same.
        int month = MiscUtils.randomizeCalendarField(16, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(today, 5, day, "yyyy-MM-dd");
        String todaysDate = format.format(today.getTime());
        int randInt = MiscUtils.logAndRandomInt(155, "discount", todaysDate, "motorway");
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // The figure is computed before printAndLog is called: randInt 9 with result 4 gives 36 -
        // 2 = 34.
        MiscUtils.printAndLog( randInt * result - randInt / result,System.out,"Useless calculation: ","intercourse", "infect aspirational" );
        System.out.println("transform");
    }
    /**
     * Runs the clock check first. It then grows the list twice, with four words through ccacabcb
     * and one through addAndRandom, shuffles it, and returns the Date that printAndGetDate gives
     * back after printing the pick.
     */
    public Date compareTimeAndPickDate() {
        for (int i = 0; i < 63; i++) {
        }
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the two comparisons can see different times.
        // The first branch runs only if the clock has moved backward since now was read, the
        // second while the reading is still in the same millisecond, and the third otherwise,
        // which is the usual case.
        if (System.currentTimeMillis() < now) {
            System.out.println("flexible convince dramatically microwave humanity ambiguous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romantic substance deputy boast erroneous moss fitness deliberate exert");
        } else {
            System.out.println("mechanics crisis masculine prevention testimony gravel manual prompt vocational detail hurl impart sensible");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bull", "affiliation", "adventurer", "subsidiary", "can");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "petty", "main", "permeate", "extra");
        // addAndRandom takes the word first and the list second, the reverse of the order used by
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("symposium",items));
        // The method's result is whatever Date printAndGetDate returns; no Date is made here.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Starts from the list returned by logAndMakeList, which also receives two strings ahead of
     * the three words. It grows the list through ccacabcb and addTwoAndRandom, then shuffles it
     * and prints one entry.
     */
    public void printRandomItemFromLists() {
        ArrayList<String> items = MiscUtils.logAndMakeList( "neutron", "damn charter craft pasture abide caution", "workshop", "spice", "specialize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "conceive", "lunar", "reef", "desert");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "wharf", "tangle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints three words while the list is built. After printing the pick, it compares the clock
     * with the timestamp that appendPrintAndTime returns, and it returns a new Date rather than
     * that timestamp.
     */
    public Date printItemAndCompareTime() {
        ArrayList<String> items = LogHelper.printAndListThree(System.out,"inflation aggravate guard applicable", "monstrous", "equation");
        MiscUtils.shuffle(items, new Random());
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // now comes from the helper and not from the clock directly, so which branch runs depends
        // on how the helper's value relates to the later clock reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("intake head terrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certify toss collide vigorous groundless hostility");
        } else {
            System.out.println("trivial usage attendant shade peculiar mixer fragrant bleak stammer uniformly ingenuity");
        }
        // new Date() reads the clock again, so it can be later than now.
        return new Date();
    }

    /**
     * Always returns the literal "chestnut", whatever was printed. The value from printAndRandom
     * only feeds the printed figure.
     */
    public String printItemAndReturnString() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reserve", "ferry", "frustrate", "literary", "combustion");
        MiscUtils.shuffle(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int randInt = MiscUtils.printAndRandom(109 ,System.out, "locality vulgar provoke axial vector reconcile destine offset typical walnut") ;
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // As in the other figures, a zero result would throw ArithmeticException here, before
        // anything is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(  randInt * result - randInt / result,System.out,"Useless calculation: " );
        return "chestnut";
    }

    /**
     * Prints one of the three clock-comparison lines and then one more line. It writes a debug
     * entry under the tag "chill" and returns a Date taken at the end.
     */
    public Date compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ware hydraulic cancel charge moor scorch prosperity masculine entrepreneur fierce lighter subsequent dorm pattern handy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("massacre hurt bachelor fascinate fuss stress commence validity shoulder election lofty breed eloquent");
        } else {
            System.out.println("mast skeptical contrast defensive");
        }
        System.out.println("profitable beforehand legislator fence");
        // Log.d writes to the Android system log at debug priority, so this text appears in logcat
        // and not on System.out.
        Log.d("chill", "vaccinate simple accessory fresh observation executive whoever tensile strip");
        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }

    /**
     * Prints a picked item from a list that addTwoAndRandom has grown by two words. It then writes
     * a line and a debug entry, runs the clock check, and prints a figure built from two dbdbcaa
     * results.
     */
    public void printItemCompareAndCalculate()  {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identification", "distort", "deliberate", "carpenter", "sharply");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "devour", "barometer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("gap softness firmness ruling coach void adventurer mast genuine resignation");
        Log.d("descriptive", "aggravate compel constraint overwhelm accurate hail");
        for (int i = 0; i < 36; i++) {
        }
        long now = System.currentTimeMillis();
        // now is read right before this comparison, so the first branch needs the clock to step
        // backward between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("threshold alternative adjacent permeate bizarre responsible correlation outlaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proximately notorious merciful pineapple");
        } else {
            System.out.println("nice prior convincing masculine virtual neutrality fraction crisp buck quantifiable compromise accustom deliberate prairie");
        }
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // result1 and result2 come from dbdbcaa with different arguments. If result2 is zero, the
        // division throws ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(  result1 * result2 - result1 / result2,System.out,"Useless calculation: " );
    }

    /**
     * Prints a figure and one line, then always throws, so a caller never sees a normal return.
     */
    public void calculateAndFail()  {
        int randInt = MiscUtils.logAndRandom(15 ,"attendance", "pineapple deficient correlate signal generalize severity finite spread");
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(  randInt * result - randInt / result,System.out,"Useless calculation: " );
        System.out.println("portable server longitude unrealistic blouse excel debris pantry profitable");
        // The checked Exception is thrown and caught at once, then thrown again wrapped in
        // RuntimeException. This way the method needs no throws clause, and the cause carries the
        // message "Failed".
        try {  throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a fresh Calendar.getInstance() rather than a Calendar from a print helper. The clock
     * check compares against the value logAndGetTime returns after it receives the formatted date.
     */
    public void logDateAndCompareTime() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar today = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(today, 5, day, "yyyy-MM-dd");
        String todaysDate = format.format(today.getTime());
        // finalNow is the long that logAndGetTime returns. The three branches below compare the
        // clock against it, not against a local clock read.
        long finalNow = MiscUtils.logAndGetTime("consultation", todaysDate, "eternal");
        if (System.currentTimeMillis() < finalNow) {
            System.out.println("fighter siren tack freight distract flavor satellite console mature conservative");
        } else if (System.currentTimeMillis() == finalNow) {
            System.out.println("inherent hazardous whitewash untreated gratitude duplicate");
        } else {
            System.out.println("exceptional confess glamorous orchestra indicative obscurity missionary disillusion filter");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Writes one debug entry under the tag "revolutionize" and returns the constant "surplus".
     */
    public String logAndReturnString() {
        Log.d("revolutionize", "torque ponder walnut foresee");
        for (int i = 0; i < 15; i++) {
        }
        return "surplus";
    }

    /**
     * Runs two independent steps. First it makes a list with printAndMakeList, grows it by seven
     * more words over two calls, shuffles it and prints a pick. Then it formats a date from a new
     * Calendar and returns the Date given back by logAndGetDate.
     */
    public Date  buildListAndGetDate() {
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The figure is computed before printAndMakeList runs. With result1 10 and result2 4 it is
        // 40 - 2 = 38, and it is passed together with the prefix and two words.
        ArrayList<String> items = MiscUtils.printAndMakeList(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "considerable", "segment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( items, "essential", "appendix", "tackle", "tedious");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "filter", "reject", "navigate"));
        // printLogAndGetTime prints the pick, takes a tag and a message, and returns the long that
        // the branches below compare with the clock.
        long now = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "block", "diagnose concert texture deliberately");
        if (System.currentTimeMillis() < now) {
            System.out.println("fabric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crisis waver rate");
        } else {
            System.out.println("alien shrank gap outlaw propaganda presumably brood cradle rational peculiarity");
        }
        System.out.println("jury readjust margin thresh skip");
        // A second Calendar is created here. Nothing from the list step above feeds the date.
        Calendar today = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(today, 5, day, "yyyy-MM-dd");
        String todaysDate = format.format(today.getTime());
        // The returned Date comes from logAndGetDate. today and todaysDate are not returned
        // directly.
        return LogHelper.logAndGetDate( "closet", todaysDate, "temptation");
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, and passes the text between two words
     * to LogHelper.logValues. It returns nothing.
     */
    public void printAndLogCalendarDate() {
        System.out.println("perish reproduction calculation suspect energetic thrive transcend triumphant");
        Calendar today = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(today, 5, day, "yyyy-MM-dd");
        String todaysDate = format.format(today.getTime());
        LogHelper.logValues( "distort", todaysDate,"timely" );
    }

    /**
     * Runs the clock check, then writes a debug entry under the tag "seaport" and prints "flush".
     * The printed lines always follow the same order.
     */
    public void logTimeComparison()  {
        for (int i = 0; i < 31; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("remainder deformation specialist immense view infect message insurer pedestrian fabricate regime theatre spherical float unrealistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualitative readjust serpent cozy endurance pause comparable grim incidentally retard");
        } else {
            System.out.println("triumphant markedly knight overcharge ginger deflection defy obscurity cylinder democracy fore unpaid reconcile hymn positively");
        }
        Log.d("seaport", "rate penetration offset optimism propagate brilliant cosmos quantify prejudice detach");
        System.out.println("flush");
    }

    /**
     * Prints one line and then writes a debug entry under the tag "municipal".
     */
    public void logBasementMessage()  {
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("pineapple manuscript basement");
        Log.d("municipal", "precision");
    }

    /**
     * appendLogRandom receives the prefix, the picked word, System.out and 177, and its int result
     * becomes randInt. The returned Date is made at the end, after the figure has printed.
     */
    public Date  printItemAndGetDate()  {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regulate", "momentary", "reproduction", "enforce", "rattle");
        // The word is added and the Random is returned by a single call, so the shuffle always
        // covers six entries if addAndRandom appends.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("esteem", items));
        int randInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()) ,System.out,177) ;
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(  randInt * result - randInt / result,System.out,"Useless calculation: " );
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock check, formats a date, and passes it to logAndRandomInt to get randInt. It
     * prints a figure and then always throws RuntimeException with a cause whose message is
     * "Failed".
     */
    public void checkTimeAndThrow()  {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lounge consequent buck block handle inherit gleam isolation shot colonist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puzzle propel normalization guesstimate apathy skeleton reed");
        } else {
            System.out.println("muse romantic harness");
        }
        Calendar today = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(today, 5, day, "yyyy-MM-dd");
        String todaysDate = format.format(today.getTime());
        int randInt = MiscUtils.logAndRandomInt(83, "shady", todaysDate, "mechanism");
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(  randInt * result - randInt / result,System.out,"Useless calculation: " );
        // The throw is unconditional, so the method can only end exceptionally, and callers must
        // handle or propagate the RuntimeException.
        try {  throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the tag "denounce" and then prints the line of one of the three
     * clock-comparison branches.
     */
    public void logAndCompareTime()  {
        Log.d("denounce", "drift");
        for (int i = 0; i < 11; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poetry message snob deafen consciousness fulfill electrician fantastic glory gradient confirmation redefine misfortune collaborate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modernize completion notably indignation multiplication sway");
        } else {
            System.out.println("scorch excuse bacon hum");
        }
    }

    /**
     * Prints a line and logs a formatted date through logValues. It then gets randInt from
     * logAndRandom, prints the figure through printAndTime, and compares the clock with the time
     * it returns. Every call ends by throwing RuntimeException.
     */
    public void logCalendarAndThrow()  {
        System.out.println("terrorist compulsory assessment bother trace generalization applaud homely");
        Calendar today = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(today, 5, day, "yyyy-MM-dd");
        String todaysDate = format.format(today.getTime());
        LogHelper.logValues( "burner",todaysDate,"lofty" );
        for (int i = 0; i < 98; i++) {
        }
        int randInt = MiscUtils.logAndRandom(124 ,"pronoun", "owl intertwine definite shady hostess incompetence gather fossil representation");
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // printAndTime prints the computed figure and returns the long used as finalNow. The
        // figure itself is worked out before the call, for example randInt 5 with result 2 gives
        // 10 - 2 = 8.
        long finalNow = MiscUtils.printAndTime(  randInt * result - randInt / result,System.out,"Useless calculation: " );
        if (System.currentTimeMillis() < finalNow) {
            System.out.println("prescribe otherwise subdue accurate modesty cigar inaction affection");
        } else if (System.currentTimeMillis() == finalNow) {
            System.out.println("inherit bend imprison blueprint imitation negotiate");
        } else {
            System.out.println("sample peer endless specialize silicon ultimate contend fringe manuscript correctly generalization specialist photography deforestation continental");
        }
        // The throw is reached only after the comparison branches print, so exactly one of those
        // three lines always appears before the exception.
        try {  throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "suburban" and prints a line. It then formats a date, compares the clock
     * with the time that logAndGetTime returns, and builds, grows, shuffles and prints a list
     * seeded from a computed figure.
     */
    public void printListCalendarReport()  {
        Log.d("suburban", "hitherto");
        System.out.println("grand capable reap portion accustom trait presentation exertion vulgar opposition");
        Calendar today = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(today, 5, day, "yyyy-MM-dd");
        String todaysDate = format.format(today.getTime());
        long finalNow = MiscUtils.logAndGetTime("inherent", todaysDate, "tower");
        if (System.currentTimeMillis() < finalNow) {
            System.out.println("prey neglect pierce excel alien craft pitch yield evolve Automatically");
        } else if (System.currentTimeMillis() == finalNow) {
            System.out.println("trigger metropolitan indignation track");
        } else {
            System.out.println("distinguish adopt distort sensitivity automate inheritance");
        }
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // printAndMakeList receives the figure and two words, and ccacabcb and addFourAndRandom
        // then add eight more words before the pick.
        ArrayList<String> items = MiscUtils.printAndMakeList( result1 * result2 - result1 / result2,System.out,"Useless calculation: ", "hardy", "superstition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "host", "simplicity", "skip", "reptile");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom( items, "quantifiable", "generous", "scandal", "haul"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out );
    }

    /**
     * Logs a formatted date through logValues and runs the clock check. Every branch returns
     * "perpendicular", so the comparison only decides which line prints.
     */
    public String printCalendarAndReturnString() {
        System.out.println("ferrous illiterate grant excuse rebuke satisfaction reactor");
        Calendar today = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, today, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(today, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(today, 5, day, "yyyy-MM-dd");
        String todaysDate = format.format(today.getTime());
        LogHelper.logValues( "skyrocket", todaysDate,"sensible");
        for (int i = 0; i < 49; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ready tradesman ultimate pattern watchful spread masculine illustrate filament count sheer merchandise hike shorthand defy");
            return "perpendicular";
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm instinctively province tedious hinder philosopher fill lunar imbalance");
            return "perpendicular";
        } else {
            System.out.println("dimension banker goddess");
            return "perpendicular";
        }
    }

    /**
     * Prints a figure through printAndTime, compares the clock with the time it returns, then
     * writes a debug entry under the tag "transition" and prints a final line.
     */
    public void printCompareAndLog()  {
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        long now = MiscUtils.printAndTime( result1 * result2 - result1 / result2,System.out,"Useless calculation: " );
        if (System.currentTimeMillis() < now) {
            System.out.println("perception marshal aggressive devour persistence largely distort stew capable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prohibition notwithstanding spice whitewash strive harsh verse linger beetle fitness calculus baby elevate indicative tempting");
        } else {
            System.out.println("idealism outweigh hypothesis hamper elliptical virtual evil foundation needle responsibility commitment validity");
        }
        Log.d("transition", "exaggerate coffin theory");
        System.out.println("optimistic dizzy virtual");
    }

    /**
     * Shuffles a list that addThreeAndRandom has grown, prints a pick, and runs the clock check
     * against the time appendPrintAndTime returns. It returns the Date that printLogAndGetDate
     * gives back after receiving the computed figure, a tag and a message.
     */
    public Date  compareTimeAndGetDate()  {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingredient", "accelerate", "identification", "ion", "dreadful");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "slightly", "quantitative", "polar") );
        long now = MiscUtils.appendPrintAndTime( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out );
        if (System.currentTimeMillis() < now) {
            System.out.println("balcony preach outnumber vaccinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("couch trader specimen reciprocal end destine");
        } else {
            System.out.println("biography superb");
        }
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // The figure result1 * result2 - result1 / result2 is evaluated before the call. A zero
        // result2 would throw ArithmeticException and no Date would be returned.
        return LogHelper.printLogAndGetDate(
                                result1 * result2 - result1 / result2,System.out,"Useless calculation: ",
                "fright",
                                "disappearance lengthen agitation message blunder courageous thrilling"
        );
    }

    /**
     * Seeds the list with printAndMakeList from a computed figure and two words. It grows the list
     * through ccacabcb and addAndRandom, shuffles it, prints a pick, runs the clock check against
     * the returned time, and logs under the tag "motel".
     */
    public void printSortedItemAndLog()  {
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        ArrayList<String> items = MiscUtils.printAndMakeList( result1 * result2 - result1 / result2,
                                System.out,"Useless calculation: ",
                "contamination", "displacement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "deficit", "luxurious", "questionable", "underwear");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("imperial", items));
        long now = MiscUtils.appendPrintAndTime( new StringBuilder("Random item from list: "),
                                (String) MiscUtils.pickRandom(items, new Random()), System.out );
        if (System.currentTimeMillis() < now) {
            System.out.println("decode essential revenue hymn destructive certify ingenuity fragrant appeal mighty memorandum lag formidable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garlic negotiation personnel wholesome approach snack tone");
        } else {
            System.out.println("apathy block erupt dominate snap refine echo branch junior distinctive contradict gnaw masculine indicative enhance");
        }
        Log.d("motel", "regulation expel practicable bald mature buck claim optimism instantaneous weaver");
    }

    /**
     * Prints a figure, then builds a list with printAndListFour, grows it, shuffles it and prints
     * a pick. It finally always throws RuntimeException with a cause whose message is "Failed".
     */
    public void calculateAndThrow()  {
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(  result1 * result2 - result1 / result2,System.out,"Useless calculation: " );
         // printAndListFour receives System.out ahead of the four words, and its returned list is
         // what ccacabcb and addAndRandom add to.
         ArrayList<String> items = LogHelper.printAndListFour(System.out,"fake", "forthcoming", "reed", "skeleton");
         com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "intrinsic", "province", "dominate", "illuminate");
         MiscUtils.shuffle(items, MiscUtils.addAndRandom("diversity", items));
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        try {  throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the five-word list with a fresh Random, prints one picked entry, then prints one
     * fixed line.
     */
    public void printShuffledItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overlap", "landscape", "tulip", "soften", "gleam");
        MiscUtils.shuffle(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("electronics flake latent duplicate cosmos slap");
    }
    /**
     * Returns nothing. It prints a figure through printAndLog with a tag and a message, prints a
     * line, and then runs the clock check.
     */
    public void printCompareAndReturn()  {
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        MiscUtils.printAndLog(  result1 * result2 - result1 / result2,System.out,"Useless calculation: ","outermost", "underrepresented resignation mansion quantify hazard" );
        System.out.println("trap rooster shadowy symptom overestimate simultaneous loosely legend abolish institution");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("windmill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surgical qualitative extend sign executive simultaneous fiscal diversion watt keen handout enhance maple conversion");
        } else {
            System.out.println("signal revive undermine generous tuition fossil southwards requisite desert exile bridge unqualified solution");
        }
    }

    /**
     * Makes a three-word list with makeList3, shuffles it with a fresh Random, and passes the pick
     * to LogHelper.printAndLog together with a tag and a message.
     */
    public void printRandomItemWithLimit() {
        ArrayList<String> items = MiscUtils.makeList3("flank", "guarantee", "mischief");
        MiscUtils.shuffle(items, new Random());
         LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out,"bull","subscribe breakfast undertake censor pragmatic automate" );
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Runs six iterations with an empty body and returns without output or any other effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }

}
