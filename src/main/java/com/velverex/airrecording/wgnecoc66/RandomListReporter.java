/*
 * Runs a set of console and logcat routines that share no fields and never call one another. Each
 * routine does one or more of three things. It builds a raw word list through chained helper
 * calls, draws one entry with a new Random and prints it. It passes one Calendar through three
 * helper calls in a fixed order and formats it as yyyy-MM-dd. It compares clock readings and
 * prints one of three fixed phrases. Helper ints are combined by multiplication, subtraction and
 * truncating division before printing, and three of the routines end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.wgnecoc66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields; every method works only on locals and on values returned by the calls it makes,
 * so nothing in this class ties one call to another.
 */
public class RandomListReporter {

    /**
     * The word list is passed along a fixed chain. ddbbd takes five words and returns the list,
     * and ccacabcb gets that list plus four words. addAndRandom gets one word and the list and
     * returns the Random that removeRandom then receives.
     */
    public static void printRandomSequence(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("singular", "portion", "romantic", "count", "ultraviolet");
        dbdbcaa_2.ccacabcb(list, "viewpoint", "jury", "crucial", "electrode");
        Random random = MiscUtils.addAndRandom("rhetorical", list);
        MiscUtils.removeRandom(list, random);
        // The String cast throws ClassCastException if pickRandom hands back a non-String element.
        // pickRandom gets its own new Random, separate from the one used by removeRandom, and the
        // int returned by appendLogRandom becomes the left operand of the arithmetic below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 147);
        int factor = dbdbcaa_2.dbdbcaa(188);
        // Pure int arithmetic: the product minus the truncated quotient. For randomValue 7 and
        // factor 3, 7*3 = 21 and 7/3 = 2, giving 19. A factor of 0 throws ArithmeticException, and
        // a product beyond the int range wraps around without error.
        int result = randomValue * factor - randomValue / factor;
        // Written fully qualified because the simple name dbdbcaa_2 is already taken by the import
        // from another package; the two are different types.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 54; ++loop) {
        }
        System.out.println("otherwise matter tranquil frantic");
        System.out.println("pressure weave main resign coastal burner orient notion hospitality infect");
    }

    public static void logFormattedDate(String[] args) {
        // Log.d writes at debug level, the first argument being the tag and the second the
        // message.
        Log.d("compression", "pursuit");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The three calls below all receive this same instance, and the text formatted at the end
        // reflects whatever state they leave it in.
        Calendar calendar = Calendar.getInstance();
        // Each step feeds the next. The int from randomizeCalendarField is an argument to
        // setFieldAndRandomOffset, whose int is in turn an argument to dateFormatter, so the three
        // calls cannot be reordered.
        int totalRandom = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, totalRandom, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // getTime is read only after all three calls have run. The yyyy-MM-dd pattern yields a
        // four-digit year and zero-padded month and day, in text such as 1994-03-07.
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDateLine("alphabetical", dateString, "criticism");
        System.out.println("henceforth shortage propagation assume strap microwave vocation underscore resident territory");
    }

    /**
     * Three stages run in sequence. Arithmetic on two ints yields output, printAndMakeCalendar
     * supplies the Calendar for a date string, and that string then takes part in building the
     * list from which one entry is drawn and timed.
     */
    public static void printRandomComparison(String[] args) {
        int r1 = dbdbcaa_2.dbdbcaa(137);
        int r2 = dbdbcaa_2.dbdbcaa(200);
        // Both operands come from dbdbcaa, and r1 / r2 truncates toward zero. Whenever the
        // magnitude of r1 is below that of r2 the quotient is 0 and the result is just the
        // product; for example, 5 and 9 give 45.
        int result = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        Calendar cal = LogHelper.printAndMakeCalendar(System.out, "geographical linger blouse", "applicable", "generalize brand");
        int totalRandom = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, totalRandom, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        // The formatted date becomes an argument to logAndCollect, which links the date stage to
        // the list stage that follows it.
        ArrayList list = LogHelper.logAndCollect("situated", dateString, "erect", "ignite", "amateur");
        dbdbcaa_2.ccacabcb(list, "analogy", "inherit", "microscopic", "potentially");
        Random random = MiscUtils.addTwoAndRandom(list, "physically", "correlation");
        MiscUtils.removeRandom(list, random);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime returns a long, which the conditional below compares against fresh
        // readings of System.currentTimeMillis.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), selected, System.out);
        // The clock is read anew in each test, so the equality check may see a later time than the
        // first test did. With a timestamp of 1000, readings of 1000 and then 1001 skip both
        // earlier phrases and print the third.
        String comparisonResult = (System.currentTimeMillis() < timestamp) ? 
            "knight mysteriously proximately value surplus instructor psychology exceed subsequent ecology entertainment barely" : 
            (System.currentTimeMillis() == timestamp ? "flake studio collaborative steady intertwine hook" : "correlate accrue resolute action input prospective cover knight");
        System.out.println(comparisonResult);
        System.out.println("windy vaccinate skyrocket capability paradox hitherto echo consensus scope prestige");
    }

    /**
     * A list draw, a three-way clock comparison and a date pipeline run one after another. Each
     * stage uses only its own locals, so none depends on another's result.
     */
    public static void printRandomTimeCheck(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("mustard", "extracurricular", "govern", "descriptive", "applicable");
        dbdbcaa_2.ccacabcb(list, "warrant", "chill", "threat", "interpret");
        Random random = MiscUtils.addTwoAndRandom(list, "charter", "custom");
        MiscUtils.removeRandom(list, random);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), selected, System.out);
        // The conditional is nested, and the inner equality test runs only when the outer
        // less-than test is false. The clock is therefore read once when the first phrase is
        // chosen and twice otherwise.
        String status = (System.currentTimeMillis() < timestamp) ? 
            "sign intonation unlock enthusiastic polar moss gathering" : 
            ((System.currentTimeMillis() == timestamp) ? "kinetic detector" : "fluently composer elite tangled grove board initially carpenter coefficient notwithstanding exemplify");
        System.out.println(status);
        for (int loop = 0; loop < 57; ++loop) {
        }
        Calendar calendar = Calendar.getInstance();
        int totalRandom = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, totalRandom, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The formatted date is handed to logTwice along with four fixed strings; nothing else in
        // this method reads it.
        MiscUtils.logTwice("unlimited", dateString, "eternal", "revenue", "baffle metallurgy periodic classify sympathetic eloquence");
        System.out.println("narration resume boost concert pacific expedition flank");
    }

    /**
     * Here the timestamp comes straight from currentTimeMillis, so the first phrase can appear
     * only if the wall clock is set backwards between readings. Otherwise the equal phrase prints
     * when the reads share a millisecond, and the third phrase prints when time has moved on.
     */
    public static void printTimeCheckAndDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        String timeStatus = (System.currentTimeMillis() < timestamp) ? 
            "hardship disadvantage handgun qualify mansion present tropic" : 
            ((System.currentTimeMillis() == timestamp) ? "crank aerospace" : "strait marginal exploration frame legislator propose upgrade illiterate photoelectric preserve momentum summary array maintenance");
        System.out.println(timeStatus);
        for (int loop = 0; loop < 25; ++loop) {
        }
        Log.d("advertise", "ethnic brace forthcoming");
        // printAndRandom receives 46, System.out and a phrase, and its int starts the arithmetic
        // chain.
        int randomValue = MiscUtils.printAndRandom(46, System.out, "sweep widely");
        int factor = dbdbcaa_2.dbdbcaa(110);
        int result = randomValue * factor - randomValue / factor;
        // The arithmetic result goes to printAndGetCalendar, which supplies the Calendar for the
        // date pipeline in place of Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int totalRandom = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, totalRandom, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDateLine("tuberculosis", dateString, "integral");
        System.out.println("dispensable diligence hip inversely gigantic bureaucracy ambiguous legislator primitive welfare");
    }

    public static void printTimeCheckCalc(String[] args) {
        long timestamp = System.currentTimeMillis();
        String timeStatus = (System.currentTimeMillis() < timestamp) ?
            "awake confront fixture religion elevation bourgeois embrace rascal expenditure liability hitherto defy validity" :
            ((System.currentTimeMillis() == timestamp) ? "jeopardize team herald gradient entertainment missionary" : "formula");
        System.out.println(timeStatus);
        // The list here comes from logAndMakeList, which takes five strings. It then passes
        // through ccacabcb, addThreeAndRandom, removeRandom and pickRandom in that order.
        ArrayList list = MiscUtils.logAndMakeList("supervisor", "fade theorem enroll accomplish filth", "oblige", "philosophy", "documentary");
        dbdbcaa_2.ccacabcb(list, "courageous", "multiplication", "distort", "comply");
        Random random = MiscUtils.addThreeAndRandom(list, "expire", "advantageous", "outsource");
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The trailing int passed to appendLogRandom differs between methods (73 here, 147 and 196
        // elsewhere), while the other three arguments follow the same form.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), chosen, System.out, 73);
        int factor = dbdbcaa_2.dbdbcaa(112);
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("pious suffice adversely video handle murmur rash");
        for (int loop = 0; loop < 52; ++loop) {
        }
        System.out.println("nun");
    }

    /**
     * Never returns normally. After the date is logged, the method throws an Exception and wraps
     * it at once, so callers receive a RuntimeException whose getCause is an Exception with the
     * message Failed.
     */
    public void logDateAndThrow() {
        Log.d("sovereign", "offset cautious");
        Calendar calendar = Calendar.getInstance();
        int totalRandom = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, totalRandom, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDateLine("appreciation", dateString, "massive");
        // Catching the checked Exception and rethrowing it unchecked is why the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned value is a fresh new Date() taken at the end, the current instant, not the
     * Calendar built above. That Calendar only supplies the text that is logged.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int totalRandom = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, totalRandom, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDateLine("quote", dateString, "largely");
        for (int loop = 0; loop < 80; ++loop) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * This draw skips the ccacabcb and add steps. The four-word list from makeList4 goes straight
     * to removeRandom, which is given a new Random rather than one returned by a call.
     */
    public void printRandomItem() {
        long timestamp = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timestamp) ?
            "breakfast handgun resolute content boiler sheer twist unemployment foresee windmill gravel representation prey" :
            ((System.currentTimeMillis() == timestamp) ? "ripple decline glory lipstick amusement bazaar tightly lofty immensely magician jeopardize penalty exert deputy dominant" :
            "vine excuse drown deliberate productivity heighten portion commodity reinforce excursion manipulate");
        System.out.println(message);
        ArrayList list = MiscUtils.makeList4("oxide", "comedy", "grin", "detective");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), chosen, System.out, 196);
        int factor = dbdbcaa_2.dbdbcaa(100);
        // With randomValue 12 and factor 100, 12*100 = 1200 and 12/100 = 0, so the result is 1200.
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs once at debug level and returns a Date for the moment of construction. Each call yields
     * a separate mutable object, so changing one leaves others untouched.
     */
    public Date logAndGetDate() {
        Log.d("productivity", "indulge");
        for (int loop = 0; loop < 45; ++loop) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void printCalendarFromList() {
        long timestamp = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timestamp) ?
            "commentator filter constraint cross oval straightforward spatial diverse recruit neutrality pants" :
            ((System.currentTimeMillis() == timestamp) ? "Christian shareholder tough tutor flame descent" : "client workpiece dentist badge property significant tutor tap basement disconnect distinctive coordination frontier historian waver");
        System.out.println(message);
        int factor1 = dbdbcaa_2.dbdbcaa(98);
        int factor2 = dbdbcaa_2.dbdbcaa(109);
        // The product and the quotient are computed in separate steps. With factor1 10 and factor2
        // 4, the product is 40 and 10/4 is 2, so the result is 38; a factor2 of 0 throws
        // ArithmeticException.
        int product = factor1 * factor2;
        int result = product - factor1 / factor2;
        // The result goes to printAndMakeList with two words, so the list exists only once the
        // arithmetic has completed.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "allied", "attachment");
        dbdbcaa_2.ccacabcb(list, "lest", "overlap", "multitude", "legend");
        Random random = MiscUtils.addThreeAndRandom(list, "underestimate", "transition", "respective");
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // printAndCalendar takes the prefix builder and the drawn entry and returns the Calendar
        // for the date stage, so the draw must happen before any date work.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder().append("Random item from list: "), chosen, System.out);
        int totalRandom = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, totalRandom, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDateLine("detector", dateString, "toss");
    }

    /**
     * The shortest draw path: a four-word list from makeList4, then removeRandom and pickRandom,
     * each given its own new Random, then cbccdadacb prints the entry with its prefix.
     */
    public void printRandomListItem() {
        for (int loop = 0; loop < 97; ++loop) {
        }
        ArrayList list = MiscUtils.makeList4("irreversible", "testimony", "provoke", "attendant");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // Unlike the int- and long-returning print calls elsewhere, nothing is taken back from
        // cbccdadacb here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), chosen, System.out);
        System.out.println("cartridge dorm");
    }

    public void printListComparison() {
        ArrayList list = dbdbcaa_2.ddbbd("magnetism", "overwhelm", "theft", "crisis", "summon");
        // addFourAndRandom supplies the Random used by removeRandom, while pickRandom still gets a
        // separate new Random.
        Random random = MiscUtils.addFourAndRandom(list, "ruby", "comparable", "butt", "dispensable");
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), chosen, System.out);
        String compMessage = (System.currentTimeMillis() < timestamp) ?
            "malice jack brace uniformly twist merit occupation harsh hypothesis entitle overwhelm shameful apologize towards charge" :
            ((System.currentTimeMillis() == timestamp) ? "experimentally deliberate generalization solar bemoan stimulus courtesy strategy block impartial resent mortgage whereas" :
            "diversity redundant plea expertise misinterpret platform generous");
        System.out.println(compMessage);
        int factor1 = dbdbcaa_2.dbdbcaa(191);
        int factor2 = dbdbcaa_2.dbdbcaa(175);
        int product = factor1 * factor2;
        // Division binds tighter than subtraction, so this is product - (factor1 / factor2).
        // Values of 7 and 2 give 14 - 3 = 11.
        int result = product - factor1 / factor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 94; ++loop) {
        }
    }

    public void printCalendarDate() {
        // logAndRandom receives 149 and two strings. Its int starts an arithmetic chain whose
        // result then produces the Calendar through printAndGetCalendar.
        int randomValue = MiscUtils.logAndRandom(149, "context", "shrill restrain pipe nest excess tempt novelty summit presume");
        int factor = dbdbcaa_2.dbdbcaa(146);
        int result = randomValue * factor - randomValue / factor;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int totalRandom = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, totalRandom, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDateLine("worship", dateString, "episode");
    }

    /**
     * Logs the formatted date, prints a clock comparison, then returns new Date(). The returned
     * value has no link to the formatted string.
     */
    public Date printDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int totalRandom = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, totalRandom, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDateLine("outdated", dateString, "petition");
        System.out.println("deteriorate snobbish eligible industrious");
        long timestamp = System.currentTimeMillis();
        // The timestamp is read just before, so the middle phrase prints when both readings fall
        // in the same millisecond and the last phrase prints once time has advanced.
        String result = (System.currentTimeMillis() < timestamp) ? "glue henceforth regenerative nought" : ((System.currentTimeMillis() == timestamp) ? "subordinate presentation sensation peer" : "stray prematurely consent");
        System.out.println(result);
        Date currentDate = new Date();
        return currentDate;
    }

    public void printRandomChoice() {
        long timestamp = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < timestamp) ?
            "manipulate whilst twilight interact interview contrary singular massacre panic spice harness" :
            ((System.currentTimeMillis() == timestamp) ? "validity enterprise shoulder inclination between boost rooster" : "expertise tropical confess subsidy prairie intermediate");
        System.out.println(message);
        System.out.println("innovation stall subsequently snob shoulder extent");
        Calendar calendar = Calendar.getInstance();
        int totalRandom = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, totalRandom, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDateLine("garment", dateString, "nursery");
        for (int loop = 0; loop < 4; ++loop) {
        }
        // Three words go to makeList3 directly; removeRandom and pickRandom each receive a new
        // Random.
        ArrayList list = MiscUtils.makeList3("disconnect", "gear", "disturbance");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The builder, the drawn entry, System.out and two more strings go to printAndLogPair; any
        // value it returns is ignored.
        LogHelper.printAndLogPair(new StringBuilder().append("Random item from list: "), chosen, System.out, "suburban", "confidence cradle migrate distinction philosophy dome");
    }

    public void compareDateWithRandom() {
        ArrayList list = dbdbcaa_2.ddbbd("jog", "misled", "flaw", "membership", "cuckoo");
        Random random = MiscUtils.addTwoAndRandom(list, "exceptional", "moss");
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar comes from printAndCalendar and takes the drawn entry, so the draw has to
        // run first.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder().append("Random item from list: "), chosen, System.out);
        int totalRandom = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, totalRandom, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // logAndGetTime receives the formatted date and returns the long tested below. Unlike the
        // conditional-expression forms, this if/else chain prints directly in each branch.
        long timestamp = MiscUtils.logAndGetTime("hearty", dateString, "wonder");
        // Each condition reads the clock again. With a timestamp of 500, a first reading of 499
        // prints the first phrase, and readings of 500 then 500 print the second. Readings of 500
        // then 501, or a first reading of 501, print the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("timely personnel slumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discount lawn puppy wildfire battery junction monopoly inspire executive hostile");
        } else {
            System.out.println("receptionist accustom inflation frighten ample excuse confidence dentist authority administration difficult therein");
        }
        Log.d("nickel", "needy vulgar environmental instinctively registration consultation");
        for (int loop = 0; loop < 13; ++loop) {
        }
    }

    /**
     * Ends in an unconditional RuntimeException wrapping an Exception with the message Failed. The
     * list draw, the timed comparison and logTwice all run first, so their output appears before
     * the failure.
     */
    public void printOrderAndThrow() {
        int factor1 = dbdbcaa_2.dbdbcaa(31);
        int factor2 = dbdbcaa_2.dbdbcaa(23);
        int product = factor1 * factor2;
        int result = product - factor1 / factor2;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "persuasion", "cross");
        Random random = MiscUtils.addThreeAndRandom(list, "pulley", "memo", "inevitable");
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), chosen, System.out);
        // Declared without a value but assigned in every branch of the chain below, which lets the
        // compiler prove it is set before println.
        String orderMessage;
        if (System.currentTimeMillis() < timestamp) {
            orderMessage = "cross doubtless legislator sardine scan incline snob zinc initiative whisker hatch humanistic empirical specialize";
        } else if (System.currentTimeMillis() == timestamp) {
            orderMessage = "profitable turtle obedient confrontational resultant track glue propaganda incalculable worldwide concrete";
        } else {
            orderMessage = "edit compromise resign expectation inaugurate irritate";
        }
        System.out.println(orderMessage);
        Calendar calendar = Calendar.getInstance();
        int totalRandom = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, totalRandom, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        MiscUtils.logTwice("suicide", dateString, "wrestle", "everlasting", "shade spot fascinate engage hit ruling Saturn");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListResult() {
        int factor1 = dbdbcaa_2.dbdbcaa(68);
        int factor2 = dbdbcaa_2.dbdbcaa(170);
        int product = factor1 * factor2;
        int result = product - factor1 / factor2;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "finely", "unpaid");
        // ccacabcb is called twice in a row with different words, and addAndRandom follows before
        // the draw.
        dbdbcaa_2.ccacabcb(list, "derail", "regulate", "normalization", "tropical");
        dbdbcaa_2.ccacabcb(list, "convert", "trace", "fatigue", "regulation");
        Random random = MiscUtils.addAndRandom("jeopardize", list);
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), chosen, System.out);
        String resultMessage = (System.currentTimeMillis() < timestamp) ?
            "equation maple cancel miracle sociology fake" :
            ((System.currentTimeMillis() == timestamp) ?
                "grove whereby manufacture trick tanker corruption set chain harsh lathe ethnic" :
                "muse pilgrim illusion");
        System.out.println(resultMessage);
    }

    /**
     * Returns the Date produced by printAndDate from the prefix builder and the drawn entry; no
     * Calendar work happens here.
     */
    public Date pickRandomDate() {
        // printAndListOf takes System.out first, then a phrase and three words.
        ArrayList list = LogHelper.printAndListOf(System.out, "report amend relieved prominent appoint", "mining", "deposit", "uncertain");
        dbdbcaa_2.ccacabcb(list, "multitude", "stroll", "tangled", "drama");
        Random random = MiscUtils.addAndRandom("telex", list);
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        Date dateObj = LogHelper.printAndDate(new StringBuilder().append("Random item from list: "), chosen, System.out);
        return dateObj;
    }

    public void printListCalculation() {
        long timestamp = System.currentTimeMillis();
        String statusMessage = (System.currentTimeMillis() < timestamp) ?
            "neutron certification lack extend fluctuate answer" :
            ((System.currentTimeMillis() == timestamp) ? "outcome geology" :
                "largely questionable prevalence needy metropolitan bride splash bleak succession reckless tolerant metallic plastic prairie");
        System.out.println(statusMessage);
        ArrayList list = dbdbcaa_2.ddbbd("legislation", "counsel", "trait", "degeneration", "circulation");
        dbdbcaa_2.ccacabcb(list, "duplication", "courteous", "responsibility", "quench");
        Random random = MiscUtils.addTwoAndRandom(list, "testify", "standardize");
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), chosen, System.out);
        // After the draw, a separate int from printAndRandom drives the arithmetic; the draw and
        // the calculation share no data.
        int randomValue = MiscUtils.printAndRandom(159, System.out, "scarcity");
        int factor = dbdbcaa_2.dbdbcaa(106);
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        int factor1 = dbdbcaa_2.dbdbcaa(29);
        int factor2 = dbdbcaa_2.dbdbcaa(76);
        int product = factor1 * factor2;
        int result = product - factor1 / factor2;
        // printAndTime receives the arithmetic result and returns the long that the if/else chain
        // tests.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompetence accidentally mend ankle impress disappearance civilian incorporate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereas");
        } else {
            System.out.println("flexible whitewash tack pluck civilian rear twist genuine dismay necessity");
        }
        for (int loop = 0; loop < 58; ++loop) {
        }
        System.out.println("garage acutely edit fission");
    }

    /**
     * Draws one entry from a list made by ddbbd and passed through addFourAndRandom, then prints
     * it with the prefix.
     */
    public void printShuffledList() {
        ArrayList list = dbdbcaa_2.ddbbd("massive", "tone", "embassy", "arrogant", "disadvantage");
        Random random = MiscUtils.addFourAndRandom(list, "indifferent", "suspicious", "fraction", "wasp");
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs, runs the arithmetic, builds the date from the Calendar returned by
     * printAndGetCalendar, logs the date, then throws. Callers must expect a RuntimeException
     * whose cause carries the message Failed.
     */
    public void logDateAndFail() {
        Log.d("wink", "simplicity");
        int randomValue = MiscUtils.printAndRandom(127, System.out, "optimism standardize traverse simultaneous reign pipe gamble mountainous simultaneously");
        int factor = dbdbcaa_2.dbdbcaa(194);
        // With randomValue 3 and factor 194, the result is 582 - 0 = 582. A zero factor would
        // throw ArithmeticException before any date work runs.
        int result = randomValue * factor - randomValue / factor;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int totalRandom = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, totalRandom, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDateLine("liability", dateString, "block");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListReport() {
        long timestamp = System.currentTimeMillis();
        String reportMessage = (System.currentTimeMillis() < timestamp) ?
            "echo discourse thereafter utterly" :
            ((System.currentTimeMillis() == timestamp) ? "youngster assumption mast legislator preside prolong feasibility unintentionally coordinate henceforth phenomenon literally flank bronze overstate" :
                "potentially declaration tangle vitamin ripple hardship toss fake plateau operation requisite lace hitherto");
        System.out.println(reportMessage);
        for (int loop = 0; loop < 54; ++loop) {
        }
        // The list from ddbbd receives four words through ccacabcb and one through addAndRandom,
        // and the Random that call returns then goes to removeRandom.
        ArrayList list = dbdbcaa_2.ddbbd("sign", "responsible", "abstract", "sculpture", "paper");
        dbdbcaa_2.ccacabcb(list, "hurricane", "realistic", "adventurer", "govern");
        Random random = MiscUtils.addAndRandom("awake", list);
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), chosen, System.out);
    }

    public void printCalendarInfo() {
        long timestamp = System.currentTimeMillis();
        String infoMessage = (System.currentTimeMillis() < timestamp) ?
            "flavor revive reverse suitcase maintenance violation olive" :
            ((System.currentTimeMillis() == timestamp) ? "appreciative" : "pest residual exemplify exaggerate stubborn");
        System.out.println(infoMessage);
        int randomValue = MiscUtils.printAndRandom(64, System.out, "relevant milky reap exert inanimate expedition pedestrian dismiss jack");
        // The int from dbdbcaa(53) serves as both multiplier and divisor. For example, randomValue
        // 106 and factor 53 give 5618 - 2 = 5616.
        int factor = dbdbcaa_2.dbdbcaa(53);
        int result = randomValue * factor - randomValue / factor;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int totalRandom = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, totalRandom, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDateLine("locomotive", dateString, "chain");
    }

    /**
     * Returns the constant lessen whichever entry was drawn and whichever branch printed; the draw
     * and the comparison only produce output.
     */
    public String logRandomChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("blueprint", "experimentally", "infinitely", "metallurgy", "criticism");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inquire neighborhood carry appreciable notoriously dismiss web merit check postal renewable tap soothe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wink monopoly consultation profitable orient opposition migrate distract clatter");
        } else {
            System.out.println("helicopter manufacture handy gallery paralyse establish diligence");
        }
        Log.d("deliberate", "wildlife humorous between combat faculty hospitality collective blouse aptly subtle");
        return "lessen";
    }

    /**
     * Returns the Date that logAndReturnDate gives back for the formatted date text. The result
     * depends on the Calendar calls and that final call, not on the list draw earlier in the
     * method.
     */
    public Date printDateReport() {
        ArrayList list = dbdbcaa_2.ddbbd("shortage", "denationalize", "slim", "malice", "contestant");
        dbdbcaa_2.ccacabcb(list, "species", "theatre", "politics", "emerge");
        Random random = MiscUtils.addTwoAndRandom(list, "convert", "analogue");
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), chosen, System.out);
        for (int loop = 0; loop < 23; ++loop) {
        }
        Log.d("shrine", "insulate prejudice existence trade-off ripple obedience sample economically over");
        long timestamp = System.currentTimeMillis();
        String reportMessage = (System.currentTimeMillis() < timestamp) ?
            "widen fabricate nought noted" :
            ((System.currentTimeMillis() == timestamp) ? "blunder fragile tasteless hollow" : "rectify perimeter awake tone");
        System.out.println(reportMessage);
        System.out.println("lofty");
        Calendar calendar = Calendar.getInstance();
        int totalRandom = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, totalRandom, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        Date dateObj = LogHelper.logAndReturnDate("profitable", dateString, "accountable");
        return dateObj;
    }

    public void printCalculationCheck() {
        for (int loop = 0; loop < 78; ++loop) {
        }
        // The int from logAndRandom drives the formula, and the long returned by printAndTime
        // after it receives the result is what the three-way comparison tests.
        int randomValue = MiscUtils.logAndRandom(79, "spread", "genuine lounge quicken terminal overload typical endanger intrinsic transmit indispensable");
        int factor = dbdbcaa_2.dbdbcaa(123);
        int result = randomValue * factor - randomValue / factor;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presentation rebellion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battery schedule distort predominantly overlap through invasive grateful");
        } else {
            System.out.println("caution oblige pedestrian ignorance compatible cereal microscopic wholesome fort");
        }
    }

    /**
     * The date pipeline runs first, and its string feeds logAndCollect, so the list draw follows
     * it. The method ends with a plain print and a debug log.
     */
    public void printShuffledCalendarList() {
        Calendar calendar = Calendar.getInstance();
        int totalRandom = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, totalRandom, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ArrayList list = LogHelper.logAndCollect("intonation", dateString, "soften", "solution", "initial");
        dbdbcaa_2.ccacabcb(list, "distinction", "entry", "pirate", "filth");
        Random random = MiscUtils.addFourAndRandom(list, "integrate", "inorganic", "barrier", "plump");
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), chosen, System.out);
        System.out.println("stillness");
        Log.d("validity", "smash throne overlap mature strife ineffective pattern");
    }
}
