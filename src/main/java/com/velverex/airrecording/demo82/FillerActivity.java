/*
 * An Android Activity whose onCreate only sets one layout as its content, while the other methods
 * run short fixed scripts of console prints, Log.d messages, clock comparisons and int arithmetic,
 * passing values through MiscUtils, LogHelper and the two classes that share the simple name
 * dbdbcaa_2. A common pattern builds a word list, hands it to removeRandom together with a Random,
 * takes an element with a fresh Random and passes a fixed prefix, that element and System.out to a
 * print helper. Many methods also derive a yyyy-MM-dd string from a Calendar through a nested
 * year, month and day helper chain, and some compare a returned millisecond value against the
 * current clock. The class declares no fields and none of its methods calls another, so nothing
 * passes between them through the instance and no call order is needed. Methods that end in a
 * throw leave through a RuntimeException whose cause is an Exception with the message Failed,
 * unless an earlier helper call throws first.
 */
package com.velverex.airrecording.demo82;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.ArrayList;
import java.io.PrintStream;

/**
 * Extends android.app.Activity directly and overrides only onCreate; every other member is a plain
 * public method that the framework never calls on its own.
 */
public class FillerActivity extends Activity {

/**
 * Static routine that gets two ints from dbdbcaa_2.dbdbcaa, called with 138 and 199, combines them
 * as x * y minus the truncated quotient x / y, hands the int with System.out and a label to
 * caabbacacc, then prints one fixed line. With x = 9 and y = 4 the value is 36 - 2 = 34; a y of 0
 * would make x / y throw ArithmeticException before anything prints.
 */
public static void runDemo(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(138);
        int y = dbdbcaa_2.dbdbcaa(199);
        // Java int arithmetic wraps on overflow without raising an error, so a product such as
        // 65536 * 65536 becomes 0 here instead of failing.
        int result = x * y - (x / y);
        // The fully qualified name is required because the import at the top already binds the
        // simple name dbdbcaa_2 to the com.bykv class; this call goes to the
        // androidx.compose.ui.graphics.vector class of the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("election");
    }
/**
 * Builds a string list whose second argument is a formatted date, lets addAndGetRandom supply the
 * Random that removeRandom then uses, and prints an element chosen with a separate new Random. The
 * order matters: pickRandom only sees the list after removeRandom has already run on it.
 */
public void printRandomDateItem() {
        // var infers the type Calendar from getInstance, which starts at the current moment in the
        // default time zone and locale.
        final var cal = Calendar.getInstance();
        // Java evaluates nested arguments innermost first: randomizeCalendarField for YEAR (with
        // 36, 1970 and 12) runs, then setFieldAndRandomOffset for MONTH (with 28 and 1), then
        // fieldFormat for DAY_OF_MONTH, and only after fieldFormat returns is cal.getTime() read
        // for format, so any change those calls make to cal shows in the text.
        List<String> numbers = LogHelper.logAndCreateList("disconnect", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "chop", "massive", "periodic immigration prediction solution");
        // The Random returned here, not a fresh one, is what removeRandom receives next, so both
        // calls work from the same generator.
        Random random = MiscUtils.addAndGetRandom(numbers, "humanistic", "manuscript");
        MiscUtils.removeRandom(numbers, random);
        // The element is chosen with a new Random that has no link to the generator above; the
        // prefix StringBuilder, the element and System.out all go to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(numbers, new Random()), System.out);
        System.out.println("facilitate fault perfect deposit propaganda");
    }
/**
 * Reads the wall clock, prints one of three messages depending on how a second reading compares
 * with it, logs a date string with three words through logTwice, then prints a value combined from
 * dbdbcaa(166) and dbdbcaa(102).
 */
public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the < and == tests look at two different
        // instants. The < branch runs only if the system clock was set back in between, the ==
        // branch when both reads fall in the same millisecond (say 1000 and 1000), and otherwise
        // the last branch.
        if (System.currentTimeMillis() < now)
            System.out.println("municipal questionable tickle shoulder infect dim lighter markedly indifferent steady commodity inasmuch dim enthusiastic hiss");
        else if (System.currentTimeMillis() == now)
            System.out.println("monster dividend closet predominantly");
        else
            System.out.println("compartment perfection testify waggon quantity snobbish");
        System.out.println("radial acutely");
        final var cal = Calendar.getInstance();
        // All three calendar helpers, seeded here with 37, and the final format run before
        // logTwice itself is entered, since arguments are fully evaluated first.
        MiscUtils.logTwice("religion", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "idleness", "support", "grave");
        for (int i = 0; i < 86; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(166);
        int y = dbdbcaa_2.dbdbcaa(102);
        // If dbdbcaa returned 12 and 5, result would be 60 - 2 = 58.
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
public void logNotice() {
        System.out.println("preside poll disgrace precision deformation legislation visit alternate wrinkle way");
    }
/**
 * Writes a debug-level logcat entry under the tag obedience, computes x * y - x / y from
 * dbdbcaa(46) and dbdbcaa(112), passes it to caabbacacc and ends with one println.
 */
public void logAndCalculate() {
        Log.d("obedience", "aspirational laundry");
        for (int i = 0; i < 67; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(46);
        int y = dbdbcaa_2.dbdbcaa(112);
        // Integer division truncates toward zero, so with x = 7 and y = 20 the quotient is 0 and
        // result is just the product 140.
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("vision ultrasonic utterly abide impartial appreciable inversely assimilate");
    }
/**
 * Builds a list from a formatted date and three words via logAndMakeList4, passes it twice to
 * ccacabcb with four different words each time, then runs addAndRandom, removeRandom and a pick,
 * printing the chosen element.
 */
public void pickRandomItem() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("sting gather resolute orient");
        final var cal = Calendar.getInstance();
        List<String> items = LogHelper.logAndMakeList4("halve", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "verse", "cuckoo", "appreciation");
        dbdbcaa_2.ccacabcb(items, "transverse", "melt", "underrepresented", "caution");
        dbdbcaa_2.ccacabcb(items, "nutritious", "numerical", "gap", "discrimination");
        // addAndRandom takes the word first and the list second, the reverse of addAndGetRandom's
        // order; swapping the arguments would not compile because a String and a List are not
        // interchangeable.
        Random random = MiscUtils.addAndRandom("cherish", items);
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(items, new Random()), System.out);
    }
/**
 * Returns the Date that printAndDate produces after it receives the combined value of dbdbcaa(127)
 * and dbdbcaa(81), System.out and a label; the method has no other return path.
 */
public Date calculateDate() {
        for (int i = 0; i < 84; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(127);
        int y = dbdbcaa_2.dbdbcaa(81);
        // With x = 13 and y = 6 this is 78 - 2 = 76.
        int result = x * y - (x / y);
        Date d = LogHelper.printAndDate( result, System.out, "Useless calculation: ");
        return d;
    }
/**
 * Prints a combined int, derives a date string and gets a long ms from logAndGetTime, branches on
 * how the clock compares with ms, then runs a five-word list through addFourAndRandom,
 * removeRandom and pickRandom and returns the Date from printAndReturnDate.
 */
public Date computeTimeDate() {
        int x = dbdbcaa_2.dbdbcaa(95);
        int y = dbdbcaa_2.dbdbcaa(108);
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("sovereign steady");
        final var cal = Calendar.getInstance();
        long ms = MiscUtils.logAndGetTime("simple", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "transmission");
        // ms is checked against fresh clock reads: a value still in the future takes the first
        // branch, one equal to the read instant the second, and any earlier value the third.
        if (System.currentTimeMillis() < ms)
            System.out.println("wink flatter maintenance counsel degeneration decay ventilate mobility mount");
        else if (System.currentTimeMillis() == ms)
            System.out.println("therapy opium option geology surgical displacement flaw flavour fro");
        else
            System.out.println("energetic notion insulate widely program counselor fixture warning threaten circular fore duplicate what");
        List<String> values = dbdbcaa_2.ddbbd("acutely", "whereas", "opium", "divert", "romantic");
        // addFourAndRandom receives the list and four more words and returns the generator that
        // removeRandom uses.
        Random random = MiscUtils.addFourAndRandom(values, "stern", "ponder", "longing", "imprison");
        MiscUtils.removeRandom(values, random);
        // The returned Date comes from printAndReturnDate, which also receives the picked element,
        // System.out and two more strings.
        Date d = LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(values, new Random()), System.out, "eligible", 
            "violation ponder confer toss prescribe");
        return d;
    }
/**
 * Prints a picked element, compares the clock with the long from appendPrintAndTime, logs a dated
 * entry and a debug line, then always throws, so it never returns normally.
 */
public void throwAfterLog() { List<String> names = dbdbcaa_2.ddbbd("thermal", "detain", "breezy", "permanent", "assassinate");
        Random random = MiscUtils.addAndGetRandom(names, "console", "axis");
        MiscUtils.removeRandom(names, random);
        // appendPrintAndTime receives the prefix, the pick and System.out, and its long result
        // becomes the reference for the three-way clock check.
        long ms = 
            MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(names, new Random()), System.out);
        if (System.currentTimeMillis() < ms)
            System.out.println("disarm ruby mystery stockbroker incapable bearing depression");
        else if (System.currentTimeMillis() == ms)
            System.out.println("woodpecker derivation infant");
        else
            System.out.println("deflection excessive photography head concern");
        final var cal = Calendar.getInstance();
        LogHelper.logThree("isolation", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "lodging");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("excess", "expel circular grove wonder blaze lunar supersonic handgun");
        // The checked Exception becomes the cause, so a catcher reads Failed from
        // getCause().getMessage(), while getMessage() on the outer RuntimeException gives the
        // cause's toString, java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
public void logServerMessage() {
        Log.d("inspire", "alien psychology server standardize");
    }
/**
 * Builds a list via createList, which takes System.out before its strings, extends it through
 * ccacabcb and addAndGetRandom, prints a pick while obtaining an int with 188 passed alongside,
 * folds it with dbdbcaa(98), and uses the Calendar from printAndCalendar as the base for the date
 * chain ahead of a clock comparison.
 */
public void checkRandomTime() {
        List<String> items = LogHelper.createList(System.out, "amusement maiden strap reign presume Catholic buck plead", 
            "trim", "decisive", "universally");
        dbdbcaa_2.ccacabcb(items, "economically", "absolutely", "receiver", "ingenuity");
        Random random = MiscUtils.addAndGetRandom(items, "needy", "toss");
        MiscUtils.removeRandom(items, random);
        // maxNum is whatever appendLogRandom returns after printing the pick with 188 as its last
        // argument; it feeds the product below.
        int maxNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(items, new Random()), System.out, 188);
        int x = dbdbcaa_2.dbdbcaa(98);
        // With maxNum = 50 and x = 7, y = 350 - 7 = 343; if x were 0 the division would throw
        // ArithmeticException before the Calendar is obtained.
        int y = maxNum * x - (maxNum / x);
        Calendar c = MiscUtils.printAndCalendar(y, System.out, "Useless calculation: ");
        // The chain here works on c, the Calendar returned by printAndCalendar, not on a fresh
        // getInstance, so its starting point is whatever that helper supplied.
        long ms = MiscUtils.logAndGetTime("specialize", 
            MiscUtils.fieldFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), 
            "consultancy");
        if (System.currentTimeMillis() < ms)
            System.out.println("neutron frighten ferry fertilizer column reunion reconcile cite locality");
        else if (System.currentTimeMillis() == ms)
            System.out.println("commend finely relieve portion paralyze abuse cross notion whilst net ruin sovereign");
        else
            System.out.println("incidentally harsh statistics opponent visit pacific simultaneous extraordinarily");
        for (int i = 0; i < 30; i++) {
        }
    }
/**
 * Logs a formatted date through logThree, prints a fixed line, runs the three-way clock check and
 * returns the literal dim whichever branch printed.
 */
public String checkTimeAndReturn() {
        for (int i = 0; i < 26; i++) {
        }
        final var cal = Calendar.getInstance();
        LogHelper.logThree("commodity", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "majesty");
        System.out.println("coach grind propagate qualitative frail sculpture biography revenue");
        // ms is read just before the tests, so only a clock set back or a same-millisecond read
        // keeps the output away from the last branch.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("rapture battle ruthless ornamental harsh manual ecosystem rebellion");
        else if (System.currentTimeMillis() == ms)
            System.out.println("assault infectious perception reproduction abuse apologize consistent responsive capital vision");
        else
            System.out.println("ion subordinate perplex resign blunder hypothesis institution deficit flannel hail theme obedient count slack nourish");
        return "dim";
    }
/**
 * Each branch ends in its own return, so exactly one of the three messages prints and nothing
 * follows; the comparison uses the long that logAndGetTime4 returns after receiving the date text
 * and three more strings.
 */
public void checkTimeAndPrint() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("indicate");
        final var cal = Calendar.getInstance();
        // The date text seeded with 19 is built completely before logAndGetTime4 runs, since it is
        // one of that call's arguments.
        long ms = LogHelper.logAndGetTime4( "conduct", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "manuscript", "realistic", "coefficient junior");
        if (System.currentTimeMillis() < ms) {
            System.out.println("appreciation approach identify row courteous satisfactorily proximately violation forsake alternate toxic");
            return;
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("magician");
            return;
        } else {
            System.out.println("resist suffice bacteria operation overall overstate");
            return;
        }
    }
/**
 * Chains three derived values: total from printAndRandom with 131, y from total and dbdbcaa(36),
 * and y then seeds printAndMakeList, whose list goes through addAndRandom, removeRandom and a pick
 * that printAndLog prints; the literal watery is returned.
 */
public String runRandomPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("romantic shadowy initial challenge mob tradesman notify");
        else if (System.currentTimeMillis() == now)
            System.out.println("ham preference");
        else
            System.out.println("romantic hum regulation slang");
        int total = MiscUtils.printAndRandom(131, System.out, "prey forthcoming crush immense");
        int x = dbdbcaa_2.dbdbcaa(36);
        // With total = 20 and x = 6, y = 120 - 3 = 117; a very large total can wrap the product
        // past the int range.
        int y = total * x - (total / x);
        List<String> emails = MiscUtils.printAndMakeList(y, System.out, "Useless calculation: ", 
            "extreme", "complaint");
        Random random = MiscUtils.addAndRandom("composer", emails);
        MiscUtils.removeRandom(emails, random);
        // printAndLog receives the prefix, the pick, System.out and two further strings in that
        // order.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(emails, new Random()), System.out, 
            "ambition", "tower motel notorious liberation jerk influence");
        for (int i = 0; i < 92; i++) {
        }
        return "watery";
    }
/**
 * Only derives the yyyy-MM-dd text through the year, month and day chain, seeded with 44, and
 * hands it with two words to logThree.
 */
public void logDateEvent() {
        final var cal = Calendar.getInstance();
        LogHelper.logThree("handle", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "innovation");
    }
/**
 * The long from logAndGetTimeMillis decides which of three messages prints; the method then throws
 * unconditionally, so callers always see one message followed by a RuntimeException.
 */
public void checkTimeAndThrow() {
        long ms = LogHelper.logAndGetTimeMillis( System.out, "available severe neighbouring interior clip subscribe typical suffice expertise locomotive", 
            "addict", "sorrowful pumpkin chronically propagation proposition disturbance shrewd cleanliness");
        if (System.currentTimeMillis() < ms)
            System.out.println("suffice gradient banquet entitle virtual");
        else if (System.currentTimeMillis() == ms)
            System.out.println("commend insulator sodium");
        else
            System.out.println("hesitate seasick simultaneous proficient");
        throw new RuntimeException(new Exception("Failed"));
    }
/**
 * Runs the list setup and prints a pick before the unconditional throw, so the output always
 * appears before the exception reaches the caller.
 */
public void printRandomAndThrow() {
        for (int i = 0; i < 77; i++) {
        }
        List<String> things = dbdbcaa_2.ddbbd("subsequent", "flight", "chew", "overexcited", "miser");
        Random random = MiscUtils.addAndRandom("segregation", things);
        MiscUtils.removeRandom(things, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(things, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }
/**
 * Runs four stages in order: a printed pick, a printed value built from printAndRandom with 81 and
 * dbdbcaa(147), a dated logAndGetTime call, and a clock comparison on its result; it then returns
 * adopt.
 */
public String printRandomAndReturn() {
        List<String> names = dbdbcaa_2.ddbbd("roam", "erect", "jewellery", "team", "exertion");
        Random random = MiscUtils.addAndGetRandom(names, "allegedly", "restrict");
        MiscUtils.removeRandom(names, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(names, new Random()), System.out);
        int total = MiscUtils.printAndRandom(81, System.out, "optical drastic distinction");
        int x = dbdbcaa_2.dbdbcaa(147);
        // With total = 33 and x = 10 this is 330 - 3 = 327.
        int y = total * x - (total / x);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        final var cal = Calendar.getInstance();
        long ms = MiscUtils.logAndGetTime("barometer", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "elaborately");
        if (System.currentTimeMillis() < ms)
            System.out.println("restrict diverse gown industrious thesis counselor currency garlic");
        else if (System.currentTimeMillis() == ms)
            System.out.println("skyscraper procedure accustom specification Heaven symmetry royalty detect thrifty monarch");
        else
            System.out.println("transaction bizarre instructor pantry clarity bureaucracy materialize suppress clarity chronicle infinite evolution");
        return "adopt";
    }
/**
 * The framework calls this when the Activity is created; state is null on a first launch and holds
 * saved instance data when the Activity is recreated.
 */
@Override public void onCreate(Bundle state) {
        // super.onCreate must run before anything else here; the framework throws
        // SuperNotCalledException when an Activity subclass skips it.
        super.onCreate(state);
        // The id is generated into R.layout from the layout resource of that name, so renaming the
        // resource means changing this reference too.
        setContentView(R.layout.velverex_com_velverex_airrecording_yqxryv21_activity_awelki8);
}
public void printNotice() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("latent gown volunteer wrinkle irrigation negligible withdraw hydraulic fitting motorway");
    }
/**
 * The Calendar that LogHelper.printAndCalendar returns, after printing the pick, becomes the base
 * for the date chain seeded with 48; the resulting text goes to logAndGetTime, whose long drives
 * the three-way message choice before a debug log.
 */
public void printRandomCalendarItem() {
        List<String> items = dbdbcaa_2.ddbbd("shed", "commodity", "fossil", "porcelain", "enthusiastic");
        Random random = MiscUtils.addAndRandom("disproportionately", items);
        MiscUtils.removeRandom(items, random);
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(items, new Random()), System.out);
        long ms = MiscUtils.logAndGetTime("crisis", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "slave");
        if (System.currentTimeMillis() < ms)
            System.out.println("trench surgical vehicle disarm console previous regime fascinate hostess descendant shrink unexpected circulation");
        else if (System.currentTimeMillis() == ms)
            System.out.println("orient edit violation hiss suffice kidnap guesstimate snack predecessor column motel promotion");
        else
            System.out.println("fault respective shrill formulate blacksmith sneak implement barley valve fertilizer magistrate romantic consent suspicious");
        Log.d("permanent", "aspect detective extend quantifiable injustice move sway priority deviate pasture");
        for (int i = 0; i < 2; i++) {
        }
    }
/**
 * Prints one of three clock messages, then builds a list from five words, passes it with four more
 * to ccacabcb, runs addAndGetRandom and removeRandom, and prints an element chosen with a new
 * Random.
 */
public void printRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("romantic youngster consultancy chill goodness");
        else if (System.currentTimeMillis() == now)
            System.out.println("catalyst summit competent discipline hail immigration intertwine veil sift appoint blouse episode imitation incorporate fore");
        else
            System.out.println("promotion extend evolution underline row restructure extra detective degradation wasp dimension");
        List<String> numbers = dbdbcaa_2.ddbbd("chestnut", "outdated", "shrine", "mount", "garage");
        dbdbcaa_2.ccacabcb(numbers, "residual", "deepen", "bitterness", "embarrass");
        Random random = MiscUtils.addAndGetRandom(numbers, "alert", "documentary");
        MiscUtils.removeRandom(numbers, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(numbers, new Random()), System.out);
    }
/**
 * Same order as the method above, but the generator for removeRandom comes from addAndRandom,
 * which takes its word summon before the list.
 */
public void printShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("mitten divert inheritance context input brutal");
        else if (System.currentTimeMillis() == now)
            System.out.println("inspector relieve perception geographical microwave");
        else
            System.out.println("resume lever");
        List<String> notes = dbdbcaa_2.ddbbd("forsake", "scratch", "botanical", "dominate", "virgin");
        dbdbcaa_2.ccacabcb(notes, "spite", "weave", "countermeasure", "present");
        Random random = MiscUtils.addAndRandom("summon", notes);
        MiscUtils.removeRandom(notes, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(notes, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
    }
/**
 * Prints a value from dbdbcaa(57) and dbdbcaa(180), logs a date string with three words via
 * logTwice, prints a line and then always throws; x = 10 and y = 3 would give 30 - 3 = 27.
 */
public void calculateAndThrow() {
        int x = dbdbcaa_2.dbdbcaa(57);
        int y = dbdbcaa_2.dbdbcaa(180);
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        final var cal = Calendar.getInstance();
        MiscUtils.logTwice("compact", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "whitewash", "adversity", "erect");
        System.out.println("competitive memorable");
        throw new RuntimeException(new Exception("Failed"));
    }
/**
 * The Calendar from printAndCalendar is held in a final local and reused as the date base, so the
 * text logged by logThree reflects that Calendar after the chain has run; brace is returned.
 */
public String printRandomDate() {
        System.out.println("cherish soy");
        for (int i = 0; i < 24; i++) {
        }
        List<String> data = dbdbcaa_2.ddbbd("twilight", "melt", "interracial", "imbalance", "inspire");
        Random random = MiscUtils.addAndRandom("garment", data);
        MiscUtils.removeRandom(data, random);
        // final only fixes the reference; the helpers below still receive date itself and may act
        // on it.
        final Calendar date = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(data, new Random()), System.out);
        LogHelper.logThree("haul", 
            MiscUtils.fieldFormat(date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), 
            "evaluate");
        return "brace";
    }
/**
 * Returns the Date from logAndReturnDate, obtained only after the list pick has printed and a
 * clock message has been chosen; the returned value comes from that helper, not from the
 * getInstance call.
 */
public Date compareTimeAndReturnDate() {
        Log.d("barely", "misled transverse bewilder range rival rate conform thrilling tranquil unethical");
        for (int i = 0; i < 49; i++) {
        }
        // The list starts with five words and receives four more through ccacabcb before
        // addAndGetRandom runs.
        List<String> list = dbdbcaa_2.ddbbd("lace", "motorway", "convert", "adversely", "tensile");
        dbdbcaa_2.ccacabcb(list, "fatal", "readjust", "chronically", "tempting");
        Random random = MiscUtils.addAndGetRandom(list, "resign", "absorption");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("receptionist");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println("exertion reverse gravel incapable ruling fascinate mining persistence uneven procedure expect stitch");
        else if (System.currentTimeMillis() == ms)
            System.out.println("grateful stockbroker vision hydrocarbon bureaucracy snore breed engage popularity complement inspector contribute suburban fuss");
        else
            System.out.println("dorm");
        final var cal = Calendar.getInstance();
        Date d = LogHelper.logAndReturnDate("conservative", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "imperial");
        return d;
    }
/**
 * Here the Random given to removeRandom is a plain new Random() rather than one returned by an add
 * helper, and the pick uses yet another, so removal and choice draw from two separate generators
 * before the throw.
 */
public void printRandomAndFail() {
        List<String> names = MiscUtils.makeList4("transition", "cling", "responsible", "govern");
        Random rand = new Random();
        MiscUtils.removeRandom(names, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(names, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }
/**
 * A Calendar from logAndCalendar seeds the date chain, whose text heads a list built by
 * logAndMakeList4; the list then receives words through ccacabcb and addFourAndRandom before
 * removal and pick, the long from appendPrintAndTime selects a clock message, and twilight is
 * returned.
 */
public String printRandomTimeItem() {
        Calendar result = LogHelper.logAndCalendar(System.out, "specialist heighten systematically accidentally immersive fake", 
            "statistics", "landscape spectacle cancel ideologically remove ice property stiff");
        List<String> courses = LogHelper.logAndMakeList4("restructure", 
            MiscUtils.fieldFormat(result, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(result, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, result, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), 
            "orientation", "constituent", "code");
        dbdbcaa_2.ccacabcb(courses, "waitress", "dominant", "ambient", "drawback");
        Random random = MiscUtils.addFourAndRandom(courses, "rhythm", "violent", "cater", "wasteful");
        MiscUtils.removeRandom(courses, random);
        long ms = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(courses, new Random()), System.out);
        if (System.currentTimeMillis() < ms)
            System.out.println("compact interpret manuscript craft");
        else if (System.currentTimeMillis() == ms)
            System.out.println("edit body stagger provision shortage irreversible summit whereas");
        else
            System.out.println("assessment undertake documentary descriptive theft constitute cripple");
        return "twilight";
    }
/**
 * numCount comes from appendLogRandom with 100 as its last argument, after the pick is printed;
 * with numCount = 40 and x = 9 the printed value is 360 - 4 = 356.
 */
public void printRandomCalculation() {
        List<String> texts = dbdbcaa_2.ddbbd("compensate", "amplitude", "classify", "initiative", "stillness");
        Random rand = MiscUtils.addFourAndRandom(texts, "scan", "analogy", "tangle", "availability");
        MiscUtils.removeRandom(texts, rand);
        int numCount = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), 
            MiscUtils.pickRandom(texts, new Random()), System.out, 100);
        int x = dbdbcaa_2.dbdbcaa(169);
        int y = numCount * x - (numCount / x);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
        System.out.println("dentist simultaneous ideological");
    }
/**
 * result is handed to logAndCalendarFields along with a label and two words, and the Calendar it
 * returns drives the date chain, seeded with 41, whose text goes to logThree.
 */
public void calculateAndPrint() {
        int x = dbdbcaa_2.dbdbcaa(24);
        int y = dbdbcaa_2.dbdbcaa(180);
        int result = x * y - (x / y);
        final var cal = LogHelper.logAndCalendarFields(result, System.out,  "Useless calculation: ", 
            "dioxide", "restrict");
        LogHelper.logThree("insufficient", 
            MiscUtils.fieldFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "corrupt");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("offensive alternatively extracurricular panic");
    }
/**
 * Returns a new Date built after the loop, holding the milliseconds since the epoch at that
 * moment.
 */
public Date currentDate() {
        for (int i = 0; i < 56; i++) {
        }
        Date now = new Date();
        return now;
    }


    /**
     * Static routine: logs a dated entry, builds a word list, prints a pick while taking an int
     * with 171 as the last argument, folds it with dbdbcaa(148) into result, and branches on the
     * deadline that printAndTime returns, finishing with a debug log and a println.
     */
    public static void runStaticDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setFieldAndCreateFormat stands where other methods use fieldFormat, with the same
        // argument layout: the calendar, Calendar.DAY_OF_MONTH, the result of the month step and
        // the pattern.
        LogHelper.logDatedEntry("commodity", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention");
        for (int i = 0; i < 40; i++) {
            // This loop does nothing
        }
        // The raw ArrayList type skips generic checks, so the (String) cast further down is where
        // a non-String element would surface as ClassCastException.
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("applause", "priceless", "hack", "utterly", "hostess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "psychology", "decode", "reverse", "portray");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("pragmatic", words));
        // Print a random item from the words list
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 171);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // printed = 30 and divisor = 8 give 240 - 3 = 237.
        int result = printed * divisor - printed / divisor;
        long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extracurricular minor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("abandonment overwhelming temptation maturity sponsor composer photoelectric outsource electronics producer commission fixture");
        } else {
            System.out.println("intuitive shrink elevate welfare statistics desperate bother migrate inject blaze");
        }
        Log.d("grateful", "unqualified head undecided brutal");
        System.out.println("bruise biography unfold adoption shot gravel gigantic");
    }

    /**
     * Hands a five-word list to removeRandom with the generator from addFourAndRandom, prints a
     * pick and compares the clock with the returned deadline, then logs a dated entry with three
     * strings and prints a value built from dbdbcaa(34) and dbdbcaa(10).
     */
    public void shuffleCompareAndLogDate() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integral", "move", "stubborn", "backup", "boast");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "consult", "herald", "fearlessly", "baffle"));
        // Print a random item from the words list
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // Compare the current time with the returned value and print a message
        if (System.currentTimeMillis() < deadline) {
            System.out.println("discrimination quartz immigration detect novel trolley diversion compact excel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wink epidemic responsive satellite reactor generous missionary");
        } else {
            System.out.println("deprive interaction coach whisper compelling favor parade temptation nickname fracture inevitable ingenuity");
        }
        Calendar calendar = Calendar.getInstance();
        // logDatedEntries receives the tag, the date text and three further strings after the
        // chain seeded with 16 has run.
        MiscUtils.logDatedEntries("mosque", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "succession", "constant",
                "compromise untiring plague lighter overhang gender longitude affirm");
        for (int i = 0; i < (90); i++) {
            // This loop does nothing
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // first = 15 and second = 4 give 60 - 3 = 57.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Performs only the three-way clock check on start; the message depends on whether the next
     * read went back, stayed in the same millisecond or moved forward.
     */
    public void reportTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adaptation constrain range scent esteem specialize precision destiny persevere consistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negative glue philosophy fowl bed resist blueprint Thanksgiving contaminate fade obesity oxidize ramble buffalo");
        } else {
            System.out.println("cultivate");
        }
        for (int i = 0; i < 48; i++) {
            // This loop does nothing
        }
    }

    /**
     * The value from dbdbcaa(129) and dbdbcaa(168) seeds printAndMakeList with two words; the list
     * then passes through addFourAndRandom and removeRandom before the pick is printed.
     */
    public void pickRandomWordFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int result = first * second - first / second;
        ArrayList words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "drama", "fossil");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "reflect", "complaint", "tone", "interface"));
        // Print a random item from the words list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Hands a five-word list to removeRandom with the generator from addFourAndRandom, prints a
     * pick, picks a message by comparing the clock with the returned deadline, prints a line and
     * logs a dated entry whose chain is seeded with 12.
     */
    public void printShuffledChoice() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lounge", "rinse", "whereas", "hum", "royalty");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "botanical", "lawsuit", "mechanics", "conservative"));
        // Print a random item from the words list
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // Compare the current time with the returned value and print a message
        if (System.currentTimeMillis() < deadline) {
            System.out.println("habitual input migrate attendant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("abandonment descent mortgage undertake oath distort");
        } else {
            System.out.println("dwell flame integrity intuitive transmission extinguish enrich bandit");
        }
        System.out.println("dreadful immensely athletics corrosion presumably toxic branch complement stockbroker forthcoming");
        for (int i = 0; i < (13); i++) {
            // This loop does nothing
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDatedEntry("deserve", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
    }

    /**
     * Logs a debug line, builds a list whose second argument is the date text, sends it through
     * addAndRandom and removeRandom, prints a pick while taking an int with 57 as the last
     * argument, folds it with dbdbcaa(33), prints that and returns row.
     */
    public String returnShuffledLabel() {
        Log.d("novel", "corruption fresh elevation");
        Calendar calendar = Calendar.getInstance();
        ArrayList words = LogHelper.logAndMakeList("simulate", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan", "compel", "outweigh");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("demonstration", words));
        // Print a random item from the words list
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 57);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // printed = 11 and divisor = 5 give 55 - 2 = 53.
        int result = printed * divisor - printed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < (62); i++) {
            // This loop does nothing
        }
        return "row";
    }

    /**
     * Derives the date text seeded with 15, gets a deadline from logAndGetTime and prints the
     * message matching the clock's position relative to it.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < (29); i++) {
            // This loop does nothing
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("incidentally", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pacific assumption impulse theory extreme brood");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("snob balcony shell stuff expenditure bribe exclusive expel puzzle windmill interracial bribe barren anniversary");
        } else {
            System.out.println("defy fort margin manual slim");
        }
    }

    public void loopAndLog() {
        for (int i = 0; i < (57); i++) {
            // This loop does nothing
        }
        Log.d("mourn", "linger grasshopper liability elevation cosmic");
    }

    /**
     * value comes from logAndRandomInt with 181 first and the date text third; result then seeds
     * printAndMakeList, and the list goes through ccacabcb, addThreeAndRandom and removeRandom
     * before the pick prints.
     */
    public void shuffleAndPrintWords() {
        Log.d("outcome", "slave budget freshen fearlessly");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(181, "rinse", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potential");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // value = 25 and divisor = 7 give 175 - 3 = 172.
        int result = value * divisor - value / divisor;
        ArrayList words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "inherit", "verse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "shade", "jail", "ethnic", "minority");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "emigrate", "curriculum", "adverse"));
        // Print a random item from the words list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Logs a debug line, compares the clock with the deadline from logAndGetTime on the date text
     * seeded with 14, then prints the value from dbdbcaa(177) and dbdbcaa(83) and a fixed line.
     */
    public void compareDateAndPrint() {
        for (int i = 0; i < (32); i++) {
            // This loop does nothing
        }
        Log.d("melt", "overhear");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("usage", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("severity motive derive marginal combat cautious shade anticipate sympathetic mature genetic prescription exert");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ignore speculate hatch abstract absolutely preside format aspirational symptom tropical");
        } else {
            System.out.println("rattle resident luncheon fitness whisper refreshing");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("conserve outlive volunteer ascend");
    }

    /**
     * The shortest list routine: five words, glue passed to addAndRandom, removeRandom with the
     * returned generator, then the printed pick.
     */
    public void shuffleWordsAndPrint() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("summit", "peacock", "likelihood", "preach", "dividend");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("glue", words));
        // Print a random item from the words list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * The value from dbdbcaa(137) and dbdbcaa(134) seeds printAndMakeList; the list then passes
     * through ccacabcb, addTwoAndRandom and removeRandom before the pick is printed, with no
     * ordering step in between.
     */
    public void sortAndPrintWords() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int result = first * second - first / second;
        ArrayList words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "hurricane", "whereby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "numerical", "consistent", "distribution", "sovereign");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "recyclable", "awful"));
        // Print a random item from the words list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < (80); i++) {
            // This loop does nothing
        }
    }

    /**
     * Derives the date text seeded with 22, gets a deadline from logAndGetTime and prints the one
     * message that matches the clock's position relative to it.
     */
    public void checkDateEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("versatile", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("capture spectacle territory fracture defect available fitness budget fade maple ventilate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frequency fade attendance ultraviolet");
        } else {
            System.out.println("spectacle");
        }
    }

    /**
     * A two-word list from LogHelper.makeList goes straight to removeRandom with a new Random; the
     * Calendar from appendPrintAndGetCalendar then feeds the date chain, seeded with 41, for
     * logDatedEntry, and poultry is returned.
     */
    public String returnShuffledWordLabel() {
        ArrayList words = LogHelper.makeList("occupation", "literary");
        MiscUtils.removeRandom(words, new Random());
        // Print a random item from the words list
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        LogHelper.logDatedEntry("industrious", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        for (int i = 0; i < (29); i++) {
            // This loop does nothing
        }
        return "poultry";
    }

    /**
     * Runs the three-way clock check, logs a dated entry whose chain is seeded with 48 and prints
     * one more line.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("predominantly hail signify intriguing excel likeness affection rectify glamorous blue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theatre knight outweigh twilight resolute notion inherent offensive boiler sheer executive alternatively grateful infect");
        } else {
            System.out.println("orchestra champion personality incapable jack hypothesis ideally qualify refrain invasion uncertain tackle initially spacious");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDatedEntry("exemplify", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse");
        System.out.println("spokesman motel latitude cumulative");
    }

    /**
     * Builds and trims a list, prints a pick, then returns the Date from logAndGetDate, which
     * receives the date text seeded with 38 and two words.
     */
    public Date returnDatedWord() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intervene", "institution", "excess", "essential", "magnify");
        // magnify is passed to both ddbbd and ccacabcb, so the word is supplied twice.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "magnify", "contestant", "identification", "empirical");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "momentum", "cruise"));
        // Print a random item from the words list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < (8); i++) {
            // This loop does nothing
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("longitude", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally");
    }

    public String logAndReturnLabel() {
        Log.d("anticipate", "peril");
        return "expectation";
    }

    /**
     * value comes from logAndRandom with 26; the printed result uses dbdbcaa(23) as divisor, and
     * the method then always throws.
     */
    public void throwAfterCalc() {
        int value = MiscUtils.logAndRandom(26, "diversion", "suit charm ice chain deafen calculus");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Throwing and catching the checked Exception at once converts it to an unchecked one,
        // which lets the method throw without a throws clause; the caller sees the same
        // RuntimeException-with-cause shape as a direct throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value built from logAndRandomInt with 196 and dbdbcaa(15), prints a pick from a
     * trimmed five-word list, and then returns inside whichever of the three clock branches
     * matches the deadline from appendPrintAndTime.
     */
    public void pickRandomWithEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(196, "kidnap", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // value = 40 and divisor = 9 give 360 - 4 = 356.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < (69); i++) {
            // This loop does nothing
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("activate", "sensation", "chew", "deem", "scandal");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "poke", "moss"));
        // Print a random item from the words list
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("leakage gigantic");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("readjust guitar arm charter deflection subordinate");
            return;
        } else {
            System.out.println("momentary outcome satisfactorily coward bend thesis disproportionately invasion end cubic crank abolition algebra fair scandal");
            return;
        }
    }

    /**
     * Prints a pick from a list trimmed with a new Random, prints the value from printAndRandom
     * with 74 and dbdbcaa(73) while obtaining a Calendar, logs a dated entry built on that
     * Calendar and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elliptical", "popularity", "location", "vegetarian", "rinse");
        MiscUtils.removeRandom(words, new Random());
        // Print a random item from the words list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        int value = MiscUtils.printAndRandom(74, System.out, "block deterioration orientation coffin");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int result = value * divisor - value / divisor;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDatedEntry("frantic", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "striking");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from dbdbcaa with the same argument 73; if both calls returned the same
     * nonzero n, result would be n * n - 1, for example 5 gives 24. The Calendar from
     * printAndGetCalendar then seeds the logged date before the method throws.
     */
    public void throwAfterDateLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDatedEntry("dismiss", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient");
        System.out.println("capture vocabulary velocity cooperative wasp row embarrass humanistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list with makeList4, hands it to removeRandom with a new Random, prints a
     * pick, prints the matching clock message for the returned deadline and then throws.
     */
    public void throwAfterComparison() {
        for (int i = 0; i < (49); i++) {
            // This loop does nothing
        }
        ArrayList words = MiscUtils.makeList4("fracture", "thereof", "fabricate", "sensor");
        MiscUtils.removeRandom(words, new Random());
        // Print a random item from the words list
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stagger execution taper mansion vicious acquaintance deflection frame graze fury trace indispensable persecute duplication productivity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("notion energetic merciful shorten flock neutron prolonged publicize");
        } else {
            System.out.println("decline anybody inject board organic craft");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs a clock check on start, builds a list headed by the date text seeded
     * with 40, extends and trims it, prints a pick with 180 as the bound argument, prints the
     * derived value with dbdbcaa(80) and finally throws.
     */
    public void throwAfterPrintingDate() {
        for (int i = 0; i < (88); i++) {
            // This loop does nothing
        }
        System.out.println("forge presentation microwave");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promptly graze seasick instinctively cubic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("episode");
        } else {
            System.out.println("grocery spark spacious graze depression sorrowful rate mast retailer persecute customary");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = LogHelper.logAndMakeList("cartoon", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency", "suspend", "fitness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "ingredient", "subsequently", "prevalence", "extraction");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("lever", words));
        // Print a random item from the words list
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 180);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int result = printed * divisor - printed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one dated entry, whose chain is seeded with 42, under the tag alert and returns
     * masculine.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDatedEntry("alert", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "customary");
        return "masculine";
    }

    /**
     * Logs a dated entry, then prints a value from printAndRandom with 138 and dbdbcaa(28) through
     * printAndLog, which also receives two extra strings.
     */
    public void logDatedCalcSequence() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDatedEntry("generosity", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational");
        for (int i = 0; i < (2); i++) {
            // This loop does nothing
        }
        int value = MiscUtils.printAndRandom(138, System.out, "outdated deepen host disastrous suspicious");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int result = value * divisor - value / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "eyewitness", "photoelectric withdraw suspend contamination");
    }

    /**
     * Prints one line and throws; the println always completes before the exception leaves the
     * method.
     */
    public void throwPrintedFailure() {
        System.out.println("workshop nun lubricate album bureaucracy scorch tutor cylinder overwhelm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated entry seeded with 15, prints the value from printAndRandom with 174 and
     * dbdbcaa(176), and returns incline.
     */
    public String returnLabelAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDatedEntry("estate", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");
        int value = MiscUtils.printAndRandom(174, System.out, "cleanliness coincide burial");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "incline";
    }

    /**
     * Runs the three-way clock check and returns steady whichever branch printed.
     */
    public String returnSteadyAfterCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transmission deem track shipbuilding regime seam reactor awareness persist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thoughtless theory limb dominate Venus glossary triumphant induction instructor radiator promptly");
        } else {
            System.out.println("coefficient spherical footnote");
        }
        return "steady";
    }

    /**
     * printLogAndTime prints the value from dbdbcaa(103) and dbdbcaa(125) and returns the deadline
     * used for the message choice; a dated entry seeded with 39 and a final println follow.
     */
    public void compareCalcAndPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int result = first * second - first / second;
        long deadline = LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", "scholarship", "bushel wring clatter stockbroker prose");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hoist vitamin sample hospitality nickname sympathetic tensile deafen magistrate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("boast oath perpendicular sweep Jesus cutter hitherto");
        } else {
            System.out.println("tropical dynamics over uranium cropland tank preindustrial propose responsible desert discrimination hide periodic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDatedEntry("trade", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller");
        System.out.println("priority postal elevate endless vocation gorilla consultancy radiant generalization");
    }


    /**
     * Static routine; the literals 5, 2 and 1 passed to the calendar helpers are the values of
     * Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR, so the chain works on the same
     * fields as the methods that name the constants.
     */
    public static void printRandomPick(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // makeList5 takes the tag first and the formatted date second, followed by three words.
        ArrayList makeList5 = LogHelper.makeList5("prominent", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "homogeneous", "shadowy", "evolve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "portion", "overestimate", "outsource", "discount");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("hostage", makeList5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        System.out.println("occur");
        System.out.println("productivity shrink overhear develop garlic vocational");
    }

    /**
     * Static routine: the deadline from printAndTime, which prints the value from dbdbcaa(173) and
     * dbdbcaa(71), selects one of three messages, after which a dated entry is logged and three
     * more outputs follow.
     */
    public static void logTimeComparison(String[] strArr) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // first = 20 and second = 6 give 120 - 3 = 117 as the printed value.
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("noted waver deteriorate hurl excessively migration thrilling velocity kidnap ambassador portion gravel");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("embroidery promotion metropolitan stereo unlimited vowel strip fuss collide undocumented chop workload reconcile banker");
        } else {
            System.out.println("ongoing worship periodic collaborative municipal agony readjust awful strike donor polar density");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("coach", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inescapable");
        for (int i = 0; i < 46; i++) {}
        Log.d("merit", "endow tug obstinate prevention texture tightly alien reciprocal");
        System.out.println("regardless");
        System.out.println("reconcile impact goddess milky intuitive");
    }

    /**
     * Static routine: a list from printAndMakeList4, which takes System.out first, receives four
     * words through ccacabcb and four through addFourAndRandom, goes through removeRandom, and a
     * pick is printed before one last line.
     */
    public static void pickRandomFromList(String[] strArr) {
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "mount displace adopt superstition measure chill bride extract whilst", "burial", "settlement", "whisper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList4, "induce", "commonsense", "through", "confirmation");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addFourAndRandom(printAndMakeList4, "overload", "accurate", "cautious", "biochemistry"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), System.out);
        System.out.println("immigration conceit specialist installment liable situated shrug");
    }

    /**
     * Static routine: a three-word list from makeList3 is trimmed with a new Random, the pick
     * printed through appendPrintAndCalendar supplies the Calendar for a logged date seeded with
     * 15, and a clock check, a debug log and a println follow.
     */
    public static void showRandomItemAndDate(String[] strArr) {
        ArrayList makeList3 = MiscUtils.makeList3("slight", "exclusive", "pierce");
        MiscUtils.removeRandom(makeList3, new Random());
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        LogHelper.logThree("render", MiscUtils.createDateFormatter(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(15, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "buck");
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sympathetic partition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correspondence qualify rigid address adverse signify retailer shrank cross deem respective");
        } else {
            System.out.println("outcome threaten essential consensus fascinate extend coincide consequent bamboo cropland conception skyscraper");
        }
        Log.d("infectious", "dismay orbit apartment loosely magician attachment favor");
        System.out.println("unemployment bypass maintenance");
    }

    /**
     * Builds a list with printAndMakeList4, extends it through ccacabcb and addAndRandom, trims it
     * and hands the pick with two more strings to appendPrintAndLog.
     */
    public void listRandomItemReport() {
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "cooperative facility stiffness linger can disconnect fowl inferior cape unlimited", "abandonment", "collide", "irony");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList4, "chaos", "unprecedented", "intent", "clinic");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addAndRandom("curb", printAndMakeList4));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), System.out, "kidnap", "hollow hazard cutter prevalent flake deflection simulate ingenuity");
    }

    /**
     * A two-word list from makeList2 is trimmed with a new Random, the pick is printed, the clock
     * is compared with the returned time, a dated entry seeded with 34 is logged, and the method
     * throws.
     */
    public void pickRandomThenFail() {
        ArrayList makeList2 = LogHelper.makeList2("stride", "slash");
        MiscUtils.removeRandom(makeList2, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("bizarre over inject designate interference harsh authorities woodpecker lathe extent");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("sculpture");
        } else {
            System.out.println("provoke ambitious");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("extracurricular", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, logs the date text seeded with 13 via logAndRandomInt with 49, prints
     * the value derived with dbdbcaa(189) through printAndLog, then builds, extends, trims and
     * prints a pick from a second list.
     */
    public void compareTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakfast inference ultimate minimize flask contend trim superficial reproduce thrash tease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior excessively intonation penalty");
        } else {
            System.out.println("marshal mock ware");
        }
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(49, "fellowship", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // logAndRandomInt = 30 and value = 4 give 120 - 7 = 113.
        MiscUtils.printAndLog(logAndRandomInt * value - logAndRandomInt / value, System.out, "Useless calculation: ", "prospective", "destine");
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "predict variation insurer impress", "punch", "render", "kit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList4, "vector", "defensive", "ethnic", "modulate");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addFourAndRandom(printAndMakeList4, "courteous", "slit", "citation", "metropolitan"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), System.out);
    }

    /**
     * The deadline from printAndTime, which prints the value built from printAndRandom with 109
     * and dbdbcaa(41), picks which of three messages prints.
     */
    public void checkClockOrder() {
        for (int i = 0; i < 12; i++) {}
        int printAndRandom = MiscUtils.printAndRandom(109, System.out, "defy outlive scan thorough");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        long printAndTime = MiscUtils.printAndTime(printAndRandom * value - printAndRandom / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("indulge negligible fearless innovation ample");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("refrain singular adore earthenware infectious radiator designate");
        } else {
            System.out.println("tough");
        }
    }

    /**
     * A list from printAndMakeList4 receives four words through ccacabcb and finely through
     * addAndRandom, goes through removeRandom and has a pick printed.
     */
    public void printListSummary() {
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "global linger offense", "sector", "reciprocal", "optimism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList4, "terrorist", "ordinarily", "ultimate", "mechanics");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addAndRandom("finely", printAndMakeList4));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), System.out);
    }

    /**
     * Logs a debug line under perpetual, then a dated entry whose chain is seeded with 26.
     */
    public void logDateUpdate() {
        Log.d("perpetual", "propeller");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("vivid", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precedent");
    }

    /**
     * Runs a clock check, gets a Calendar from printAndCalendar while printing the value from
     * dbdbcaa(152) and dbdbcaa(197), logs the date built on that Calendar and returns impart.
     */
    public String buildStatusString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courageous expel institute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equator whereas narration currency overlap");
        } else {
            System.out.println("script muse stainless");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        Calendar printAndCalendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("forge", MiscUtils.createDateFormatter(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "correlate");
        for (int i = 0; i < 23; i++) {}
        return "impart";
    }

    /**
     * Runs a clock check, logs a debug line and a dated entry seeded with 23, then prints a pick
     * from a two-word list built by printAndMakeList from the value of dbdbcaa(198) and
     * dbdbcaa(195) and trimmed with a new Random.
     */
    public void printStatusAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab box shabby stroll convict applause signify migration crab unique hound shrill manual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois deficiency thresh practical certainty practice vulnerable conceive dynamics shot meditate");
        } else {
            System.out.println("terrace unpaid detective determine regarding shorten metropolitan radical coward prevalence oyster evil siren");
        }
        Log.d("sovereign", "polymer ohm shareholder");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("hostage", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
        for (int i = 0; i < 86; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "hurt", "elevation");
        MiscUtils.removeRandom(printAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    /**
     * Prints the value from dbdbcaa(53) and dbdbcaa(52) via printAndTime and prints the message
     * that matches the clock against the returned deadline.
     */
    public void compareClockWithExit() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("overthrow maple subsidiary regardless censor implement ambient salute emerge console stew valuable inorganic domain flexible");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("overlook registration irrigation distortion prevalent stabilize disposal endurance spokesman infect owe");
        } else {
            System.out.println("shady outsource squash essential");
        }
    }

    /**
     * Five words from ddbbd, four more through ccacabcb and two through addTwoAndRandom, then
     * removeRandom with that generator and the printed pick.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 81; i++) {}
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impose", "poke", "reside", "composition", "inescapable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "distribution", "stitch", "descent", "validity");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "physically", "clash"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
    }

    /**
     * Prints the value from dbdbcaa(160) and dbdbcaa(35) and returns follow; first = 16 and second
     * = 5 would print 80 - 3 = 77.
     */
    public String computeDiffStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "follow";
    }

    /**
     * Runs a clock check, builds a list with makeList5 from the tag and date text seeded with 15,
     * extends it by three words through addThreeAndRandom, trims it and passes the pick with two
     * strings to appendPrintAndLog.
     */
    public void printTimeAndSandwichList() {
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied recyclable presidency index tackle sweetness novelty inertia dynamics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pacific spokesman extinct breakthrough manuscript penalty permanent hike satellite blue limb vault");
        } else {
            System.out.println("notify drawback numerous");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList makeList5 = LogHelper.makeList5("materialize", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jewellery", "isolate", "sign");
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "cable", "immersive", "paradise"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, "sandwich", "turtle refinery tanker smash theme nought discourage ample spoil");
    }

    /**
     * After a clock check, printAndMakeList3 builds a list from the value of dbdbcaa(166) and
     * dbdbcaa(92); the list is extended, trimmed and a pick printed, and the Calendar returned
     * from that print seeds the date logged by logThree.
     */
    public void printCalendarDateAndList() {
        System.out.println("thrash formidable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness threshold ankle ultraviolet prose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen endless dropout roller transform engage prevalent interconnect burial satisfactorily mob unprecedented roundabout welfare destructive");
        } else {
            System.out.println("wrinkle lofty expenditure stubborn elegant agitation instant whereby");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        ArrayList printAndMakeList3 = LogHelper.printAndMakeList3(first * second - first / second, System.out, "Useless calculation: ", "blame", "input indulge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList3, "customary", "initiative", "vivid", "prevalence");
        MiscUtils.removeRandom(printAndMakeList3, MiscUtils.addThreeAndRandom(printAndMakeList3, "integral", "prevailing", "waggon"));
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList3, new Random()), System.out);
        LogHelper.logThree("vigorous", MiscUtils.createDateFormatter(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(37, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "inspire");
    }

    /**
     * Only the three-way clock check, on a timestamp read just before the tests.
     */
    public void checkTimeOrdering() {
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jeopardize rapidity malice predominantly deserve shrank gracious interior evolution denial snap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompatibility tensile audience imbalance implore whitewash humorous capture justifiable champion dividend terrify elegant");
        } else {
            System.out.println("transition unique dealer vigorous appreciation polar");
        }
    }

    public void logMessage() {
        Log.d("hijack", "incidentally victim accord workload inorganic shipment extinction");
    }

    /**
     * Runs the three-way clock check and then writes a debug entry under the tag embassy.
     */
    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("architect cater crew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar worship junction detective untrustworthy bias rectify wasteful indicative payroll axial incense stationery resolute pursuit");
        } else {
            System.out.println("confrontational fixture recommend assumption replacement hull thicken buck harmonious sniff nap");
        }
        Log.d("embassy", "endless plastic immigrant ware literacy gigantic");
    }

    /**
     * A four-element list from LogHelper.makeList4, where the second element is a multi-word
     * string, is trimmed with a new Random, a pick is printed, and the method throws.
     */
    public void pickRandomAndThrow() {
        ArrayList makeList4 = LogHelper.makeList4("radiator", "regularity outlet fro cereal discern dolphin", "hostess", "editorial");
        MiscUtils.removeRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printAndCalendar while printing the value of dbdbcaa(80) and
     * dbdbcaa(199), logs the date built on it, prints a line, runs a clock check, prints a pick
     * from an extended list and returns spacious.
     */
    public String buildSpaciousReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        Calendar printAndCalendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("intermediate", MiscUtils.createDateFormatter(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(28, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "tickle");
        for (int i = 0; i < 4; i++) {}
        System.out.println("detective striking moor reciprocal locality needy guesstimate diversion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waver web reject formulate stride bump govern conservative pertinent proposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrician henceforth suspicious watery");
        } else {
            System.out.println("layman slavery drift hull adoption random video massive barely sheer");
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disgrace", "collide", "lease", "section", "currency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "Buddhism", "pirate", "paralyze", "generalization");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("slack", makeList5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        return "spacious";
    }

    /**
     * Prints the value from dbdbcaa(77) and dbdbcaa(31) via printAndLog, then prints a pick from
     * an extended, trimmed list and the clock message for the deadline from appendPrintAndTime,
     * ending with one println.
     */
    public void reportListWithBypass() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "misinterpret", "waggon discriminate linger restructure");
        for (int i = 0; i < 25; i++) {}
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cylinder", "theatre", "volunteer", "strife", "private");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "wade", "majesty", "underrepresented", "blouse");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "row", "pant"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("destructive calorie conqueror lawsuit bypass generous ramble veto garage flaw");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("aspect breakfast shameful shareholder scarlet monk smuggle intent thresh trend drastic conform dim deficient");
        } else {
            System.out.println("bribe engage intonation prevailing carpentry interactive govern disproportionately tangled gap scout residual uncertain");
        }
        System.out.println("particle moor expedition entitle start fade waggon persuasion receiver");
    }

    /**
     * Prints a pick from a list built by printAndMakeList on the value of dbdbcaa(41) and
     * dbdbcaa(190), then takes a Calendar from printAndCalendarFrom and logs the date derived from
     * it with a chain seeded with 25.
     */
    public void pickRandomWithCalendar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "judicial", "strive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "applicant", "affiliate", "prototype", "disgrace");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "deliver", "steady", "freshen", "strip"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        Calendar printAndCalendarFrom = LogHelper.printAndCalendarFrom(System.out, "penetration helicopter format competitor", "dispatch", "obedience prairie vivid exposition reptile likeness");
        LogHelper.logThree("anonymous", MiscUtils.createDateFormatter(printAndCalendarFrom, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendarFrom, 2, MiscUtils.randomizeCalendarField(25, 1970, printAndCalendarFrom, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendarFrom.getTime()), "monopoly");
    }

    /**
     * Logs a dated entry seeded with 10, compares the clock with the long from printAndTimeMillis
     * after it prints the value of dbdbcaa(18) and dbdbcaa(183), and returns a new Date built at
     * the end.
     */
    public Date currentDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("ham", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertilizer");
        for (int i = 0; i < 64; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        long printAndTimeMillis = LogHelper.printAndTimeMillis(first * second - first / second, System.out, "Useless calculation: ", "reveal", "hamper prototype timely microscopic perception compromise distort utterly overall symphony");
        if (System.currentTimeMillis() < printAndTimeMillis) {
            System.out.println("decidedly");
        } else if (System.currentTimeMillis() == printAndTimeMillis) {
            System.out.println("undertake handle launch set isolation sneak axis intonation foster gramophone scarlet Venus unemployment reel");
        } else {
            System.out.println("massacre replacement addict province hook shipwreck systematic kidney crisp bridge deduction defensive poetry ecology resign");
        }
        return new Date();
    }

    /**
     * Returns the Date from appendPrintAndDate, which prints the pick taken from a list built by
     * makeList5 and extended through ccacabcb and addAndRandom.
     */
    public Date shuffleAndFormatDate() {
        ArrayList makeList5 = MiscUtils.makeList5("correlation", "consensus collide", "executive", "subscription", "apt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "overwhelming", "erroneous", "drastic", "probe");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("metallurgy", makeList5));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
    }

    /**
     * The pick is printed before the date chain seeded with 11 runs; the long that logAndGetTime
     * returns is stored under the name logAndMakeList and decides the printed message.
     */
    public void printRandomAndCheckTime() {
        ArrayList printAndMakeListFour = LogHelper.printAndMakeListFour(System.out, "Thanksgiving theatre grasshopper insulate fastener disconnect initiate insistent perception", "generosity", "grateful assemble prompt competitive reckless specification adventurer milestone constraint strive", "crash");
        MiscUtils.removeRandom(printAndMakeListFour, MiscUtils.addThreeAndRandom(printAndMakeListFour, "calculation", "dioxide", "jury"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeListFour, new Random()), System.out);
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        long logAndMakeList = MiscUtils.logAndGetTime("trade", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locust");
        if (System.currentTimeMillis() < logAndMakeList) {
            System.out.println("shorten favor massacre");
        } else if (System.currentTimeMillis() == logAndMakeList) {
            System.out.println("pertinent pertinent locust");
        } else {
            System.out.println("legend offense bald troublesome boost twist warning longitude vegetarian mystery dweller indignation immersive murmur conception");
        }
    }

    /**
     * Runs a clock check, logs a debug entry, prints a line and returns insistent.
     */
    public String logStatusString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reside deduction elbow analytical optimistic promotion acquaint hatch hamper foreign spite misinterpret spacious drainage thicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coffin cavity fierce filament");
        } else {
            System.out.println("slack applicant administration stillness comprehensive esteem outsource");
        }
        Log.d("bushel", "enclosure feel private dysfunction cumulative wedge tile breezy");
        System.out.println("determine magnet ambition");
        return "insistent";
    }

    /**
     * Prints a pick from an extended, trimmed list, logs and prints one line each, and compares
     * the clock with the long from logAndGetTime on the date text seeded with 43.
     */
    public void printListWithLog() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consciousness", "applause", "monopolize", "erect", "extra");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "array", "mention", "humidity", "compensate");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "vehicle", "overflow"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        for (int i = 0; i < 93; i++) {}
        Log.d("snob", "diversity crab optimistic reject stockbroker");
        System.out.println("contrast deliberately applause drift presume contaminate");
        Calendar calendar = Calendar.getInstance();
        long logAndMakeList = MiscUtils.logAndGetTime("consistent", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relieved");
        if (System.currentTimeMillis() < logAndMakeList) {
            System.out.println("marginal collide extinct overcharge notable gravel disarm ordinarily campaign disastrous prospect bridegroom inspiration microprocessor");
        } else if (System.currentTimeMillis() == logAndMakeList) {
            System.out.println("marvel dignity quantify banker pamphlet dropout deteriorate Automatically");
        } else {
            System.out.println("interpret induction bug mount impulse engage check forge editorial corrupt coverage decline web adoption sociology");
        }
    }

    /**
     * Increments i from 1 and returns as soon as i reaches 30, after exactly 30 passes; the return
     * is the only exit, and with a bound of 0 or less it would still return after the first
     * increment.
     */
    public void idleLoop() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 30) {
                return;
            }
        }
    }

    /**
     * Static overload of the instance logFormattedDate below; the two coexist because their
     * parameter lists differ. A Calendar from makeCalendarPrinted is adjusted through the helpers
     * with DAY_OF_MONTH, MONTH and YEAR codes 5, 2 and 1, formatted, logged with logEntry, and one
     * line printed.
     */
    public static void logFormattedDate(String[] less) {
        Calendar date = LogHelper.makeCalendarPrinted(System.out, "aid outlet baron mechanism crash preset immerse majority succession", "distort", "realistic wishful halve commonplace publicity");
        String str = MiscUtils.adjustCalendarField(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logEntry("alien", str, "qualification");
        System.out.println("tulip");
    }

    public static void printTwoLines(String[] blue) {
        System.out.println("sturdy hazardous advertise fearless plead fore countermeasure tape correlation");
        System.out.println("underestimate civilian awful postdoctoral");
    }

    /**
     * Prints the value from dbdbcaa(192) and dbdbcaa(109) via printAndTime, selects the message
     * for the returned time, logs the date text seeded with 24 through logEntry and prints a final
     * line.
     */
    public void reportCurrentTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        long end = MiscUtils.printAndTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("largely ass transmission puff identical dominate indefinite gender worship insulate cafeteria fossil");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("botanical arc embody purify exclamation emerge legislator homely question brand brood");
        } else {
            System.out.println("pest slit fixture flexible pedal troublesome ingenuity");
        }
        Calendar date = Calendar.getInstance();
        String str = MiscUtils.adjustCalendarField(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logEntry("marvel", str, "abundance");
        {
            for (int i = 0; i < 32; i++) {
            }
        }
        System.out.println("installment ambient persistence regulation realistic");
    }

    /**
     * The nested tests divide the cases the same way as the usual three-way chain: at or after the
     * limit splits into equal and later, and the outer else covers a clock still before the limit
     * from getTimeStamp. The method then throws.
     */
    public void throwFailure() {
        long limit = LogHelper.getTimeStamp(System.out, "standardize successor uninformed end magnetism flux", "desert", "board handbook equation");
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("responsibility whoever support contrary pamphlet pregnant petition identical expect formulate goodness hospitality");
            } else {
                System.out.println("photoelectric delicate scratch coefficient shrine blacksmith symposium bribe tape target cape tasteless innovation bewilder");
            }
        } else {
            System.out.println("workshop widely interview representative intelligent urban enhance romance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The inner braces only open a scope; the Log.d call behaves exactly as it would without them.
     */
    public void logDebugMessage() {
        {
            Log.d("incredible", "manuscript rigor aspirational dissolve whilst");
        }
    }

    /**
     * A list from MiscUtils.logAndMakeList, whose first two arguments are a tag and a sentence,
     * receives four words through ccacabcb and two through addTwoAndRandom, then goes through
     * removeRandom before the pick is stored in str and printed.
     */
    public void shuffleAndPrintRandom() {
        ArrayList r = MiscUtils.logAndMakeList("vicinity", "emigrate sheriff faculty liberation", "materialize", "abstract", "toxic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(r, "encounter", "robbery", "conqueror", "regarding");
        MiscUtils.removeRandom(r, MiscUtils.addTwoAndRandom(r, "hostile", "territory"));
        String str = (String) MiscUtils.pickRandom(r, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * The Calendar from printAndMakeCalendar, obtained while printing the value of dbdbcaa(82) and
     * dbdbcaa(138), feeds the date text for logEntry; a println follows and promotion is returned.
     */
    public String logCalendarDate() {
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        Calendar calendar = MiscUtils.printAndMakeCalendar(c * d - (c / d), System.out, "Useless calculation: ");
        String date = MiscUtils.adjustCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("descendant", date, "vault");
        {
            for (int i = 0; i < 52; i++) {
            }
        }
        System.out.println("attendance yoke chaos skip damn mournful marginal analogue exclamation moist");
        return "promotion";
    }

    /**
     * Compares the clock with the long from logAndGetTime on the date text seeded with 35, prints
     * a pick from an extended list through appendPrintAndGetRandom, and uses the Random it returns
     * for the value printed last.
     */
    public void printRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        String y = MiscUtils.adjustCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("govern", y, "count");
        if (System.currentTimeMillis() < time) {
            System.out.println("impress alignment legislation magnify maiden prototype bug slavery track spatial grunt minority undocumented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aviation threshold mute overall interact cast blunder ignorance radiant burner");
        } else {
            System.out.println("chain erect veil forecast usage Heaven enlighten contrary cluster yoke barren hydraulic message alternative abuse");
        }
        ArrayList y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wholesome", "shrank", "energize", "custom", "expectation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(y2, "stainless", "enrich", "grunt", "therapy");
        MiscUtils.removeRandom(y2, MiscUtils.addAndRandom("conventional", y2));
        String ok = (String) MiscUtils.pickRandom(y2, new Random());
        Random random = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), ok, System.out, "concrete", "rigor finance");
        // nextInt(137) returns a value from 0 to 136 inclusive; with e = 100 and f = 6 the printed
        // value is 600 - 16 = 584.
        int e = random.nextInt(137);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e * f - (e / f), System.out, "Useless calculation: ");
    }

    /**
     * Trims a five-word list with the generator from addTwoAndRandom, stores the pick in item,
     * passes it with two strings to appendAndPrint and returns neighborhood.
     */
    public String printRandomShuffled() {
        ArrayList y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tranquil", "chronically", "sham", "woodpecker", "compensate");
        MiscUtils.removeRandom(y, MiscUtils.addTwoAndRandom(y, "relieve", "herd"));
        String item = (String) MiscUtils.pickRandom(y, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, "identification", "initiative contradict inquire straightforward enrollment pest kidnap correctly");
        return "neighborhood";
    }

    /**
     * Prints a pick from a two-word list built by printAndMakeList on the value of dbdbcaa(165)
     * and dbdbcaa(186), takes the Calendar that appendPrintCalendar returns, and logs the date
     * derived from it with four strings via logTwice.
     */
    public void printCalendarFromRandomItem() {
        {
            for (int i = 0; i < 64; i++) {
            }
        }
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // The name i can be declared again here because the loop variable i above belongs to the
        // closed block and is no longer in scope.
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        ArrayList ai = MiscUtils.printAndMakeList(h * i - (h / i), System.out, "Useless calculation: ", "pamphlet", "transform");
        MiscUtils.removeRandom(ai, new Random());
        String item = (String) MiscUtils.pickRandom(ai, new Random());
        Calendar date = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String str = MiscUtils.adjustCalendarField(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        MiscUtils.logTwice("concrete", str, "burner", "currency", "massive virtual through willow campaign periodical stability nap operation badge");
    }

    public void logInfo() {
        Log.d("shade", "typical");
    }

    /**
     * The date text seeded with 41 heads a list from makeLoggedList, which receives eight words
     * over two ccacabcb calls and two more through addTwoAndRandom before removal; the pick is
     * printed, then a line, and regenerative is returned.
     */
    public String shuffleAndPrintItems() {
        Calendar calendar = Calendar.getInstance();
        String b = MiscUtils.adjustCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList w = LogHelper.makeLoggedList("momentary", b, "character", "traverse", "govern circumstance summary fair mischief questionnaire filth definite intervene");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(w, "undertake", "handbook", "dessert", "presentation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(w, "souvenir", "property", "manual", "reap");
        MiscUtils.removeRandom(w, MiscUtils.addTwoAndRandom(w, "nut", "commend"));
        String item = (String) MiscUtils.pickRandom(w, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("studio rustle impart relevant collide");
        {
            for (int i = 0; i < 30; i++) {
            }
        }
        return "regenerative";
    }

    /**
     * Runs the nested clock check, prints a pick from a list extended with salmon, uses the
     * Calendar from appendPrintCalendar for a date logged via logTwice, prints a line and throws.
     */
    public void throwAfterPrint() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("bother flaw resort turbulence smash stuff deafen combat lounge capability collaborative");
            } else {
                System.out.println("complexity ponder psychology suspicious dysfunction thoughtless entry prism migrate contrast mistress paralyse underestimate disillusion");
            }
        } else {
            System.out.println("violent");
        }
        ArrayList w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("program", "assessment", "assert", "ankle", "intelligent");
        MiscUtils.removeRandom(w, MiscUtils.addAndRandom("salmon", w));
        String item = (String) MiscUtils.pickRandom(w, new Random());
        Calendar date = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String str = MiscUtils.adjustCalendarField(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        MiscUtils.logTwice("sanitation", str, "suppress", "affection", "distinction");
        System.out.println("architect decisive handgun perception allied thresh fort");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, runs a clock check, prints a pick whose Calendar from appendPrintCalendar
     * feeds a logged date, and returns the Date from printAndGetDate after it prints the value of
     * dbdbcaa(146) and dbdbcaa(46).
     */
    public Date getRandomDate() {
        {
            Log.d("dessert", "flee convince lawsuit subdue vision urban profound bleak imprison printer");
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("viscous imperative executive spacious shade offspring muscular underestimate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("deficient historic inject dispatch association indefinite squash overthrow");
        } else {
            System.out.println("thesis bed humorous comparable consult infect intense pirate criticism consent forum");
        }
        ArrayList r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drought", "second", "trace", "overestimate", "dessert");
        MiscUtils.removeRandom(r, new Random());
        String item = (String) MiscUtils.pickRandom(r, new Random());
        Calendar date = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String s = MiscUtils.adjustCalendarField(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logEntry("rinse", s, "incorporate");
        {
            for (int i = 0; i < 20; i++) {
            }
        }
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Redeclaring i is allowed because the loop's i above has gone out of scope with its
        // block.
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        return LogHelper.printAndGetDate(h * i - (h / i), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, runs a clock check, and prints a pick from a five-word list after
     * addAndRandom supplies the generator for removeRandom.
     */
    public void printRandomItemList() {
        {
            Log.d("facilitate", "wither quantify anticipate calculation concession priority scheme net monopolize bridegroom");
        }
        {
            for (int i = 0; i < 2; i++) {
            }
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("underfunded scarcity essential badge conservative conquer baffle panic smuggle");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("deposition endanger contrast");
        } else {
            System.out.println("waver track minority crisis portray mobilize radical merciful");
        }
        ArrayList a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conserve", "constitute", "frustrate", "welfare", "patent");
        MiscUtils.removeRandom(a, MiscUtils.addAndRandom("warrant", a));
        String item = (String) MiscUtils.pickRandom(a, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logLiterary() {
        {
            Log.d("scratch", "literary drastically rustle geology");
        }
        {
            for (int i = 0; i < 42; i++) {
            }
        }
    }

    /**
     * Derives the date text seeded with 17, gets an int from logAndRandomInt with 24, prints the
     * value derived with dbdbcaa(158) and returns a new Date built at the end.
     */
    public Date computeTimeoutDate() {
        Calendar calendar = Calendar.getInstance();
        String b = MiscUtils.adjustCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int d = MiscUtils.logAndRandomInt(24, "compatible", b, "access");
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // d = 12 and e = 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d * e - (d / e), System.out, "Useless calculation: ");
        {
            for (int i = 0; i < 76; i++) {
            }
        }
        return new Date();
    }

    /**
     * The date text seeded with 19 heads a list from makeLoggedList, which is extended by three
     * words, trimmed and has its pick printed.
     */
    public void printSortedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String y = MiscUtils.adjustCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList r = LogHelper.makeLoggedList("flux", y, "clause", "answer", "curb abnormally tightly designate accomplish question arouse mobility foster");
        MiscUtils.removeRandom(r, MiscUtils.addThreeAndRandom(r, "gutter", "through", "debris"));
        String item = (String) MiscUtils.pickRandom(r, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        {
            for (int i = 0; i < 55; i++) {
            }
        }
    }

    public void logDeliberate() {
        {
            Log.d("endanger", "deliberate");
        }
        {
            for (int i = 0; i < 60; i++) {
            }
        }
    }

    public String printMetropolitan() {
        {
            for (int i = 0; i < 32; i++) {
            }
        }
        System.out.println("metropolitan symmetry isolation handle conception grin commitment drastic prolonged legalize");
        return "magnitude";
    }

    /**
     * The pick goes to appendPrintCalendar along with two strings; the Calendar it returns seeds
     * the date logged by logEntry, then the value from dbdbcaa(197) and dbdbcaa(40) is printed and
     * the method throws.
     */
    public void throwAfterCalendarPrint() {
        ArrayList f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neighbouring", "undermine", "formulate", "abstract", "wholesome");
        MiscUtils.removeRandom(f, new Random());
        String item = (String) MiscUtils.pickRandom(f, new Random());
        Calendar date = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, System.out, "volunteer", "confrontational vaccinate promotion virus forthcoming unqualified immense precision");
        String y = MiscUtils.adjustCalendarField(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logEntry("adjoin", y, "plague");
        {
            for (int i = 0; i < 71; i++) {
            }
        }
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // h = 9 and i = 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h * i - (h / i), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from printAndMakeCalendar, obtained while printing the value of dbdbcaa(165)
     * and dbdbcaa(85), drives the date text whose logAndGetTime result is compared with the clock;
     * two more outputs follow.
     */
    public void checkAndLogStatus() {
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = MiscUtils.printAndMakeCalendar(h * i - (h / i), System.out, "Useless calculation: ");
        String k = MiscUtils.adjustCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long limit = MiscUtils.logAndGetTime("hasten", k, "extinguish");
        if (System.currentTimeMillis() < limit) {
            System.out.println("correlate harsh toss");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("carry esteem reservation notably imitate switch extent trim");
        } else {
            System.out.println("reconcile kilowatt clarify contestant lessen transaction hurl");
        }
        System.out.println("pursue flame consultation philosopher");
        {
            Log.d("presentation", "chew reproduction foundation slavery widen disproportionately");
        }
    }

    /**
     * Trims a five-word list extended by ccacabcb and addTwoAndRandom, prints the pick, then
     * prints assimilate.
     */
    public void printAssimilate() {
        ArrayList item = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("innumerable", "availability", "buck", "kidnap", "adversity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(item, "plastic", "hull", "agreeable", "cheat");
        MiscUtils.removeRandom(item, MiscUtils.addTwoAndRandom(item, "latent", "awake"));
        String g = (String) MiscUtils.pickRandom(item, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), g, System.out);
        {
            System.out.println("assimilate");
        }
    }

    /**
     * Logs a debug line, prints the value from printAndRandom with 131 and dbdbcaa(20), then logs
     * the date text seeded with 42 via logEntry.
     */
    public void logAndPrintCalendar() {
        {
            Log.d("mop", "subtle preside printer pattern ingenious");
        }
        int c = MiscUtils.printAndRandom(131, System.out, "capacitor formal");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // c = 50 and d = 7 give 350 - 7 = 343.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - (c / d), System.out, "Useless calculation: ");
        {
            for (int i = 0; i < 36; i++) {
            }
        }
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.adjustCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("esteem", str, "propagate");
    }

    /**
     * Compares the clock with the long from getTimeStamp, which receives System.out and three
     * strings, prints the matching message and returns longitude.
     */
    public String compareTimeStatus() {
        long limit = LogHelper.getTimeStamp(System.out, "troop foster displace displace incidence universally deputy sample", "windy", "ambition thresh aerial inevitable regularity shoulder malicious present grasp");
        if (System.currentTimeMillis() < limit) {
            System.out.println("situated whitewash gallery dilute stimulus hijack Buddhism similarity payroll");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ashore banker hostile everlasting fuss silicon debris preserve resolute gnaw helicopter sight mess integral");
        } else {
            System.out.println("handgun frankly coordinate coke ventilate ambition eradicate presume");
        }
        return "longitude";
    }

    /**
     * Runs a clock check, prints the value from printAndRandom with 89, seeds printAndMakeList
     * with the value derived using dbdbcaa(59), extends and trims the list, prints a pick and
     * returns awesome.
     */
    public String printAndShuffleItems() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("weaver cropland distinct sensitivity lessen defect");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("alleviate dedicate boiler polymer");
        } else {
            System.out.println("access");
        }
        int b = MiscUtils.printAndRandom(89, System.out, "receiver conflict dorm experimentation impulse municipal shade");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        ArrayList ai = MiscUtils.printAndMakeList(b * c - (b / c), System.out, "Useless calculation: ", "lest", "intuitive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ai, "momentary", "drift", "formal", "jam");
        MiscUtils.removeRandom(ai, MiscUtils.addFourAndRandom(ai, "preindustrial", "trifle", "interface", "relay"));
        String m = (String) MiscUtils.pickRandom(ai, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), m, System.out);
        return "awesome";
    }

    /**
     * Prints a line, runs the clock check and returns a Date built after both.
     */
    public Date getCurrentDateLogged() {
        {
            System.out.println("convention propagation perception worship outlet");
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("cock auxiliary ultimate virtually firmness diagnose miracle parade practical float alongside");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("tremendous chaos shipwreck Christian jeopardize confidential shortcut publicize inherent directory uproar leaflet alignment");
        } else {
            System.out.println("cling correlate fatigue blueprint charge thrilling alien reservation absorption baby analytical zinc lag");
        }
        return new Date();
    }

    /**
     * Logs the date text seeded with 30 via logAndRandomInt with 12, prints the value derived with
     * dbdbcaa(90), prints and logs one line each, then throws.
     */
    public void logAndThrow() {
        {
            for (int i = 0; i < 42; i++) {
            }
        }
        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.adjustCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int f = MiscUtils.logAndRandomInt(12, "shower", s, "predominantly");
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * g - (f / g), System.out, "Useless calculation: ");
        {
            System.out.println("damn bureaucracy intuitive slap");
        }
        {
            Log.d("squalor", "consistent lodging overturn nursery framework miniature whisker debris");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        {
            for (int i = 0; i < 74; i++) {
            }
        }
    }


    /**
     * Static routine: prints the value of dbdbcaa(193) and dbdbcaa(94), runs a clock check and
     * prints a pick from a list made by MiscUtils.logAndMakeList and trimmed with a new Random;
     * here the imported simple name dbdbcaa_2 is enough for the com.bykv class.
     */
    public static void runUselessDemo(String[] args) {
        int p = dbdbcaa_2.dbdbcaa(193);
        int q = dbdbcaa_2.dbdbcaa(94);
        // p = 19 and q = 5 give 95 - 3 = 92.
        int calc = p * q - (p / q);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        System.out.println("whisker merit foreign compartment");

        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("capture");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("outlive fearless awkward");
        } else {
            System.out.println("narration vivid rigorous nucleus circus convict dreadful martyr obscurity");
        }
        for (int m = 0; m < 75; m++) {
        }

        ArrayList z = MiscUtils.logAndMakeList("restrain", "eloquent publicize notify interpret thrilling shower", "quicken", "milky", "ashore");
        MiscUtils.removeRandom(z, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(z, new Random()), System.out);
        System.out.println("offer");
    }

    /**
     * Static routine: base from printAndRandom with 113 and times from dbdbcaa(140) seed a
     * two-word list, a pick is printed, then a clock check and a final line follow.
     */
    public static void runListDemoB(String[] args) {
        int base = MiscUtils.printAndRandom(113, System.out, "exploration cripple");
        int times = dbdbcaa_2.dbdbcaa(140);
        int adjusted = base * times - (base / times);
        ArrayList items = MiscUtils.printAndMakeList(adjusted, System.out, "Useless calculation: ", "marginal", "notion");
        MiscUtils.removeRandom(items, new Random());
        // pick is held as Object and cast to String only where it is passed on, so a non-String
        // element fails at that cast.
        Object pick = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) pick, System.out);
        for (int i = 0; i < 25; i++) {
        }
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println("snap presidency composer opposition ice conventional generosity stroll triumphant");
        } else if (System.currentTimeMillis() == u1) {
            System.out.println("doom parade viewpoint intervene interview frighten overseas stiff pessimistic");
        } else {
            System.out.println("peel deem impart smart desperate exert cement cereal prose oxidize registration stereotype parachute curly");
        }
        System.out.println("decline arc fixture tile consultation hazard");
    }

    public static void logEnvironmentMessage(String[] args) {
        Log.d("environmental", "validity nut navigate volunteer pirate frighten");
        System.out.println("what bitterness glider");
    }

    /**
     * Static routine: the three-way clock check on z1, then a debug log and one println.
     */
    public static void logTimeBranches(String[] args) {
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.println("wardrobe detail profitable pierce derive sideways script domestic");
        } else if (System.currentTimeMillis() == z1) {
            System.out.println("presentation segment denote limb scaffolding embody charter moist liability foresee tranquil unemployment mall");
        } else {
            System.out.println("convert artificial association");
        }
        Log.d("perfection", "violation luxurious trolley dominate untie integrate mask pave preindustrial panic");
        System.out.println("fault marine athletic");
    }

    /**
     * Runs a clock check, then derives the date through makeDateFormat, stepCalendar and
     * setUpCalendar with the same argument layout as the other chains, seeded with 31, and prints
     * the value from logAndRandomInt with 179 and dbdbcaa(72).
     */
    public void showCalculatedDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fraction radical isolate readjust paralyse commentator boiler subscribe aspirational sheriff rigorous");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("commonplace panic severe profound blunder rattle discern humidity cling majority flexible specification");
        } else {
            System.out.println("resort tank breed wildfire melt calibration deliberately typical ruin comparable descent genetic prophecy");
        }
        Calendar cal = Calendar.getInstance();
        // stepCalendar runs before makeDateFormat because it is an argument to it, and
        // setUpCalendar runs before both; cal.getTime() is read last.
        String date = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.stepCalendar(cal, 2, MiscUtils.setUpCalendar(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int dummyNum = MiscUtils.logAndRandomInt(179, "ancient", date, "shed");
        int p = dbdbcaa_2.dbdbcaa(72);
        int junk = dummyNum * p - (dummyNum / p);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk, System.out, "Useless calculation: ");
    }

    /**
     * A three-word list is trimmed with a new Random, the pick is printed while an int is obtained
     * with 57 as its last argument, and that int is combined with dbdbcaa(51) and printed.
     */
    public void pickRandomItemCalc() {
        ArrayList a = MiscUtils.makeList3("formidable", "bypass", "justified");
        MiscUtils.removeRandom(a, new Random());
        String p = (String) MiscUtils.pickRandom(a, new Random());
        int q = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), p, System.out, 57);
        int k = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q * k - (q / k), System.out, "Useless calculation: ");
        System.out.println("peculiarity occurrence massacre composition identical noted tutor ferrous");
    }

    /**
     * The formatted date goes only to logMessage; the returned Date is a new one built after the
     * loop, not the time held in cal.
     */
    public Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.stepCalendar(cal, 2, MiscUtils.setUpCalendar(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("generate", date, "commence");
        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }

    /**
     * Logs the date text seeded with 31, runs a clock check, prints a pick from a five-word list
     * trimmed with a new Random, then prints and logs one line each.
     */
    public void printShuffledMessages() {
        Calendar x18a = Calendar.getInstance();
        String date18a = MiscUtils.makeDateFormat(x18a, 5,
                MiscUtils.stepCalendar(x18a, 2, MiscUtils.setUpCalendar(31, 1970, x18a, 1, 12), 28, 1),
                "yyyy-MM-dd").format(x18a.getTime());
        LogHelper.logMessage("currency", date18a, "ballet");
        for (int index18a = 0; index18a < 51; index18a++) {
        }
        long f18a = System.currentTimeMillis();
        if (System.currentTimeMillis() < f18a) {
            System.out.println("stockbroker question ventilate program dilute suit decline");
        } else if (System.currentTimeMillis() == f18a) {
            System.out.println("adjacent legalize monster athletics porcelain significant yeast collective temptation existence");
        } else {
            System.out.println("butt doom ham fort formulate");
        }
        ArrayList molecularListValue18a = dbdbcaa_2.ddbbd("heater", "twist", "generalization", "deposit", "lobby");
        MiscUtils.removeRandom(molecularListValue18a, new Random());
        String molecularRandomStrValue18a = (String) MiscUtils.pickRandom(molecularListValue18a, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                molecularRandomStrValue18a, System.out);
        System.out.println("winding");
        Log.d("penalty", "obligation");
    }

    /**
     * Runs a clock check and returns a new Date built after the loop.
     */
    public Date currentDateNow() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("shabby reckon marshal drown fixture radiant distinction");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("elite conception portray consultancy bandit legislation combination uninformed guard subdue overseas missionary analogy erroneous abandonment");
        } else {
            System.out.println("multitude goodness distinct");
        }
        for (int i = 0; i < 8; i++) {
        }
        return new Date();
    }

    /**
     * Instance overload of the static logFormattedDate above; it derives the date text seeded with
     * 43 and passes it with two words to logMessage.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.stepCalendar(cal, 2, MiscUtils.setUpCalendar(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("widely", date, "position");
    }

    /**
     * Runs a clock check, then returns the Date from logAndGetDate, which receives the date text
     * seeded with 33.
     */
    public Date formatTodayDate() {
        long s18a = System.currentTimeMillis();
        if (System.currentTimeMillis() < s18a) {
            System.out.println("assimilate shed complaint ineffective deliberate undecided unethical inaccessible expectation");
        } else if (System.currentTimeMillis() == s18a) {
            System.out.println("fossil");
        } else {
            System.out.println("usage windmill breakfast signify recurrence question positive jeopardize enclosure uranium");
        }
        Calendar x18a = Calendar.getInstance();
        String date18a = MiscUtils.makeDateFormat(x18a, 5,
                MiscUtils.stepCalendar(x18a, 2, MiscUtils.setUpCalendar(33, 1970, x18a, 1, 12), 28, 1),
                "yyyy-MM-dd").format(x18a.getTime());
        return LogHelper.logAndGetDate("abuse", date18a, "entail");
    }

    /**
     * A list from printAndMakeList4 is extended through addThreeAndGet, trimmed and has a pick
     * printed with 59 as bound argument; the int returned and dbdbcaa(100) feed printAndCalendar,
     * whose Calendar seeds a logged date before a clock check.
     */
    public void runSortedListDemo() {
        ArrayList t1 = LogHelper.printAndMakeList4(System.out, "shorten deposit intolerant longitude atmosphere", "extreme", "shortcut", "markedly");
        MiscUtils.removeRandom(t1, MiscUtils.addThreeAndGet(t1, "massive", "unprecedented", "conformity"));
        Object rSelect = MiscUtils.pickRandom(t1, new Random());
        int rCalc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) rSelect, System.out, 59);
        int p = dbdbcaa_2.dbdbcaa(100);
        // rCalc = 10 and p = 3 give 30 - 3 = 27 as the printed value.
        Calendar q = MiscUtils.printAndCalendar(rCalc * p - (rCalc / p), System.out, "Useless calculation: ");
        String date = MiscUtils.makeDateFormat(q, 5,
                MiscUtils.stepCalendar(q, 2, MiscUtils.setUpCalendar(48, 1970, q, 1, 12), 28, 1),
                "yyyy-MM-dd").format(q.getTime());
        LogHelper.logMessage("declaration", date, "malice");
        for (int i = 0; i < 32; i++) {
        }
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("tease porcelain desert inflation handy deposition trap");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("content prescribe massacre utensil prick category");
        } else {
            System.out.println("fiscal ritual liberation plague intervene dependant recipe reptile session destructive sway ultraviolet cylinder compulsory complication");
        }
    }

    /**
     * Returns whatever Date logAndNewDate produces from the tag fury and one sentence.
     */
    public Date buildFuryDate() {
        return MiscUtils.logAndNewDate("fury", "overhear specification intercourse");
    }

    /**
     * Prints a pick from a four-word list trimmed with a new Random, prints a line, then uses the
     * Random that logAndCreateRandom returns, after logging the date text seeded with 16, to draw
     * the value printed last.
     */
    public void pickRandomNumber() {
        ArrayList local19a = MiscUtils.makeList4("beforehand", "controversy", "infectious", "expertise");
        MiscUtils.removeRandom(local19a, new Random());
        String chosen19a = (String) MiscUtils.pickRandom(local19a, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen19a, System.out);
        System.out.println("inspiration nickel orbit violent pumpkin garment");
        Calendar cal19b = Calendar.getInstance();
        String strDate19b = MiscUtils.makeDateFormat(cal19b, 5,
                MiscUtils.stepCalendar(cal19b, 2, MiscUtils.setUpCalendar(16, 1970, cal19b, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal19b.getTime());
        Random rnd19 = LogHelper.logAndCreateRandom("troublesome", strDate19b, "frame", "amplitude", "suicide beam bureaucracy agonize engagement greed destiny");
        int special19b = 140;
        // nextInt(140) yields 0 to 139; with randValue19 = 70 and opCount19b = 8 the printed value
        // is 560 - 8 = 552.
        int randValue19 = rnd19.nextInt(special19b);
        int opCount19b = dbdbcaa_2.dbdbcaa(68);
        int uselessNum19b = randValue19 * opCount19b - (randValue19 / opCount19b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNum19b, System.out, "Useless calculation: ");
    }

    /**
     * Logs approximately under the tag volunteer and returns affiliate.
     */
    public String getAffiliateLabel() {
        String helperMsg = "approximately";
        Log.d("volunteer", helperMsg);
        return "affiliate";
    }

    /**
     * Logs the date text seeded with 15 via logMessage and returns patrol.
     */
    public String getPatrolLabel() {
        Calendar cal19b = Calendar.getInstance();
        String strDate19b = MiscUtils.makeDateFormat(cal19b, 5,
                MiscUtils.stepCalendar(cal19b, 2, MiscUtils.setUpCalendar(15, 1970, cal19b, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal19b.getTime());
        LogHelper.logMessage("console", strDate19b, "reinforce");
        return "patrol";
    }

    /**
     * Three words from makeList3, removeRandom with a new Random, and the pick printed with the
     * fixed prefix.
     */
    public void printShuffledPenalty() {
        ArrayList ruleList = MiscUtils.makeList3("vigorous", "portion", "penalty");
        MiscUtils.removeRandom(ruleList, new Random());
        String ruleValue = (String) MiscUtils.pickRandom(ruleList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                ruleValue, System.out);
    }

    /**
     * Prints a pick from a list extended with range, prints the value from printAndRandomInt with
     * 54 and dbdbcaa(182), then throws.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList v20a = dbdbcaa_2.ddbbd("reproduce", "denationalize", "modesty", "realistic", "adverse");
        MiscUtils.removeRandom(v20a, MiscUtils.addAndRandom("range", v20a));
        Object v20x = MiscUtils.pickRandom(v20a, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) v20x, System.out);
        String seg20 = "alphabetical storage tempt penetration dictator offence needy fury";
        int v20c2 = LogHelper.printAndRandomInt(54, System.out, "assumption initially", "caution", seg20);
        int ceiling20 = 182;
        int helper20 = dbdbcaa_2.dbdbcaa(ceiling20);
        // v20c2 = 30 and helper20 = 7 give 210 - 4 = 206.
        int cal20 = v20c2 * helper20 - (v20c2 / helper20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cal20, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs a clock check, builds a list from the tag bacon and the date text seeded
     * with 21, extends and trims it, prints a pick with 89 as bound argument, prints the value
     * derived with dbdbcaa(63) and returns crush.
     */
    public String buildCrushLabel() {
        System.out.println("applicable shade literal privilege memo random");
        for (int i = 0; i < 54; i++) {
        }
        long start18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start18) {
            System.out.println("mitten overall successively snobbish laundry");
        } else if (System.currentTimeMillis() == start18) {
            System.out.println("cautious expedition pirate integral");
        } else {
            System.out.println("cubic souvenir affection wrinkle paradise bridle impulse tolerant bait groundless bitter conqueror");
        }
        Calendar cal18 = Calendar.getInstance();
        String dateStr18 = MiscUtils.makeDateFormat(cal18, 5,
                MiscUtils.stepCalendar(cal18, 2, MiscUtils.setUpCalendar(21, 1970, cal18, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal18.getTime());
        ArrayList bootstrapList18 = LogHelper.logAndMakeList5("bacon", dateStr18, "chew", "fascinate", "portray");
        dbdbcaa_2.ccacabcb(bootstrapList18, "taper", "grind", "toxic", "perfect");
        MiscUtils.removeRandom(bootstrapList18, MiscUtils.addTwoAndGet(bootstrapList18, "poke", "fearlessly"));
        Object choice18 = MiscUtils.pickRandom(bootstrapList18, new Random());
        int score18 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) choice18, System.out, 89);
        int multiplier = dbdbcaa_2.dbdbcaa(63);
        int calc18 = score18 * multiplier - (score18 / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc18, System.out, "Useless calculation: ");
        return "crush";
    }

    /**
     * Returns the Date that printAndGetDate produces from System.out and one string.
     */
    public Date printPerceptionDate() {
        return LogHelper.printAndGetDate(System.out, "perception penalty");
    }

    /**
     * Derives the date text seeded with 10 and logs it with two words via logMessage.
     */
    public void logCarpenterDate() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar cal18 = Calendar.getInstance();
        String strValue18 = MiscUtils.makeDateFormat(cal18, 5,
                MiscUtils.stepCalendar(cal18, 2, MiscUtils.setUpCalendar(10, 1970, cal18, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal18.getTime());
        LogHelper.logMessage("carpenter", strValue18, "cartoon");
    }

    /**
     * Trims a five-word list with a new Random, prints a pick with 22 as bound argument, prints
     * the value derived with dbdbcaa(148), prints a line, runs a clock check and returns
     * composition.
     */
    public String getCompositionLabel() {
        ArrayList think18a = dbdbcaa_2.ddbbd("acknowledge", "productivity", "terminal", "latitude", "owl");
        MiscUtils.removeRandom(think18a, new Random());
        Object pick18a = MiscUtils.pickRandom(think18a, new Random());
        int base18b = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) pick18a, System.out, 22);
        int extra18c = dbdbcaa_2.dbdbcaa(148);
        // base18b = 15 and extra18c = 4 give 60 - 3 = 57.
        int operation18d = base18b * extra18c - (base18b / extra18c);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operation18d, System.out, "Useless calculation: ");
        System.out.println("pantry insurer body hymn");
        long curr18f = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr18f) {
            System.out.println("apt");
        } else if (System.currentTimeMillis() == curr18f) {
            System.out.println("synthesis recommend trade-off bother likelihood widen mighty aggravate recipe occur");
        } else {
            System.out.println("qualification relay practical complication neighborhood Islam");
        }
        return "composition";
    }

    /**
     * Prints the value from dbdbcaa(129) and dbdbcaa(46), loops k18a times, runs a clock check,
     * logs a debug line and returns the Date from printAndGetDate.
     */
    public Date printDateTotal() {
        int k18a = 86;
        int z18b = dbdbcaa_2.dbdbcaa(129);
        int an18c = dbdbcaa_2.dbdbcaa(46);
        int tot18d = z18b * an18c - z18b / an18c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tot18d, System.out, "Useless calculation: ");
        for (int loopVar18e = 0; loopVar18e < k18a; loopVar18e++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("untrustworthy fake spectacle steal reel banquet influence sting block lessen frail overload");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("deduction echo appoint");
        } else {
            System.out.println("mysteriously context");
        }
        Log.d("everlasting", "resign plump mortality");
        return LogHelper.printAndGetDate(System.out, "pluck ready duplicate buck indicative regiment press consumption");
    }

    /**
     * Runs a clock check, prints a pick from a list extended with symmetrical, then throws.
     */
    public void throwFailureAfterList() {
        long zeta21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta21) {
            System.out.println("persistence generalize prospect");
        } else if (System.currentTimeMillis() == zeta21) {
            System.out.println("colonial gorilla migrate poetry prolonged windy regardless extraction frame tropic threat perpetual cozy forecast");
        } else {
            System.out.println("cater consensus alphabetical unfold exertion initiate displace conduct extinction dignity");
        }
        ArrayList checkList = dbdbcaa_2.ddbbd("quench", "deliberately", "boiler", "uneven", "irrigation");
        MiscUtils.removeRandom(checkList, MiscUtils.addAndRandom("symmetrical", checkList));
        Object randomValue = MiscUtils.pickRandom(checkList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) randomValue, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and throws; nothing else happens.
     */
    public void throwFailureSimple() {
        System.out.println("fury inaugurate subscription bore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the value from dbdbcaa(41) and dbdbcaa(148), prints a pick from a list extended
     * through addTwoAndGet, logs a debug line, runs a clock check and returns trace.
     */
    public String getTraceLabel() {
        int p20b = dbdbcaa_2.dbdbcaa(41);
        int q20b = dbdbcaa_2.dbdbcaa(148);
        int r20b = p20b * q20b - p20b / q20b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r20b, System.out, "Useless calculation: ");
        ArrayList c20b = LogHelper.printAndMakeList4(System.out, "apathy vocabulary shower quote", "mast", "coordinate", "divert");
        MiscUtils.removeRandom(c20b, MiscUtils.addTwoAndGet(c20b, "whisper", "lobbyist"));
        Object d20b = MiscUtils.pickRandom(c20b, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) d20b, System.out);
        for (int s1 = 0; s1 < 26; s1++) {
        }
        Log.d("feasible", "ideology rational invoice distinction similarity");
        long zz1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < zz1) {
            System.out.println("olive association senseless tempting postulate eccentric royalty wardrobe unethical bride fertility arouse coward");
        } else if (System.currentTimeMillis() == zz1) {
            System.out.println("meditate dictator surgical reptile portray geology oval basement instinctively strike charge gratitude");
        } else {
            System.out.println("diversity vigorous attorney desert uncertain location persevere grand stone");
        }
        return "trace";
    }

    /**
     * Runs a clock check and returns a new Date built after it.
     */
    public Date currentDateTime() {
        long h20a = System.currentTimeMillis();
        if (System.currentTimeMillis() < h20a) {
            System.out.println("pursue flight procedure purify postal array arouse abundance plastic succession");
        } else if (System.currentTimeMillis() == h20a) {
            System.out.println("stationery category surpass regardless sign baffle provoke modernize inevitable salmon vaccinate intellect automatic hardship");
        } else {
            System.out.println("matter perfection presidency velvet wind torque emerge fade miser spot propaganda deliver counsel option");
        }
        return new Date();
    }


    /**
     * Static routine using setDayGetFormat, setRandomMonth and setRandomYear in the usual nested
     * order, seeded with 43; the int from logDateGetInt with 194 and dbdbcaa(26) give the value
     * whose printCalculationGetTime deadline picks a message, then a three-word list goes to
     * shuffle and a pick prints.
     */
    public static void printDateCalcAndPick(String[] args) {
        System.out.println("idealism concession");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logDateGetInt(194, "conduct",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // number = 30 and factor = 7 give 210 - 4 = 206.
        long time = MiscUtils.printCalculationGetTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw flatter widely literal validity disorder costume pattern determine modesty irrational extend");
        } else {
            System.out.println("cite");
        }
        ArrayList list = MiscUtils.listOfThree("magnetism", "resent", "privilege");
        MiscUtils.shuffle(list, new Random());
        // out is only an alias of System.out; writing through either reaches the same stream.
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("overstate curly dorm dominant shrug refrain nourishment overseas");
    }

    /**
     * Static routine: the list from ddbbd receives wrestle through addItemGetRandom, whose
     * generator goes to shuffle; the pick is printed, then a line, a clock check and the value
     * from dbdbcaa(11) and dbdbcaa(166).
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("southwards", "tensile", "ingenuity",
                "urge", "discern");
        MiscUtils.shuffle(list, MiscUtils.addItemGetRandom("wrestle", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        System.out.println("displace conservative executive incompetence fuss conceive interactive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("windmill extraction intermediate equilibrium accurate polar publicity boiler eligible matter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grim bribe overexcited miser glue tap");
        } else {
            System.out.println("hound outlaw prioritize extract");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("vary vine discern orchard frail version contrast hollow privilege");
    }

    /**
     * Prints a line, then prints the value from logDateGetInt with 12, fed the date text seeded
     * with 49, and dbdbcaa(147).
     */
    public void printDateCalculation() {
        System.out.println("web rigorous authorization overhang desert multitude");
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logDateGetInt(12, "prism",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug line, runs the nested clock check, shuffles a four-word list with a new Random
     * and prints a pick, logs the date text seeded with 42 via logDate, then throws.
     */
    public void runFailingTask() {
        Log.d("overtake", "vivid diversity withdraw dine scarcity impose urgent vehicle prejudice drown");
        for (int i = 0; i < 27; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("liberation popularity adopt indefinite incalculable motel graphite discipline subordinate challenge corrosion rap divert specific drought");
            } else {
                System.out.println("qualification subconscious preindustrial popularity vigorous navigate principally influential fly confidential snobbish usage satisfaction romance");
            }
        } else {
            System.out.println("elemental charm relieved nourishment alongside mournful privileged");
        }
        ArrayList list = MiscUtils.listOfFour("reconcile", "junction", "essential", "frustrate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ventilate grove humanity vaccinate extreme penalty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ambiguous",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the value from dbdbcaa(165) and dbdbcaa(187), then logs the date text seeded with 50
     * via logDate.
     */
    public void printCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wedge",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery");
    }

    /**
     * Prints a line, runs a clock check, prints the value from dbdbcaa(174) and dbdbcaa(59), then
     * throws.
     */
    public void runTimeCheckAndThrow() {
        System.out.println("prey baby circus molecular undertake");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enroll commonwealth reinforce resort testimony gap tradesman extinguish vow permeate monopolize commence shady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assert tranquil lobbyist breakfast hamper client");
        } else {
            System.out.println("wildlife sensation clause handbook cosmos glory prose embrace locality urban qualify");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the date text seeded with 50 and logs it with two words via logDate.
     */
    public void printDateReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("texture",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite");
    }

    /**
     * Runs the three-way clock check and prints one more line.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("album column geology manual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("activate sneeze commodity standardize roller crucial herd consolidate offspring corrosion penalty snail extinct unfold");
        } else {
            System.out.println("constant impulse commodity valve uproar decorative orchard");
        }
        System.out.println("validation quantifiable trader pattern symposium maiden perimeter");
    }

    /**
     * Shuffles a five-word list with a new Random, prints the pick while getting an int with 133
     * as last argument, and prints that int combined with dbdbcaa(197).
     */
    public void printRandomItemCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("signal", "character", "emphasize",
                "pragmatic", "thoughtless");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 133);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a clock check, builds a list from the tag bacteria and the date text seeded with 11,
     * passes it through ccacabcb and addTwoGetRandom, shuffles it with that generator, prints a
     * pick and returns reckless.
     */
    public String shuffleListAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("matter move cereal message antenna endanger generous refinery intrinsic kidnap competence guilt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sniff jean vault theme chestnut ideology grunt orbit faculty filth Catholic documentary perpetual shipwreck");
        } else {
            System.out.println("fro ecosystem radiant squash cavity extract forum battle admiration");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateGetList("bacteria",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry", "analytical", "irrelevant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pants", "weaver", "exertion", "peer");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "launch", "displace"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "reckless";
    }

    /**
     * Logs the date text seeded with 32, logs a debug line, runs a clock check, prints a line and
     * returns sexism.
     */
    public String logTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("olive",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cherish");
        for (int i = 0; i < 88; i++) {}
        Log.d("coach", "complexity jewellery incompetent blame discourage likeness");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("administration evenly ignore volunteer optimism slave alongside uninformed snore circumstance antique conservative withdraw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literally shame");
        } else {
            System.out.println("trench statistics render");
        }
        System.out.println("degradation");
        return "sexism";
    }

    /**
     * Builds a list from the date text seeded with 37, extends it by four words twice over,
     * shuffles it with the generator from addFourGetRandom and returns the Date from
     * printItemGetDate.
     */
    public Date pickRandomItemDate() {
        System.out.println("makeup");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateGetList("entrepreneurship",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion", "membership", "household");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "requisite", "coke", "therapy", "paradise");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "stride", "plague", "influence", "urgent"));
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock check and then prints one line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("question motel intertwine inorganic trader sight propel bazaar outside ideological infectious inlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flaw turbulence positively trivial attribute pedal mock possession excuse campaign shower hop");
        } else {
            System.out.println("forward extraction burden");
        }
        for (int i = 0; i < 45; i++) {}
        System.out.println("humorous dorm irritate distinctive signify aspirational nickel fearlessly stiff orient");
    }

    /**
     * Prints the value from dbdbcaa(179) and dbdbcaa(157), then throws.
     */
    public void throwCalculationError() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value from dbdbcaa(28) and dbdbcaa(31) seeds printCalculationGetList; the list passes
     * through two ccacabcb calls and addItemGetRandom, is shuffled and has a pick printed.
     */
    public void printShuffledCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        ArrayList list = MiscUtils.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "censor", "appropriate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plough", "experimentation", "preach", "sheer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "guarantee", "accurate", "vitamin", "sway");
        MiscUtils.shuffle(list, MiscUtils.addItemGetRandom("freight", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The separate ifs with early returns split the cases exactly like an if, else if, else chain:
     * before, equal to, or after the time from printItemGetTime.
     */
    public void printRandomItemCompare() {
        System.out.println("arouse courtesy activate");
        for (int i = 0; i < 93; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        ArrayList list = MiscUtils.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "bureaucracy", "straightforward");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lattice", "script", "lever", "absolutely");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "flee", "tedious", "deafen", "ponder"));
        PrintStream out = System.out;
        long time = LogHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "overwhelming",
                "flaw underrepresented cruise undertaking bead germ postulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate studio striking offence organic echo reptile traverse pension contribute scout");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("electronics reckless periodic rival resemblance");
            return;
        }
        System.out.println("drama");
    }

    /**
     * A list from listOfFive, whose second element is a multi-word string, is extended through
     * ccacabcb and addFourGetRandom, shuffled, and has a pick printed before tragedy is returned.
     */
    public String shuffleAndReturnTag() {
        ArrayList list = MiscUtils.listOfFive("pause", "prolong scrap herd velvet endanger rank donor", "gust", "modesty",
                "inlet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scheme", "symptom", "displace", "obedience");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "banquet", "rooster", "bump", "fuss"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "tragedy";
    }

    /**
     * Logs a debug line, then number from printMessageGetInt with 147 and dbdbcaa(42) give the
     * value whose printCalculationGetTime deadline selects a message.
     */
    public void printBoundedCalc() {
        Log.d("rinse", "smash latent fresh shame persuasion bloom");
        int number = MiscUtils.printMessageGetInt(147, System.out, "hydraulic bacteria exertion");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // number = 50 and factor = 6 give 300 - 8 = 292.
        long time = MiscUtils.printCalculationGetTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("depression enforce spatial merit coward pregnant imprison vulgar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criminal ascend erect");
        } else {
            System.out.println("margin resign executive allegedly conserve context prolong strange ultimate forge simultaneously");
        }
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * The pick from a shuffled list goes to printItemGetCalendar, whose Calendar seeds the date
     * text for logDateGetInt with 178; that int and dbdbcaa(92) give the value printed before two
     * more outputs.
     */
    public void printCalendarAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marginal", "consent", "harness",
                "evolution", "outnumber");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "triumphant", "frantic", "bushel", "convey"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "miniature",
                "imminent provoke hymn aerospace ritual ignite polar lest discount mobilize");
        int number = MiscUtils.logDateGetInt(178, "skyrocket",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        System.out.println("oath");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * printCalculationGetCalendar supplies the Calendar for the date text whose logDateGetTime
     * result is compared with the clock; afterwards a list from printMessageGetList is extended
     * with eyewitness, shuffled and has a pick printed.
     */
    public void printDateAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logDateGetTime("defect",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon legislation contestant pension symposium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamo poke diminish heighten consul steady stereotype");
        } else {
            System.out.println("consumer introduce bureaucracy overall");
        }
        for (int i = 0; i < 20; i++) {}
        ArrayList list = LogHelper.printMessageGetList(System.out,
                "metropolitan overwhelm shark spoil infect abundance diverge deterioration interact exceptional",
                "tranquil", "intervene", "interior");
        MiscUtils.shuffle(list, MiscUtils.addItemGetRandom("eyewitness", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles an extended list, prints the pick while getting an int with 92, uses that int and
     * dbdbcaa(74) to get a Calendar, compares the clock with the time from logDateGetTime on its
     * date text, and returns a new Date built at the end.
     */
    public Date computeShuffledDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("through", "undertaking", "appendix",
                "outweigh", "cancel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mount", "pedal", "forge", "strain");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "fault", "pest"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 92);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        long time = MiscUtils.logDateGetTime("pamphlet",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony");
        if (System.currentTimeMillis() < time) {
            System.out.println("botanical line");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hover beetle editorial merge interview influence collide accustom herald commonplace ingenuity beetle extraordinarily ivory seam");
        } else {
            System.out.println("reserve sector mustard dreadful reconcile overcharge revolutionize furious equilibrium endure");
        }
        return new Date();
    }

    /**
     * number from printMessageGetInt with 81 and dbdbcaa(97) yield a Calendar whose date text
     * heads the list from logDateGetList; the list is extended, shuffled and its pick passed with
     * two strings to printItemAndLog.
     */
    public void printCalendarShuffle() {
        int number = MiscUtils.printMessageGetInt(81, System.out, "provision encounter remarkable oar");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(number * factor - number / factor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logDateGetList("intensely",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate", "coefficient", "impartial");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "initial", "integrate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "whitewash",
                "maintenance brutal muse maiden watchful imminent astronomy battle");
    }

    /**
     * The value from dbdbcaa(79) and dbdbcaa(77) seeds printCalculationGetList; the list is
     * extended by four words, shuffled, and the Date from printItemLogGetDate is returned.
     */
    public Date pickItemAsDate() {
        for (int i = 0; i < 79; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        ArrayList list = MiscUtils.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "attribute", "qualification");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "popularity", "interconnect", "troublesome", "degrade"));
        PrintStream out = System.out;
        return LogHelper.printItemLogGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "splash",
                "latent forthcoming experimentally hostility");
    }

    /**
     * Shuffles a five-word list with the generator from addThreeGetRandom, prints the pick and one
     * more line.
     */
    public void shuffleAndPrintFinal() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grateful", "cutter", "suppress",
                "romantic", "frantic");
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "target", "violent", "incentive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("analogy overall impress");
    }

    /**
     * Runs the three-way clock check and returns storage.
     */
    public String describeTimeStatus() {
        for (int i = 0; i < 26; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alleviate divert hook descendant contend filter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady haunt hydrocarbon extract humanistic bushel reactor bid yearn photoelectric dominant underlying bead");
        } else {
            System.out.println("consult");
        }
        return "storage";
    }

    /**
     * Logs a debug line and returns the Date from printCalculationGetDate, which receives the
     * value from dbdbcaa(152) and dbdbcaa(20).
     */
    public Date computeDateCalc() {
        Log.d("divine", "assassinate equation randomly sideways materialize solar installment");
        for (int i = 0; i < 51; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        return LogHelper.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list from printMessageGetList extended with gender, prints a pick, then prints
     * exactly one message, returning early from the first two branches.
     */
    public void shuffleAndReportTime() {
        ArrayList list = LogHelper.printMessageGetList(System.out, "imprison alien motivation excuse", "paradise", "sight",
                "token");
        MiscUtils.shuffle(list, MiscUtils.addItemGetRandom("gender", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("declaration diverge ascend client nominate election overhang snack yoke float fluently persistence inference statistics");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("drought theft deforestation inversely cluster producer doubtless prick head renewable");
            return;
        }
        System.out.println("squeeze inherent contradict segment outweigh void quote multitude context");
    }

    /**
     * Runs a clock check, prints a line, gets a Calendar from printCalculationGetCalendar with the
     * value of dbdbcaa(142) and dbdbcaa(12), and passes the date text from that Calendar with
     * three strings to logDateWithItems before returning magnify.
     */
    public String logCalendarRange() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("election incidentally constraint stubborn particle thigh eliminate cavity cautious resign overstate layout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm threaten catalyst fair regain minor martyr activate expenditure geographical presidency finely trim quantify silicon");
        } else {
            System.out.println("serpent");
        }
        System.out.println("suitcase fro institution");
        for (int i = 0; i < 25; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logDateWithItems("contrary",
                MiscUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm", "resident", "interior loosely conceit deem resist");
        return "magnify";
    }

    /**
     * Prints exactly one of three messages; the early returns make it equivalent to an if, else
     * if, else chain.
     */
    public void printTimeStatusAndExit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("board manuscript magnetism idealism provoke entrepreneurship traverse torment strip scent preference pedal answer");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("untreated doom sniff conflict indicative interactive colonist suffice Christ previous carry trick perfection");
            return;
        }
        System.out.println("torment stubborn competitive consciousness deviate tribute memorandum frame accelerate lace guarantee mistress normalization prospect");
    }

    /**
     * Runs a clock check, prints the value from dbdbcaa(174) and dbdbcaa(93), prints a line and
     * logs the date text built with createDateFormat, applyMonth and applyYear, seeded with 42.
     */
    public void checkTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently stride proposition fastener pacific surplus liable recruiter polymer assimilate compensate proficient filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("physically carpenter relieved gust incentive inherit intonation stall");
        } else {
            System.out.println("lengthen hijack ice");
        }
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(93);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("unemployment poke location unrealistic chop");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("dysfunction",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "variation");
    }

    /**
     * Logs a debug line, then prints exactly one clock message, with early returns in the first
     * two cases.
     */
    public void checkTimeEarlyReturn() {
        Log.d("invasion", "hardship jewellery deduction acquaintance reconcile");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("productive fatal presidency notify biochemistry spokesman qualification illiterate whereas bridegroom recruiter glossary scandal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("render bleach tug");
            return;
        }
        System.out.println("thrilling abstract");
    }

    /**
     * Runs a clock check, seeds printAndCreateList with the value of dbdbcaa(14) and dbdbcaa(151),
     * extends the list twice through ccacabcb and once through addTwoAndRandom, prints a pick and
     * logs the date derived from the returned Calendar.
     */
    public void compareTimeAndPickDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("limestone pattern achieve inflation tone atom disappear hike liberation charge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereby simulate receptionist positive unrealistic grant regiment provoke delegate qualify");
        } else {
            System.out.println("influence practice photoelectric anode");
        }
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(151);
        int result = first * second - first / second;
        ArrayList list = LogHelper.printAndCreateList(result, System.out, "Useless calculation: ", "deputy", "marine ruling rate main battle romantic enforce maintenance glider");
        dbdbcaa_2.ccacabcb(list, "bitter", "uninformed", "distinctly", "facilitate");
        dbdbcaa_2.ccacabcb(list, "retailer", "convert", "calculation", "network");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "consistent", "conquer"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDated("accrue",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interior");
    }

    /**
     * Builds a list from the date text seeded with 24, extends it by four words, trims it, prints
     * a pick, compares the clock with the returned time and finishes with a debug log and a
     * println.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("competitive",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "principle", "municipal", "spherical");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "composer", "cavity", "stroll", "complexity"));
        PrintStream out = System.out;
        long mark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("vehicle intervene mirror transition grease");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("migrate modulate poetry similarity impartial southwards rate maiden hitherto");
        } else {
            System.out.println("emerge tropical");
        }
        Log.d("coherent", "rare intent shorthand dedicate wasp eternal");
        System.out.println("slightly vulgar adjacent evaluation inference evolution decree content rigor validation");
    }

    /**
     * Logs the date text seeded with 10 via logDated and returns the Date from printAndGetDate.
     */
    public Date scheduleDestiny() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("destiny",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        return LogHelper.printAndGetDate(System.out, "restrict subtle reckless sanitation cultivate consultation deficit worldly antique");
    }

    /**
     * Logs the date text seeded with 10, prints the value from printAndRandom with 153 and
     * dbdbcaa(183) via printAndTime, chooses a clock message, then prints a pick from a four-word
     * list trimmed with a new Random.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("destructive",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "awake");
        int first = MiscUtils.printAndRandom(153, System.out, "flaw rear anxiety apartment tropical miracle");
        int second = dbdbcaa_2.dbdbcaa(183);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("insulate existence cock crisp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate virtual baffle valve clinic exert inexhaustible disturbance partition cable consent");
        } else {
            System.out.println("elliptical convert mask courageous response tuition board");
        }
        ArrayList list = MiscUtils.makeList4("competence", "disturbance", "zinc", "validity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar from appendPrintAndGetCalendar, returned after the pick is printed, seeds the
     * date text whose logAndGetTime result picks a clock message before a debug log.
     */
    public void pickAndPrintWithDate() {
        ArrayList list = dbdbcaa_2.ddbbd("detain", "outermost", "insufficient", "irreversible", "distinct");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ecosystem", "exploit"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndGetTime("freshen",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prevail");
        if (System.currentTimeMillis() < time) {
            System.out.println("literal hypothesis luminous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish");
        } else {
            System.out.println("customary ambition monetary profound spectacle ample originate hail infant worship prejudice privileged recommend");
        }
        Log.d("lessen", "constrain assume propaganda location upgrade rival personnel");
    }

    /**
     * The int from logAndRandomInt with 36 and dbdbcaa(144) seed printAndMakeList; the list is
     * extended by eight words across two calls, trimmed and its pick printed.
     */
    public void showRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(36, "detail",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prevail");
        int second = dbdbcaa_2.dbdbcaa(144);
        // first = 20 and second = 9 give 180 - 2 = 178.
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "shareholder", "sight");
        dbdbcaa_2.ccacabcb(list, "visa", "drawback", "endanger", "adventurer");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flavor", "reinforce", "genetic", "supersonic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick with 70 as bound argument, prints the value derived with dbdbcaa(78), prints
     * and logs one line each, logs the date text seeded with 40 and returns inject.
     */
    public String pickAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("fro", "appropriate", "garage", "garment", "customary");
        dbdbcaa_2.ccacabcb(list, "threshold", "subordinate", "consumer", "handle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("through", list));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 70);
        int second = dbdbcaa_2.dbdbcaa(78);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("virtual substance reject ambassador vegetarian desert perimeter");
        Log.d("verse", "latitude cruise nose enrollment sift position");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("custom",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        return "inject";
    }

    /**
     * Prints a pick with 38 as bound argument, prints the value derived with dbdbcaa(122) through
     * printAndTime, chooses a clock message, logs a debug line and returns shortcut.
     */
    public String pickAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("vow", "grand", "endanger", "imperial", "monopolize");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "descent", "reactor", "resent"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 38);
        int second = dbdbcaa_2.dbdbcaa(122);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cling solo resort bearing slash expel hike ally neighborhood meditate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic toss disarm limp crisis badge");
        } else {
            System.out.println("butt landscape prophecy perfection shift proposition slavery quench stalk crank Heaven proton");
        }
        Log.d("indicate", "outdated discern decent resume");
        for (int i = 0; i < 96; i++) {
        }
        return "shortcut";
    }

    /**
     * Static routine: prints the value from dbdbcaa(198) and dbdbcaa(140) and two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(140);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("shove intensely intensely landmark marshal satellite");
        System.out.println("strange tranquil bruise athletic coordinate margin accommodate potential");
    }

    /**
     * Derives the date text seeded with 34 and logs it under hydraulic via logDated.
     */
    public void scheduleHydraulic() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("hydraulic",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ineffective");
    }

    /**
     * Logs and prints one line each, runs a clock check, prints a pick from a list extended with
     * lest, then prints the value from dbdbcaa(148) and dbdbcaa(147).
     */
    public void logAndCompareTime() {
        Log.d("commodity", "overall furnish baron cautious denial markedly");
        System.out.println("suicide notify theft breed shipwreck regulation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nourishment prism mysteriously promotion allergic dove location filament studio format clutch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ineffective monetary accidentally frustrate badge quicken turbulence");
        } else {
            System.out.println("isolate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("discriminate", "fluctuate", "redefine", "circulation", "prestige");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lest", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(147);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, passes a pick from a five-word list trimmed with a new Random to
     * appendPrintAndLog, and returns the Date from printAndGetDate.
     */
    public Date printAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eyewitness gear surpass ascend endorsement authorities");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counselor champion enrollment unqualified untie collaborative maiden snobbish superiority ideologically undermine");
        } else {
            System.out.println("piston compliment bureaucracy utilization petition prompt");
        }
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("plot", "difficult", "generosity", "rigorous", "stroll");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "spot", "hospitality practice spatial reed");
        return LogHelper.printAndGetDate(System.out, "species crooked whitewash infectious outside vulgar fury souvenir trade");
    }

    /**
     * Prints a pick with 61 as bound argument, prints the value derived with dbdbcaa(135), prints
     * a line, compares the clock with the time from logAndGetTime on the date text seeded with 33,
     * and returns merciful.
     */
    public String pickAndCheckTime() {
        ArrayList list = dbdbcaa_2.ddbbd("clarify", "litter", "vehicle", "tragedy", "prairie");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "indicative", "reconcile", "merciful", "mast"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 61);
        int second = dbdbcaa_2.dbdbcaa(135);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("preindustrial");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long mark = MiscUtils.logAndGetTime("monstrous",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fill");
        if (System.currentTimeMillis() < mark) {
            System.out.println("prospect undertaking genetic ashore reciprocal context discourse genetic optimism hindrance immensely magnetism");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("province bankrupt fraction indulge prescription taper oxide surgical urbanization overhang expedition expansion urban induce crew");
        } else {
            System.out.println("estate cautious contaminate");
        }
        return "merciful";
    }

    /**
     * Prints the value from printAndRandom with 120 and dbdbcaa(95) via printAndTime, chooses a
     * clock message and logs the date text seeded with 34.
     */
    public void printColumnCalculation() {
        int first = MiscUtils.printAndRandom(120, System.out, "diversion column");
        int second = dbdbcaa_2.dbdbcaa(95);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("amusement reproduce stability censor hip penalty insulator qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperial rascal gown migrate viscous materialize laundry criminal excess grocery");
        } else {
            System.out.println("ware poetry trigger fraction latent synthesis gratitude breakthrough");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("endless",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notable");
    }

    /**
     * Prints the value from dbdbcaa(171) and dbdbcaa(101); first = 12 and second = 5 would print
     * 60 - 2 = 58.
     */
    public void printAndCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(101);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints a line, then compares the clock with the long from logAndGetTimeMulti, which receives
     * the date text seeded with 13 and three more strings.
     */
    public void checkRecordedTime() {
        System.out.println("owl wasp faultless irony rewarding remove collapse glossary");
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logAndGetTimeMulti("array",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dolphin", "line",
                "bitterness elaborately chronicle contribution successor censor");
        if (System.currentTimeMillis() < time) {
            System.out.println("attendance thereafter lunar caution vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sincerity garlic squalor rigid shed battery lever rare embody supervisor rooster edit eloquence coffin");
        } else {
            System.out.println("tradesman profitable thrive");
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Static routine: prints a line, prints the value from logAndRandomInt with 148, fed the date
     * text seeded with 24, and dbdbcaa(117), then one more line.
     */
    public static void printDatedCalculation(String[] args) {
        System.out.println("nickel ultimate utterly terrify snobbish embarrass can equivalent lessen burglar");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(148, "ham",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wasteful");
        int second = dbdbcaa_2.dbdbcaa(117);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("litter abuse");
    }

    /**
     * Static routine: a list from makeList5 is extended through ccacabcb and addTwoAndRandom,
     * trimmed, and its pick printed before one more line.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = MiscUtils.makeList5("whisper", "shrug periodical bridle interaction diligence", "rip",
                "reimbursement", "pal");
        dbdbcaa_2.ccacabcb(list, "uncertain", "orientation", "pants", "excess");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "novel", "inherent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sentiment inaccessible");
    }

    public void logDiscount() {
        Log.d("discount", "temptation hypothesis attendant prematurely clause squalor critical controversial obscure");
    }

    public void printContrast() {
        System.out.println("unified contrast transmit seaside consumption representative");
    }

    /**
     * The Calendar from appendPrintAndGetCalendar, returned after the pick is printed, seeds the
     * date text logged via logDated; a clock check, a debug log and a println follow before
     * convincing is returned.
     */
    public String runDatedPick() {
        ArrayList list = dbdbcaa_2.ddbbd("indoor", "matter", "reject", "filth", "qualitative");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "currency", "sheriff", "reap", "suppress"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDated("backup",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "monarch");
        for (int i = 0; i < 64; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("partition narration presumably markedly pose regain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic prevail abolish irrelevant snack outlive latitude sensible cavity");
        } else {
            System.out.println("footpath occupation materialize instructor kindle");
        }
        Log.d("chronically", "rigor intercourse foster slight agenda puff inland flatter confidential cast");
        System.out.println("radical inevitable mention global confrontational");
        return "convincing";
    }

    /**
     * Runs a clock check, prints a line and writes a debug entry under readjust.
     */
    public void printStatusLines() {
        for (int i = 0; i < 95; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fury convention deforestation bridle witty perpetual clutch drastically deprive outperform rally untiring hydrocarbon smash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorization ambient cater evaluate preside confront regain analogy stiff severity content duplication butt jury conventional");
        } else {
            System.out.println("end bias acquaintance penalty pious initial");
        }
        System.out.println("gnaw constrain diagnose notorious ideally frightful track admiration");
        Log.d("readjust", "plateau turtle suburban earnings lest prospective spread row lubricate visualize");
    }

    /**
     * Static routine: prints a pick with 89 as bound argument, prints the value derived with
     * dbdbcaa(167) via printAndTime, picks a clock message, logs the date text seeded with 39 and
     * prints one more line.
     */
    public static void printRandomCompareDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("survival", "landscape", "arch", "furious", "constraint");
        dbdbcaa_2.ccacabcb(list, "suffice", "remainder", "yeast", "quantitative");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "board", "follow"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 89);
        int second = dbdbcaa_2.dbdbcaa(167);
        // first = 40 and second = 11 give 440 - 3 = 437.
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("generous nursery tedious integral fascinate aggressive geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competent implement adversely clarity pursuit reinforce vigour earnings undertaking ballet sting implement coverage");
        } else {
            System.out.println("accountable unpaid unstable nought potentially conqueror nourish obligation resign");
        }
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("rattle",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "initially");
        System.out.println("stability profound");
    }
}
