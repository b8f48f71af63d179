/*
 * Independent routines that print fixed word strings to standard output, write Android debug log
 * lines, and pass strings, numbers, calendars and word lists through helpers in MiscUtils,
 * LogHelper and two distinct classes that share the simple name dbdbcaa_2. The class has no fields
 * and no routine calls another, so they can be called in any order, and any Calendar, Random or
 * list a routine uses is created within that call. Most routines are built from the same few
 * steps. They read the clock twice and print one of three lines depending on how the readings
 * compare. They combine two helper-supplied ints as a*b - a/b and hand the result on. They build a
 * word list, extend it, remove from or shuffle it, pick one item and print it. They format a
 * calendar as hyphen-separated year-month-day text. Many instance routines end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.airrecording.demo16;

import tools.LogHelper;
import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * With no fields and no declared constructor, instances come from the default no-argument
 * constructor and carry no state. An instance method therefore behaves the same on any instance,
 * and the static methods need no instance at all.
 */
public class FillerRoutines {

    public static void printTimeOrderingMessages(String[] args) {
        System.out.println("ignore consultancy fulfill guesstimate consumer acquaintance hip refrain proceeding");

        for (int i = 0; i < 40; i++) {
        }
        // One wall-clock reading is stored, and each condition below then takes a fresh reading to
        // compare against it. System.currentTimeMillis can step backwards when the device clock is
        // adjusted, so the first line prints only in that case. The second prints when the later
        // reading falls in the same millisecond. Otherwise the third prints. Because this is an
        // if/else-if/else chain, exactly one of the three lines is printed per call.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("practice compelling cautious royalty rapidity foam nominate realistic thrive quartz perpendicular");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("underrepresented accrue breakthrough cock harsh ponder glossary glory formidable");
        } else {
            System.out.println("recreation theory");
        }

        System.out.println("raisin Jupiter turbulence specification");
    }

    public static void runCalendarRandomCalc(String[] args) {
        // This is the same three-way clock check as in printTimeOrderingMessages. It runs before
        // any calendar work, so its printed line always comes ahead of the calculation output
        // further down.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abuse action turtle exclusive boiler composition submerge");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("avail aerospace tribute fort metallic justified evolve");
        } else {
            System.out.println("nickname fowl");
        }

        for (int i = 0; i < 94; i++) {
        }
        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        // The instance then passes through three helpers in sequence: the int from
        // randomizeCalendarField becomes an argument of setFieldAndRandomOffset, whose int in turn
        // goes to setFieldAndCreateFormat. Reordering the calls would change what each one
        // receives.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        // The pattern yyyy-MM-dd produces a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. cal.getTime() is read only after all three helpers have been given
        // cal, so any change they make to it shows up in the text. Reading it earlier would format
        // the instance as it was before the helpers ran.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // nextInt(124) on the Random that logAndCreateRandom returns gives a value from 0 to 123
        // inclusive. The helper runs first, so whatever it does with the formatted date happens
        // before the number is drawn.
        int someNumber = LogHelper.logAndCreateRandom("irritate", formattedDate, "pipe", "drama", "skyrocket courageous imprison").nextInt(124);
        int anotherNumber = dbdbcaa_2.dbdbcaa(135);
        // This is integer arithmetic. The division is evaluated before the subtraction and
        // truncates toward zero. For someNumber 10 and anotherNumber 3 the result is 30 - 3 = 27.
        // If anotherNumber is 0, the division throws ArithmeticException. A product beyond the int
        // range wraps around without any error.
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        // The simple name dbdbcaa_2 already refers to the imported class from the com.bykv
        // package. This other class with the same simple name must therefore be written fully
        // qualified; the two names denote different types.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // These two fixed lines print last, after the calculation has been handed to caabbacacc.
        System.out.println("insistent strategy inquire filter hinder approximately harsh shrewd");
        System.out.println("negative paragraph competitive epidemic administration visit defy vitamin collaborate");
    }

    public void logTodayDate() {
        // This follows the same calendar chain as runCalendarRandomCalc, with 14 as the first
        // argument. The formatted text and two fixed words go to LogHelper.removeRandom, and
        // nothing is returned to the caller.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.removeRandom("desert", formattedDate, "prospective");
        for (int i = 0; i < 13; i++) {
        }
        // The clock comparison runs after the logging call, so its printed line comes after
        // anything removeRandom writes.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ideology withdraw capital marsh dominant sculpture retard embrace uncertain");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Jesus framework accessory");
        } else {
            System.out.println("rap peer ascend superficial terrify interpret instant craft microprocessor qualitative");
        }
    }

    public void throwAfterRandomPick() {
        // The five literals go to dbdbcaa_2.ddbbd, and the list it returns is passed to
        // addThreeAndCreateRandom with three more words. That call's Random drives removeRandom,
        // while the pick below uses a separate new Random. All three calls share the same list
        // object, so the pick sees whatever the earlier calls left in it.
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("consul", "pave", "superficial", "indulge", "eject");
        Random shuffleRandom = MiscUtils.addThreeAndCreateRandom(itemList, "trivial", "criminal", "expel");
        MiscUtils.removeRandom(itemList, shuffleRandom);
        // The cast to String throws ClassCastException if the picked element is not a String.
        // Every element this method itself supplies is a String literal.
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The Calendar used below comes back from printItemAndGetCalendar rather than from
        // Calendar.getInstance. The date that gets formatted therefore starts from whatever
        // instance that helper returns.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int month = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.removeRandom("mighty", formattedDate, "tone");
        for (int i = 0; i < 19; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ultimate observe discriminate entertainment regiment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("workshop paper illustrate potential experimentation prairie tremendous nut chop occurrence");
        } else {
            System.out.println("subscript outlive constrain analogue heater negotiation representative speculate");
        }

        // Log.d writes at debug priority under the tag "thereof". In plain JVM unit tests against
        // the stub android.jar, this call throws unless the build is set to return default values.
        Log.d("thereof", "shatter");

        // The method never returns normally. The checked Exception is thrown and caught at once,
        // then rethrown wrapped in an unchecked RuntimeException, which is why no throws clause is
        // needed. Callers see a RuntimeException whose getCause() is an Exception with message
        // "Failed", and all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInertMessage() {
        // This is the whole body: a single debug log line with a fixed tag and message, and no
        // console output.
        Log.d("alternatively", "reside inflation missionary overlap predominantly erect");
    }

    public void checkTimeAndShuffleList() {
        // Both operands are fetched before printAndTime runs. Java evaluates the argument
        // expression a*b - a/b completely, left to right, before entering the helper.
        int someNumber = dbdbcaa_2.dbdbcaa(59);
        int anotherNumber = dbdbcaa_2.dbdbcaa(192);
        // printAndTime receives the result and returns a long, which the branch below compares
        // against the clock. Here the reference value comes from the helper, not from an earlier
        // clock reading. Which line prints depends on whether that value is ahead of, equal to, or
        // behind the current time in milliseconds.
        long calculatedValue = MiscUtils.printAndTime(someNumber * anotherNumber - someNumber / anotherNumber, System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so the equality test compares against a later
        // reading than the first test. A value one millisecond ahead at the first test can
        // therefore match at the second, or fall through to the last branch.
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("inland fluctuate complaint gleam blouse head courteous resign");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("pessimist forge ripple fro membership subscript hull alien identical pose inertia commodity workpiece");
        } else {
            System.out.println("flaw range straightforward vowel render skip chew radiator yacht resent facilitate simultaneously beforehand");
        }

        // The list passes through three helpers that all receive the same object: ccacabcb with
        // four words, addThreeAndCreateRandom with three more, then removeRandom with the Random
        // the previous call returned. The pick on the next lines sees the list after all of them.
        ArrayList<String> itemList =  MiscUtils.logAndMakeList("bazaar", "hack replace minority", "rip", "landscape", "influence");
        dbdbcaa_2.ccacabcb(itemList, "awesome", "frankly", "complement", "whoever");
        Random shuffleRandom = MiscUtils.addThreeAndCreateRandom(itemList, "quote", "unemployment", "dismiss");
        MiscUtils.removeRandom(itemList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(itemList,  new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int month = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.removeRandom("simple", formattedDate, "indefinite");
    }

    public void fillListWithRandomItem() {
        // The clock check and the debug log both come before the calendar is created, so neither
        // affects the date text built below.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overwhelm accomplish specimen raisin numerical doubtless maintenance overthrow");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("calculus analogue commend prescription influential salute herd mysteriously barrier feel");
        } else {
            System.out.println("orbit corrupt foster otherwise correlation episode vigorous gratitude");
        }

        Log.d("grove", "agreeable troop");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // The formatted date is one of the arguments to logAndCreateList, so the list is built
        // only after the calendar chain has finished.
        ArrayList<String> itemList = LogHelper.logAndCreateList("rare", formattedDate, "conform", "penalty", "symptom");
        dbdbcaa_2.ccacabcb(itemList, "responsible", "trick", "stillness", "battery");
        // addAndRandom takes the word first and the list second, the reverse of the addTwo and
        // addThree helpers. The Random it returns goes straight to removeRandom.
        Random shuffleRandom = MiscUtils.addAndRandom("foster", itemList);
        MiscUtils.removeRandom(itemList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // A fresh StringBuilder holding "Random item from list: " is created for this call, so no
        // text from an earlier call can carry over into the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("option authorities malice zinc strip");
    }

    public void printStatusMessages() {
        // This routine produces console output only: one of three lines chosen by clock order,
        // then the fixed word "versatile". No helper is called.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("burden incorporate incidentally owe executive apathy thresh watery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("plateau modesty loosely humorous lobby everlasting dine nickname widen grove momentum");
        } else {
            System.out.println("stabilize promptly overwhelming heater crab");
        }

        System.out.println("versatile");
    }

    public void printAndLogNoise() {
        // The ordering of this routine's output is fixed: the time-dependent line, then one fixed
        // console line, then the debug log entry written last.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("purify solution contention recognition repeal systematically transmission");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("box romance");
        } else {
            System.out.println("convince depression commodity periodic ambassador disorder fitness facilitate upgrade");
        }

        System.out.println("collaborate appendix violent visit predominant limestone evil define illuminate procedure");

        for (int i = 0; i < 97; i++) {
        }

        Log.d("adoption", "contribute endless chronically composition foam");
    }

    public void computeUselessProduct() {
        // The formatted date is passed into logAndRandomInt rather than logged separately. That is
        // why the calendar chain has to complete before the left operand exists.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        // Whatever int logAndRandomInt returns for 158 and the date text becomes the left operand.
        // With values 7 and 4 the result is 7 * 4 - 7 / 4 = 28 - 1 = 27.
        int someNumber = MiscUtils.logAndRandomInt(158, "erupt", formattedDate, "compact");
        int anotherNumber = dbdbcaa_2.dbdbcaa(177);
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("underline atom flexible incredible interference unstable");
    }

    public void shuffleListAndLogDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dramatically surpass hearty discern message ascend replace awkward prediction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("qualify misled hiss pirate diplomatic");
        } else {
            System.out.println("unstable malice reckon antenna hug marvel ambassador stagger");
        }

        // printAndCreateList takes the PrintStream first, then four words; "slightly deliver
        // subject" is passed as a single argument. ccacabcb is then called twice, so eight further
        // words go to the list before addTwoAndCreateRandom adds its two.
        ArrayList<String> itemList = LogHelper.printAndCreateList(System.out, "shipment" ,"pant", "slightly deliver subject", "construction");
        dbdbcaa_2.ccacabcb(itemList, "neighborhood", "stagger", "approach", "kidney");
        dbdbcaa_2.ccacabcb(itemList, "mitten", "peculiarity", "replacement", "stalk");
        Random shuffleRandom = MiscUtils.addTwoAndCreateRandom(itemList, "terrace", "accountable");
        MiscUtils.removeRandom(itemList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The calendar for the date text is the one returned after the picked item is handed over,
        // so printing the item always comes before the date is built.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.removeRandom("immense", formattedDate, "exert");
    }

    public Date getFormattedDate() {
        // The method returns the Date produced by LogHelper.logAndGetDate, not the formatted
        // string. The string is only that call's middle argument, built from a fresh calendar with
        // 21 as the first argument of the chain.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        return LogHelper.logAndGetDate("format", formattedDate, "regime");
    }

    public void logAndPickFromDatedList() {
        // The empty loop finishes before the debug log line. Nothing after it reads its counter.
        for (int i = 0; i < 94; i++) {
        }
        Log.d("crab", "originate obstacle species reel successively moss ambitious");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("buck promotion athletics sharply gust adverse flight spokesman");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("craft warrant linger assassinate offset campaign habitual momentum consultation romance advertise impress");
        } else {
            System.out.println("defy viewpoint strip environmental displacement drastic facilitate skip construction");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // The date text is the second of five strings passed to logAndCreateList, between
        // "wildfire" and "fake". Whatever list comes back is then given two more words by
        // addTwoAndCreateRandom.
        ArrayList<String> itemList = LogHelper.logAndCreateList("wildfire", formattedDate, "fake", "persevere", "worship");
        Random shuffleRandom = MiscUtils.addTwoAndCreateRandom(itemList, "outlive", "rational");
        MiscUtils.removeRandom(itemList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void checkPrivateTimestamp() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // logAndGetTime returns a long derived from a call that receives this date text. If the
        // value is greater than the clock, the first line prints. If it is equal, the second
        // prints. Anything smaller prints the third.
        long randomLong = MiscUtils.logAndGetTime("private", formattedDate, "salute");
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("deflection enclosure defy species frail snap");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("stuff strange restructure remove pirate owl choice locality usage jewellery apartment charter brilliant commitment");
        } else {
            System.out.println("formidable virtual applaud royalty threaten overcharge recommend unstable");
        }
    }

    public void computeAndCheckTimestamp() {
        int someNumber = dbdbcaa_2.dbdbcaa(42);
        int anotherNumber = dbdbcaa_2.dbdbcaa(86);
        // If dbdbcaa returns values 6 and 9, the result is 54 - 0 = 54, because 6 / 9 truncates to
        // 0. A zero divisor throws before caabbacacc is reached.
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }

        // The calendar work starts only after the calculation line has been handed off. The time
        // check at the end of the method uses the long from logAndGetTime, not a clock reading
        // taken here.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        long randomLong = MiscUtils.logAndGetTime("pants", formattedDate, "guard");
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("hazard elite strip");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("duplication engage collaborate kidnap subordinate trap reimbursement elimination quarterly algebra pedestrian");
        } else {
            System.out.println("evolve");
        }
    }

    public void computeProductAndPrint() {
        // The variable is named randomLong, but it holds a plain clock reading, so this is the
        // same three-way comparison of two clock reads used elsewhere.
        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("specification suspect infant barely graphite fright flexible dim chestnut deem");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("enforce pants woodpecker dentist affiliation emphasize dilute disgrace ingenious");
        } else {
            System.out.println("entitle stain regain persecute abundance religion viewpoint aid distort scorch enthusiastic longitude vitamin");
        }
        // The calculation runs after the time-dependent line has printed. The order of output is
        // therefore always the branch line, then whatever caabbacacc writes.
        int someNumber = dbdbcaa_2.dbdbcaa(171);
        int anotherNumber = dbdbcaa_2.dbdbcaa(45);
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printDiversionStatus() {
        // The fixed word "oval" always prints first, before the loop, the debug log and the clock
        // comparison.
        System.out.println("oval");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("prudent", "pertinent nourish");
        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("diversion");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("jewellery redefine guesstimate stubborn inevitable currency reflective flock stockbroker profitable realm engage");
        } else {
            System.out.println("web");
        }
    }

    public void throwAfterCalculation() {
        for (int i = 0; i < 52; i++) {
        }
        // logAndRandom takes the bound 161 and two strings and returns the left operand. The
        // second string is passed as one argument even though it contains spaces.
        int someNumber = MiscUtils.logAndRandom(161, "inexhaustible","bushel deposit sneeze reimbursement grunt windy surpass");
        int anotherNumber = dbdbcaa_2.dbdbcaa(145);
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Whatever logAndRandom and caabbacacc output is written before the wrapped exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeUselessDate() {
        // The branch line prints before the numbers are fetched, so a caller always sees one of
        // the three lines even if the later arithmetic throws.
        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("wardrobe reverse courteous revolutionize");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("uproar");
        } else {
            System.out.println("responsibility hurrah way visualize precede");
        }
        for (int i = 0; i < 70; i++) {
        }
        int someNumber = dbdbcaa_2.dbdbcaa(141);
        int anotherNumber = dbdbcaa_2.dbdbcaa(180);
        // The whole expression is evaluated before printCalculationAndGetDate is entered. A zero
        // returned by dbdbcaa(180) throws ArithmeticException before the helper prints anything,
        // and the Date the helper returns is passed straight back.
        return LogHelper.printCalculationAndGetDate(someNumber * anotherNumber - someNumber / anotherNumber, System.out, "Useless calculation: ");
    }

    public Date computeDate() {
        // dbdbcaa is called with 61, then with 65, in that order. The Date returned is exactly
        // what printCalculationAndGetDate produces.
        int someNumber = dbdbcaa_2.dbdbcaa( 61);
        int anotherNumber = dbdbcaa_2.dbdbcaa( 65);
        return LogHelper.printCalculationAndGetDate(someNumber * anotherNumber - someNumber / anotherNumber, System.out, "Useless calculation: ");
    }

    public String pickRandomItemAndCheckTime() {
        int someNumber = dbdbcaa_2.dbdbcaa( 42);
        int anotherNumber = dbdbcaa_2.dbdbcaa( 94);
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("mansion reside smuggle deposition obesity bypass extinct puppy");
        for (int i = 0; i < 57; i++) {
        }
        // logAndMakeList takes five words; any logging it does happens before
        // addThreeAndCreateRandom sees the list.
        ArrayList<String> itemList = MiscUtils.logAndMakeList("contrary",  "splash", "breakfast", "guard" ,"designate");
        Random shuffleRandom = MiscUtils.addThreeAndCreateRandom(itemList, "sideways", "refrain", "perpetual");
        MiscUtils.removeRandom(itemList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // appendPrintAndTime takes the prefix builder, the picked item and the stream, and returns
        // the long that the branch compares against the clock.
        long randomLong = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("extraction parachute cruise deliver shipbuilding dizzy prejudice relieved hamper grip");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("threat transform token tedious conservative detach oar");
        } else {
            System.out.println("notoriously terrace metallic detail assemble defect contestant quantitative clatter overlook cloak");
        }
        // The method returns the constant "conviction" on every call, whichever branch printed.
        return "conviction";
    }

    public void invokeFormatAndThrow() {
        int someNumber = dbdbcaa_2.dbdbcaa(63);
        int anotherNumber = dbdbcaa_2.dbdbcaa( 120);
        // printAndLog receives the computed int, the stream, the prefix and two further strings.
        // Its return value, if any, is not used here.
        MiscUtils.printAndLog(someNumber * anotherNumber - someNumber / anotherNumber, System.out, "Useless calculation: ",
                "perpetual", "visualize revenue discern expect substance collide fellowship");
        // This throw can only be reached after printAndLog returns, so its output is always
        // written before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFormatRandomDate() {
        // The debug log line and the calendar chain both follow the branch line, so log and
        // console ordering within one call is fixed.
        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("regularity vigorous immigrant guesstimate contestant remarkable comparable fault");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("untrustworthy mock invoice pantry puff proposition renewable legislation destructive snack revive ultraviolet viewpoint");
        } else {
            System.out.println("squash troublesome penalty trade arm tape");
        }

        Log.d("guitar", "disorder presumably hostile prophet recipe skyrocket tempt collide");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // The date text and two fixed words go to LogHelper.removeRandom. No Random is created in
        // this method for it.
        LogHelper.removeRandom("confirmation", formattedDate, "irrigation");

        for (int i = 0; i < 79; i++) {
        }
    }

    public void pickItemAndLogDate() {
        // Two added words come from addTwoAndCreateRandom, and its Random drives the removal. The
        // pick uses an independent new Random.
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("criteria", "permeate", "abolish", "minimize", "printer");
        Random shuffleRandom = MiscUtils.addTwoAndCreateRandom(itemList, "polarity", "preach");
        MiscUtils.removeRandom(itemList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // logTwice receives the date text as its second of five arguments; the last one is a
        // multi-word string passed as a single argument.
        MiscUtils.logTwice("photoelectric", formattedDate, "velvet", "embassy", "assassinate tropical extreme tower dishonest");

        System.out.println("standardize violent sculpture inanimate representation velocity");

        // The clock comparison runs after both helpers and the fixed line, so it is the last
        // output of the method.
        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("crew gradient pluck inherent discriminate butt vocabulary alphabetical puppy notion terrorist");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("souvenir transition embarrass ethnic slit satisfactorily innovation defensive resist penalty cling notwithstanding manufacture orchestra marginal");
        } else {
            System.out.println("fluently collaborate relay foster diagnose agonize miracle end extreme burner battle flank");
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    public void logDedicate() {
        // This is a single debug line under the tag "dedicate", with no console output.
        Log.d("dedicate", "handicap exemplify dweller");
    }

    public void shuffleAndPrint() {
        // The five words go to ddbbd and three more to addThreeAndCreateRandom. One removal is
        // driven by that call's Random, and the pick uses a fresh Random, so repeated calls can
        // pick different items.
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("thorough", "virtual", "orchestra", "appreciation", "politics");
        Random shuffleRandom = MiscUtils.addThreeAndCreateRandom(itemList, "germ", "fault", "pest");
        MiscUtils.removeRandom(itemList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void shuffleAndComputeRandom() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // The time comparison depends on the long returned for this date text, not on a local
        // clock reading.
        long randomLong = MiscUtils.logAndGetTime("respective", formattedDate, "shrine");
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("harp severity symmetry dorm propose literacy intriguing submit counsel cancel sideways prompt satellite weaver snobbish");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("resent margin interconnect");
        } else {
            System.out.println("regime grasshopper gender gear regenerative reserve compact number corrosion divert");
        }
        // The list from makeList3 has its removal driven by a brand-new Random rather than one
        // returned by a helper.
        ArrayList<String> itemList = MiscUtils.makeList3("nose", "tedious", "verse");
        MiscUtils.removeRandom(itemList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // printItemAndCreateRandom returns a Random, and nextInt(177) on it gives 0 to 176
        // inclusive. For 176 and 4, the result is 704 - 44 = 660.
        Random itemRandom = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "indiscriminately", "scent pressure fatal mournful needle intercourse divert");
        int someNumber = itemRandom.nextInt(177);
        int anotherNumber = dbdbcaa_2.dbdbcaa(199);
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void computeAndPrintItems() {
        // logAndRandom receives the bound 11, so if it draws below that bound the left operand is
        // at most 10.
        int someNumber = MiscUtils.logAndRandom(11, "graze", "anybody deposit mesh");
        int anotherNumber = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someNumber * anotherNumber - someNumber / anotherNumber, System.out,
                "Useless calculation: ");

        System.out.println("fearlessly misfortune");

        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("halve tack stainless evenly forthcoming steady plague mustard");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("alternative deprivation resign sanitation precedent emphasize elevation valve authorization rascal shareholder objective illustrate");
        } else {
            System.out.println("dominate rhetorical offensive arc dominate wasp sofa sensible overseas disservice frightful hasten");
        }

        // The list is built after both the calculation and the clock check, so its helpers cannot
        // affect either earlier output.
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("meditate", "pitch", "pessimistic", "aid", "execution");
        dbdbcaa_2.ccacabcb(itemList, "contribute", "harsh", "portion", "assault");
        // The word "extinction" goes to addAndRandom, whose Random then drives removeRandom on the
        // same list.
        Random shuffleRandom = MiscUtils.addAndRandom("extinction", itemList);
        MiscUtils.removeRandom(itemList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printAndComputeCount() {
        // This is three-way clock output first, then one fixed line; the calendar chain follows
        // with 20 as its first argument.
        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("disappear orchard patent provoke unbiased faculty");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("biochemistry interior");
        } else {
            System.out.println("Saturn hesitate estate");
        }
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("acquaintance perish slack prior magnet jealousy");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // The date text sits between "indifferent" and "drastic" in the call. The bound passed is
        // 20, and the returned int is the left operand of the expression.
        int someNumber = MiscUtils.logAndRandomInt(20, "indifferent", formattedDate, "drastic");
        int anotherNumber = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someNumber * anotherNumber - someNumber / anotherNumber, System.out,
                "Useless calculation: ");
    }

    public void pickThenThrow() {
        // The list comes from printAndCreateItemList with the stream first. Unlike the
        // printAndCreateList calls elsewhere, this is a separately named helper.
        ArrayList<String> itemList = LogHelper.printAndCreateItemList(System.out, "plain", "discrimination", "consult", "buffalo");
        Random shuffleRandom = MiscUtils.addAndRandom("reveal", itemList);
        MiscUtils.removeRandom(itemList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The long returned after the item is handed over is the reference for the clock
        // comparison below.
        long randomLong = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("sophisticated metropolitan forge liability view twist chronicle pants hymn specimen evenly frightful");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("therapy");
        } else {
            System.out.println("beforehand storage lessen flock prism check presentation violation imperative decline graze persevere");
        }
        // A fresh Calendar is created here, independent of any earlier call. The date text goes to
        // logTwice just before the method throws.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        MiscUtils.logTwice("correlate", formattedDate, "melody", "hurt", "complexity grasshopper dropout molecular shrub handgun isolation");
        // This method never completes normally. Callers receive a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printCalculationAndRandomItem(String[] ss) {
        // This static method shares its name with the instance method
        // printCalculationAndRandomItem() further down. Java tells them apart by the String[]
        // parameter.
        int value = dbdbcaa_2.dbdbcaa(30);
        int other = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * other - value / other, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so elements are untyped when read back. That is why the
        // pick below needs a cast to String.
        ArrayList list = LogHelper.makeListLogged(System.out, "strange leakage empirical inaction eradicate", "balcony", "abuse", "thorough");
        dbdbcaa_2.ccacabcb(list, "reveal", "astronomy", "simple", "forge");
        // The argument is evaluated first: addAndRandom receives "confirmation" and the list, and
        // returns a Random. Only then does removeRandom run with that Random on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("confirmation", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // pickRandom runs as an argument, before appendPrintAndTime is entered, so the item is
        // chosen before the prefix is handed over with it.
        long time = MiscUtils.appendPrintAndTime(append, (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("witty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glorify devotion tuition consciousness reveal scarcity prevalent");
        } else {
            System.out.println("appoint plain needy");
        }

        for (int i = 0; i < 72; i++) {
        }
        System.out.println("destructive spectacle extinction chill exert straightforward extinguish prism whitewash apologize");
    }

    public static void logStatus(String[] ss) {
        // This is one debug log line and one console line, in that order, with no helpers
        // involved.
        Log.d("global", "valuable report responsive shady consultation thereof wind vivid");
        System.out.println("analytical delegate fill stew sovereign randomly breed incompetent equation");
    }

    public static void showRandomDate(String[] ss) {
        for (int i = 0; i < 87; i++) {
        }
        // The raw list from ddbbd gets no extra words here. removeRandom and pickRandom each
        // receive their own new Random.
        ArrayList list = dbdbcaa_2.ddbbd("positively", "reflective", "redefine", "slash", "affiliation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // appendDateLog returns the Calendar that the date chain below works on, instead of a
        // fresh instance from Calendar.getInstance.
        Calendar calendar = LogHelper.appendDateLog(append, (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested call runs from the inside out. First randomizeCalendarField(46, ...) runs,
        // then setFieldAndRandomOffset with its result, then formatDate returns a
        // SimpleDateFormat. Java evaluates that receiver before the argument calendar.getTime(),
        // so the time is read after all three helpers.
        long time = MiscUtils.logAndGetTime("perception", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bore");
        if (System.currentTimeMillis() < time) {
            System.out.println("democracy fro towards shatter gravel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reel prophecy stem thrilling reveal thorough turbulence fascinate regime uproar privileged competence eligible charter");
        } else {
            System.out.println("excessive lawsuit incompetent layout gossip contaminate bull legislation prolong prick");
        }

        System.out.println("vary");
    }

    public static void showDateForRandomItem(String[] ss) {
        // makeListLogged takes the stream first and then four strings; the first of these is
        // passed as one multi-word argument.
        ArrayList list = LogHelper.makeListLogged(System.out, "duke caution wishful", "expenditure", "volunteer", "capacity");
        dbdbcaa_2.ccacabcb(list, "ambassador", "judicial", "underfunded", "lobby");
        // addFourAndRandom receives four words and returns the Random that removeRandom then uses
        // on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "substantial", "context", "cite", "sophisticated"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendDateLog(append, (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar here comes from appendDateLog. Its formatted text is the middle of three
        // arguments to logMessage.
        LogHelper.logMessage("hover", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "customary");
        System.out.println("stairway abandonment cherish sensible optical hospitality vital");
    }

    public void reportCurrentDate() {
        // Calendar.getInstance gives the current instant. The chain's first argument is 20, and
        // the date text is logged before the fixed console line.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("frame", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deposition");
        System.out.println("claim prominent diligence tank outlet agitation violation refreshing");
        // This throw always follows the console line. The method has no path that returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndReportDate() {
        // The debug log and console line print before any calendar work begins.
        Log.d("economically", "vessel plead degrade interactive amend lunar");
        System.out.println("trim transcend majority dictator margin shoulder");
        Calendar instance = Calendar.getInstance();
        // Evaluation order: randomizeCalendarField(15, ...), then setFieldAndRandomOffset, then
        // formatDate, then instance.getTime() and format. After that logAndGetTime runs, and its
        // long becomes the reference value.
        long time = MiscUtils.logAndGetTime("finance", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contribute");
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle kindle merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("response ingenuity punch consultation intolerant cuckoo appendix counselor");
        } else {
            System.out.println("outnumber shove intriguing thoughtless inquire desert corrupt purify observation uncertain");
        }

        for (int i = 0; i < 20; i++) {
        }
        // All branch output is written before this exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromList() {
        for (int i = 0; i < 78; i++) {
        }
        // The five words go to ddbbd without additions. One element is removed by a new Random,
        // and the pick uses another.
        ArrayList list = dbdbcaa_2.ddbbd("philosopher", "realm", "imitation", "sight", "jerk");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The prefix builder and the stream are held in locals here only to pass them on, so the
        // call is the same as passing the expressions inline.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String checkTimeOrder() {
        // The constant "follower" is returned on every call, after one debug log and one branch
        // line.
        Log.d("convincing", "occupation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("definite expedition bleach scrap devour poke enlighten crisp strange feasible association immigration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction harsh intervention stall purchase fellowship survival initiative segregation");
        } else {
            System.out.println("proper regularity specialize delegate mature endless irreversible decisive valve frustrate criminal owe");
        }

        return "follower";
    }

    public void printDateMessage() {
        // This is a single calendar chain with 24 as its first argument. The date text goes to
        // logMessage, then one fixed line prints.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("molecular", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elbow");
        System.out.println("domain miracle");
    }

    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriate disposal reckon plead coincide pulley devour flavor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("introduce conformity ripple atmosphere hug capacitance manipulate welfare prospect indicative incense prolong kilowatt");
        } else {
            System.out.println("refrain instructor coach replacement oxide embroidery therapy coordinate accelerate distract velocity counsel flush");
        }

        // makeList4 builds the raw list from four words, and the removal and the pick each use a
        // new Random.
        ArrayList list = MiscUtils.makeList4("forge", "hospitality", "cutter", "profound");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // appendLogRandomGen returns a Random, and nextInt(21) gives 0 to 20. If it drew 20 and
        // dbdbcaa gave 5, the result would be 100 - 4 = 96.
        int nextInt = LogHelper.appendLogRandomGen(append, (String) MiscUtils.pickRandom(list, new Random()), out, "grunt", "oar essential alert").nextInt(21);
        int value = dbdbcaa_2.dbdbcaa(174);
        // logAndMakeCalendar turns the calculation into the Calendar that the next line formats,
        // so the date text depends on that helper's returned instance.
        Calendar calendar = MiscUtils.logAndMakeCalendar(nextInt * value - nextInt / value, System.out, "Useless calculation: ");
        LogHelper.logMessage("exert", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable");
        // This is a two-argument overload of logAndGetDate taking a PrintStream and a message,
        // unlike the three-string form in getFormattedDate. Java picks the overload from the
        // argument types.
        return LogHelper.logAndGetDate(System.out, "commentator dropout snore couch");
    }

    public Date pickRandomItemDate() {
        // makeList3 gives three words, and one element is removed by a fresh Random before the
        // pick.
        ArrayList list = MiscUtils.makeList3("insulate", "straightforward", "transmission");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes only from logAndGetDate; nothing computed earlier in this method
        // feeds into it.
        return LogHelper.logAndGetDate(System.out, "reserve void");
    }

    public Date calculateDateValue() {
        // dateForCalculation receives the combined int and produces the Date returned here. A
        // divisor of 0 from dbdbcaa(115) throws before it is called.
        int value = dbdbcaa_2.dbdbcaa(124);
        int other = dbdbcaa_2.dbdbcaa(115);
        return LogHelper.dateForCalculation(value * other - value / other, System.out, "Useless calculation: ");
    }

    public Date printRandomListItemDate() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("convict", "shuttle", "crank", "dropout", "panic");
        // Whatever addStrings returns for "meditate" and "ingenious" is passed as removeRandom's
        // second argument, so that helper's return value drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addStrings(list, "meditate", "ingenious"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The returned Date is whatever appendAndGetDate produces after receiving the picked item.
        return LogHelper.appendAndGetDate(append, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date buildDateReport() {
        // "complaint" goes to addAndRandom before the removal, since removeRandom's argument is
        // evaluated first.
        ArrayList list = dbdbcaa_2.ddbbd("pirate", "breed", "witty", "courteous", "summon");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("complaint", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendLogFour's return value, if any, is not kept. Only its output and side effects
        // matter here.
        LogHelper.appendLogFour(sb, (String) MiscUtils.pickRandom(list, new Random()), out, "enthusiastic", "profound concert audience");

        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clip photoelectric tone derivation bugle viewpoint inspire cuckoo admiration kit equilibrium");
        } else {
            System.out.println("capital veto");
        }

        // The calendar and date text are built after the time check. Their first chain argument is
        // 33.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("particle", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "polymer");
        // As in pickRandomDate, the Date comes from the PrintStream overload of logAndGetDate with
        // a fixed message.
        return LogHelper.logAndGetDate(System.out, "illustrate misinterpret density aerial portion blouse erupt indoor");
    }

    public void computeUselessCalculation() {
        // If these calls gave 12 and 5, caabbacacc would receive 60 - 2 = 58.
        int value = dbdbcaa_2.dbdbcaa(117);
        int other = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * other - value / other, System.out, "Useless calculation: ");
    }

    public void compareAndPrintRandomResult() {
        Calendar instance = Calendar.getInstance();
        // The date text is the second of five arguments to logAndMakeListFive. It is built on the
        // spot from a fresh Calendar, with 30 as the first chain argument.
        ArrayList list = LogHelper.logAndMakeListFive("photoelectric", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uranium", "diagnose", "check");
        dbdbcaa_2.ccacabcb(list, "commerce", "ethnic", "influence", "infectious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("abide", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // appendLogTime receives the prefix, the item, the stream and two strings, and returns the
        // long compared against the clock below.
        long time = LogHelper.appendLogTime(append, (String) MiscUtils.pickRandom(list, new Random()), out, "suspicious", "practice respective fresh accustom confidence net migration instant adjustable");
        if (System.currentTimeMillis() < time) {
            System.out.println("outline sexism symposium bronze resemblance filter Christian infant initiate reed craft simultaneous inversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraction refinery occurrence minimal summary exposition distort deflection moist preside elevation alongside endanger");
        } else {
            System.out.println("hurrah negotiation subsequently forward simultaneous valuable hymn disadvantage consumption dependant rash wedge");
        }

    }

    public void printRandomListStatus() {
        int value = dbdbcaa_2.dbdbcaa(92);
        int other = dbdbcaa_2.dbdbcaa(68);
        // printAndMakeList receives the computed int and produces the raw list, so a zero divisor
        // would throw before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(value * other - value / other, System.out, "Useless calculation: ", "genuine", "representative");
        // addThreeAndRandom is a distinct helper from addThreeAndCreateRandom used earlier. It
        // receives three words and returns the Random for removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "incompetence", "mechanism", "imitation"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        long time = LogHelper.appendLogTime(append, (String) MiscUtils.pickRandom(list, new Random()), out, "provision", "tempting lofty electrician designate exile physically doubtless");
        if (System.currentTimeMillis() < time) {
            System.out.println("action contestant electronics commonplace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehend matter drastic muscular sturdy Jesus audience quantitative instantaneous");
        } else {
            System.out.println("thorough dependant grip cultivate diagnose formidable infectious crooked analogue evolution tribute elemental situated magnetism frustrate");
        }

        // This fixed line prints after the branch line, so it always comes last.
        System.out.println("uninformed mixer alphabetical outcome documentary");
    }

    public void printItemAndDate() {
        // One extra word is passed via addAndRandom before the removal. The picked item goes to
        // appendDateLog, which supplies the Calendar for the date line.
        ArrayList list = dbdbcaa_2.ddbbd("banker", "rare", "extracurricular", "currently", "specification");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ideally", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendDateLog(append, (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar chain runs on the instance from appendDateLog with 29 as the first
        // argument; the text is logged between "render" and "incidence".
        LogHelper.logMessage("render", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
    }

    public void printTimeComparison() {
        // This is clock comparison output only. The empty loop after it leaves no state behind.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody transcend offensive suspicious nourish hurt instrumental overwhelming Jesus stimulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquence");
        } else {
            System.out.println("predict extracurricular");
        }

        for (int i = 0; i < 79; i++) {
        }
    }

    public String logCalculationResult() {
        Log.d("pave", "insistent fracture suspend relay develop");
        // printAndRandom receives the bound 101 and the stream and returns the left operand. The
        // method then returns the constant "entail" whatever the values were.
        int count = MiscUtils.printAndRandom(101, System.out, "feel responsible hesitate revive reunion obstinate vowel");
        int value = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * value - count / value, System.out, "Useless calculation: ");
        return "entail";
    }

    public void printTimeAndItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("objective isolation server prescription moor abolition aviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate adventure recurrence");
        } else {
            System.out.println("antenna seaside simple incompatibility sensible pertinent");
        }

        ArrayList list = dbdbcaa_2.ddbbd("outermost", "administration", "printer", "valve", "shipbuilding");
        // Four words go to ccacabcb, then "neglect" to addAndRandom. The removal works on the list
        // after both.
        dbdbcaa_2.ccacabcb(list, "grunt", "fixture", "advantageous", "commonwealth");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("neglect", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendDateLog(append, (String) MiscUtils.pickRandom(list, new Random()), out);
        // logTwice receives the date text built from the appendDateLog calendar, between
        // "spacious" and "embrace".
        MiscUtils.logTwice("spacious", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embrace", "portable", "suffice");
    }

    public void runCalculationNote() {
        // printAndLog takes the int result and four further arguments. If the operands were 9 and
        // 2, it would receive 18 - 4 = 14.
        int value = dbdbcaa_2.dbdbcaa(21);
        int other = dbdbcaa_2.dbdbcaa(163);
        MiscUtils.printAndLog(value * other - value / other, System.out, "Useless calculation: ", "decidedly", "excessively applicant veto thrifty linear flavor");
    }

    public void reportDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disturbance hurricane attendance profitable inferior reproduction representation hull ecological construction decidedly signal inorganic intriguing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy ambitious organic hurl puzzling classify trick claim raise foreign obscure indicate ideology curriculum");
        } else {
            System.out.println("poll trim hug cloudy row discourse profitable matter embody skeleton context");
        }

        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text is logged before the second calculation starts, so this log line always
        // precedes the calculation output.
        LogHelper.logMessage("extravagant", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distortion");
        // calcLogInt receives 15, the stream and three strings, and returns the left operand
        // combined with dbdbcaa(33) below.
        int value = LogHelper.calcLogInt(15, System.out, "foreign therein alternatively kinetic monopolize gleam quantifiable minimize coke", "claim", "reverse hinder overwhelming embroidery uneven goddess mast video testify");
        int other = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * other - value / other, System.out, "Useless calculation: ");
    }

    public Date pickItemWithCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("headquarters scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intercourse robust suppress ultimate steady hitherto hindrance");
        } else {
            System.out.println("henceforth mop environmental define sector squalor scorch bacteria abnormally electrician latent indoor");
        }

        Calendar instance = Calendar.getInstance();
        // The left operand comes from logAndRandomInt with bound 161 and the freshly formatted
        // date text.
        int count = MiscUtils.logAndRandomInt(161, "network", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lobbyist");
        int value = dbdbcaa_2.dbdbcaa(55);
        // The list is built from the calculation result plus two words, so it exists only after
        // the arithmetic succeeds.
        ArrayList list = MiscUtils.printAndMakeList(count * value - count / value, System.out, "Useless calculation: ", "enhance", "vulgar");
        dbdbcaa_2.ccacabcb(list, "unlimited", "identification", "catalyst", "replacement");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cigar", "diet", "sensitivity"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The returned Date comes from appendAndGetDate once the picked item has been handed over.
        return LogHelper.appendAndGetDate(append, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndFail() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("subsidy", "assault reproduce stereotype expedition manual coincide portion insignificant wishful");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting selects the same three outcomes as the usual if/else-if chain. An outer true
        // with an equal second reading prints "kinetic", an outer true with a later one prints the
        // second line, and an outer false means the clock stepped back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("kinetic");
            } else {
                System.out.println("consul stew matter memorable duplication");
            }
        } else {
            System.out.println("environmental integral indoor scarcity headquarters foundation inadequate treasurer");
        }

        Calendar instance = Calendar.getInstance();
        // This is a fresh calendar with 28 as the chain's first argument. The date text goes to
        // logMessage before the fixed console line.
        LogHelper.logMessage("suicide", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ecosystem");
        System.out.println("hatch faction veto species");
        // The method always ends in the wrapped exception, after the date log and the console
        // line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndPrint() {
        Calendar instance = Calendar.getInstance();
        // The date text is the second of five arguments to logAndMakeListFive. The list then
        // receives four words from ccacabcb and two from addStrings.
        ArrayList list = LogHelper.logAndMakeListFive("spherical", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outlive", "brilliant", "restructure");
        dbdbcaa_2.ccacabcb(list, "revenue", "interfere", "minor", "faultless");
        MiscUtils.removeRandom(list, MiscUtils.addStrings(list, "wedge", "affiliation"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("grant modulate ginger appoint incalculable rewarding soar maiden");
        // The debug log under "reckon" is written after the console line, making it the final
        // output of the method.
        Log.d("reckon", "restructure pertinent appropriate edit virgin decorative rare barely");
    }

    public void calculateAndFail() {
        for (int i = 0; i < 40; i++) {
        }
        // If dbdbcaa gave 10 and 3, caabbacacc would receive 30 - 3 = 27 before the exception is
        // raised.
        int value = dbdbcaa_2.dbdbcaa(193);
        int other = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * other - value / other, System.out, "Useless calculation: ");
        // No path returns normally; the caller always gets a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedMessage() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This is a single calendar chain with 46 as its first argument, whose text is logged
        // between "lodging" and "skeptical".
        LogHelper.logMessage("lodging", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skeptical");
    }

    public void reportCalculationTime() {
        Calendar instance = Calendar.getInstance();
        // The left operand is the int from logAndRandomInt with bound 96 and the date text. It is
        // multiplied by the value from dbdbcaa(61).
        int count = MiscUtils.logAndRandomInt(96, "interior", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "defy");
        int value = dbdbcaa_2.dbdbcaa(61);
        // printAndTime returns the long used as the reference for the branch. The calculation is
        // printed before the comparison happens.
        long time = MiscUtils.printAndTime(count * value - count / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("curly halve supervisor attachment symmetrical proficiency ripple clap manufacture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("column novel squeeze ham exceptional between threaten notorious coach injustice vicious insight siren realm prompt");
        } else {
            System.out.println("shrug distortion skip diagnose isolation forthcoming");
        }

        for (int i = 0; i < 30; i++) {
        }
    }

    public String runListAndDate() {
        int value = dbdbcaa_2.dbdbcaa(160);
        int other = dbdbcaa_2.dbdbcaa(197);
        // logAndMakeList here is a LogHelper overload that takes the calculation result, the
        // stream, the prefix and two words. It differs from MiscUtils.logAndMakeList, which takes
        // five strings.
        ArrayList list = LogHelper.logAndMakeList(value * other - value / other, System.out, "Useless calculation: ", "descent", "wildfire");
        dbdbcaa_2.ccacabcb(list, "bump", "shot", "notify", "kinetic");
        MiscUtils.removeRandom(list, MiscUtils.addStrings(list, "reimbursement", "exertion"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The calendar comes from appendDateLog after the pick, and its chain uses 47 as the first
        // argument.
        Calendar calendar = LogHelper.appendDateLog(append, (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("construction", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquence");

        for (int i = 0; i < 15; i++) {
        }

        System.out.println("detective citation flee console domestic grove capacity recommend merchandise");
        // The constant "incidence" is returned on every call.
        return "incidence";
    }


    public static void printShuffledWord(String[] args) {
        // This list is shuffled rather than having one element removed. Every element passed in
        // stays, in an order chosen by the Random from addAndRandom.
        ArrayList list = dbdbcaa_2.ddbbd("reunion", "flavour", "tuition", "embody", "sham");
        dbdbcaa_2.ccacabcb(list, "scheme", "clap", "can", "regime");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("carpentry", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one that drove the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("subject vein goddess endurance");
    }

    public static void printDatedWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setFieldAndGetFormat is another helper that returns the SimpleDateFormat. The date text
        // it yields is the second argument to createList, after "energize".
        ArrayList list = LogHelper.createList("energize",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thereafter", "overseas", "reject");
        // addThreeAndRandom receives three words and its Random drives the shuffle, so the list is
        // shuffled after those words are passed in.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "character", "overthrow", "ignore"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 124 along with the item and returns the left operand. If
        // it gave 50 and dbdbcaa gave 7, the result would be 350 - 7 = 343.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 124);
        int second = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("fragile tutor decisive payroll startle applaud");
        System.out.println("idealism shrine");
    }

    public static void runTimedWordDemo(String[] args) {
        for (int counter = 0; counter < 99; counter++) {
        }
        long startTime = System.currentTimeMillis();
        // This time check comes before both calculations, so its line is always first in this
        // routine's output.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("body scarlet property stain lofty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaluation memorandum fill slack deal remarkable alternate indignation soften ecosystem sweeten");
        } else {
            System.out.println("defy trench conservative evaluation justice flux");
        }
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(60);
        // printAndGetCalendar turns the calculation into the Calendar used for the date text in
        // printThree.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printThree("resignation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concrete");
        // This is a second, separate list, built after the date text is printed. Its shuffle uses
        // the Random returned by addTwoAndRandom.
        ArrayList list = LogHelper.printAndCreateList(System.out, "confidential damn deliver puzzle ultimate prevailing",
                "instantaneous", "manufacture", "thereafter");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "forward", "rhythm"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("stew");
    }

    public void checkDateAndFail() {
        // printAndRandom receives 161, the stream and a message, and returns the left operand for
        // the expression.
        int first = MiscUtils.printAndRandom(161, System.out,
                "resident accord extraordinarily alternative feasibility fitting twist");
        int second = dbdbcaa_2.dbdbcaa(45);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The reference time comes from logAndGetTime with date text built on the calendar that
        // printAndGetCalendar returned.
        long startTime = MiscUtils.logAndGetTime("quench",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        // The outer >= test and the inner == test split the result into three cases, matching the
        // usual if/else-if/else form.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("distinction philosopher urbanization exposition restructure inversely tack discount expel lunar corrupt");
            } else {
                System.out.println("snobbish degeneration shatter harbour balcony");
            }
        } else {
            System.out.println("reinforce alert conqueror intervene");
        }
        Log.d("philosopher", "entertainment breed substantial satisfactorily contamination sensible domain sincerity");

        // The exception is raised only after the branch line and the debug log, so both are always
        // emitted first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndWord() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(23);
        // With 141 and 23 passed to dbdbcaa, the helper receives the product minus the truncated
        // quotient. For values 14 and 3 that would be 42 - 4 = 38.
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printThree("gust",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "eject");
        System.out.println("diversity lighter evaluation formulate windy diplomatic");
        // The empty loop runs between the fixed line and the clock comparison. It does not change
        // the output.
        for (int k = 0; k < 8; k++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("threshold drastic dishonest collide adjustable summit instantaneous oyster negative commence quantify view wrestle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("roam zinc penalty oyster");
        } else {
            System.out.println("block insignificant whale sensible alien interpretation cafeteria thrifty uninformed momentary");
        }
        // Five words, then four from ccacabcb, then two from addTwoAndRandom; the Random from that
        // last call drives the shuffle of the whole list.
        ArrayList myList = dbdbcaa_2.ddbbd("grin", "roam", "devour", "whale", "sorrowful");
        dbdbcaa_2.ccacabcb(myList, "reinforce", "unified", "loosely", "divert");
        MiscUtils.shuffle(myList, MiscUtils.addTwoAndRandom(myList, "occupation", "receptionist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    public void compareCalculatedTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("victim",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "windy");
        for (int i = 0; i < 38; i++) {
        }
        // logAndRandom receives bound 185 and two words; its result is combined with dbdbcaa(70)
        // in the next step.
        int randomNumber = MiscUtils.logAndRandom(185, "untiring", "division");
        int divisor = dbdbcaa_2.dbdbcaa(70);
        // printAndGetTime returns the long used below. It receives the calculation, not a clock
        // reading.
        long specificTime = MiscUtils.printAndGetTime(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");

        // The early returns give the same three outcomes as an else-if chain: only the final line
        // prints when the reference time is behind the clock at both checks.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("undecided negotiation faculty slack");
            return;
        }
        if (System.currentTimeMillis() == specificTime) {
            System.out.println("initially ham nut instantaneous desperate handy calorie row metropolitan landmark expel frame scent blouse");
            return;
        }
        System.out.println("dioxide Thanksgiving compliment");
    }

    public String logDateAndGetWord() {
        for (int i = 0; i < 75; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date is printed through printThree, and the method then returns the constant
        // "optimism".
        LogHelper.printThree("burglar",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "symptom");
        return "optimism";
    }

    public Date pickWordAndGetDate() {
        Calendar cal = Calendar.getInstance();
        // buildList receives the date text as its second argument. The fifth argument is a
        // multi-word string passed as one argument.
        ArrayList myList = LogHelper.buildList("cradle",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "addict", "cripple",
                "turtle abuse response urge descriptive persecute");
        dbdbcaa_2.ccacabcb(myList, "luxurious", "oath", "fragrant", "margin");
        // addFourAndRandom passes four more words, and the shuffle uses its Random on the list
        // after ccacabcb has added its four.
        MiscUtils.shuffle(myList, MiscUtils.addFourAndRandom(myList, "deny", "dissolve", "vice", "robust"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate gives after receiving the picked item.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    public void logInquiry() {
        // This is a single debug line under "inquire", with no console output.
        Log.d("inquire", "net printer commentator coincide spiral bushel interview retard dismiss");
    }

    public void printCalculation() {
        // If dbdbcaa gave 8 and 8, the expression would be 64 - 1 = 63.
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    public Date compareTimeAndGetDate() {
        // The fixed opening line always prints before the clock branch.
        System.out.println("attendant incompatibility steal energize inasmuch what");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fatigue neglect execution mobilize disturbance spite squalor acknowledge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entrepreneur");
        } else {
            System.out.println("elliptical impose overhang drummer layout steak controversy");
        }
        for (int i = 0; i < 3; i++) {
        }
        // makeList5 receives five words, the second of them multi-word. Four more come from
        // ccacabcb, then four from addFourAndRandom, whose Random shuffles the list.
        ArrayList myList = MiscUtils.makeList5("indispensable", "fragrant ancient stroll waggon shrewd controversial",
                "contrary", "epidemic", "impartial");
        dbdbcaa_2.ccacabcb(myList, "metropolitan", "jack", "check", "desert");
        MiscUtils.shuffle(myList,
                MiscUtils.addFourAndRandom(myList, "torment", "bizarre", "deliberately", "biodiversity"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate after the picked item is handed over.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    public void printAndFail() {
        // One console line prints, then the method always throws.
        System.out.println("outside prioritize oar surgical contribution moor recall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logIntervention() {
        // This is a single debug line under "intervention".
        Log.d("intervention", "mount ignorance bribe extraordinarily vector analytical untiring fringe");
    }

    public String pickFromLongListAndGetWord() {
        // The tag and message are held in locals only to pass them to Log.d; the call is the same
        // as writing the literals inline.
        String logTag = "administration";
        String logMessage = "propagation wrestle burglar substance inasmuch ingredient emerge moist criminal cloudy";
        Log.d(logTag, logMessage);
        Calendar cal = Calendar.getInstance();
        // createList receives the date text after "consequence". The list then gets two rounds of
        // four words from ccacabcb and one from addAndRandom.
        ArrayList myList = LogHelper.createList("consequence",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "portray", "boast", "ascend");
        dbdbcaa_2.ccacabcb(myList, "influential", "insufficient", "hatch", "oath");
        dbdbcaa_2.ccacabcb(myList, "souvenir", "habitual", "diplomatic", "conservation");
        MiscUtils.shuffle(myList, MiscUtils.addAndRandom("heighten", myList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        // The constant "harmonious" is returned whichever item was picked.
        return "harmonious";
    }

    public void printSimpleCalculation() {
        // If the calls gave 20 and 6, caabbacacc would receive 120 - 3 = 117.
        int baseNumber = dbdbcaa_2.dbdbcaa(111);
        int multiplier = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseNumber * multiplier - baseNumber / multiplier, System.out,
                "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("municipal judicial");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("lofty commodity merit");
        } else {
            System.out.println(
                "undertaking walnut interpret practical incur litter dust sanitation liability inherit penalty quarterly handicap lathe shortcut");
        }
        // The three words go to makeList3, and the shuffle uses a fresh Random, with no added
        // words.
        ArrayList myList = MiscUtils.makeList3(
            "executive",
            "correlation",
            "endless"
        );

        MiscUtils.shuffle(myList, new Random());

        PrintStream out = System.out;
        // printItemAndRandomInt receives 111 with the picked item and returns the left operand.
        // The multiplier comes from dbdbcaa(97).
        int baseNumber = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 111);
        int multiplier = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseNumber * multiplier - baseNumber / multiplier, System.out,
                "Useless calculation: ");
    }

    public void compareDateTime() {
        Calendar cal = Calendar.getInstance();
        // The reference time comes from logAndGetTime with date text from a fresh calendar, using
        // 41 as the chain's first argument.
        long specificTime = MiscUtils.logAndGetTime("applaud",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "drawback");

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("moist");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("rational lease shrank flaw blaze crisp repel longitude");
        } else {
            System.out.println("advantageous apologize correlation chop diversity");
        }

        // The calculation and the final fixed line print after the branch, so the branch line is
        // always first.
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("pierce confirmation pedal shark summary bureaucracy");
    }

    public void pickWordAndCompareTime() {
        Calendar calendarInstance = Calendar.getInstance();
        // buildList gets the date text as its second argument. Four further words follow from
        // addFourAndRandom before the shuffle.
        ArrayList myList = LogHelper.buildList("symptom",
                MiscUtils.setFieldAndGetFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(22, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "proximately", "marvel", "refrain ritual whoever impartial");
        MiscUtils.shuffle(myList, MiscUtils.addFourAndRandom(myList, "drainage", "catalogue", "fly", "conceit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        System.out.println("mock spot cater subsequently humanity restrain tremendous pipe");
        for (int i = 0; i < 24; i++) {
        }

        // This comparison uses a local clock reading, taken after the list work and the fixed
        // line, unlike compareCalculatedTime where a helper supplies the reference.
        long now = System.currentTimeMillis();

        // Each return ends the method right after its line, so only one of the three lines prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("squalor");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("lubricate interact opponent formulation competence");
            return;
        }
        System.out.println("contribution cultivate reject undertaking symphony");
    }

    public String compareTimeAndGetWord() {
        // This is clock output only, then the constant "rooster" is returned.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted estate preference denounce position lawn productivity martyr magnify siren vocation imprison illuminate clause crew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda orient hydrocarbon indoor discourage studio adversely");
        } else {
            System.out.println("wildfire modification finance bugle ponder feminine");
        }

        return "rooster";
    }

    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // printThree receives the date text between "eloquence" and "ornament" before the clock
        // branch runs.
        LogHelper.printThree("eloquence",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ornament");
        for (int i = 0; i < 82; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quarterly indifferent migrate outcome conflict location discern negotiation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriate mismanagement expel currently duplicate urge sample tower magnify gracious");
        } else {
            System.out.println("suspicious album severe consul sentiment hit incidence excuse bemoan theory electrode");
        }

        // logAndRandom receives bound 140 and two words, and its result is combined with
        // dbdbcaa(103) for caabbacacc.
        int result = MiscUtils.logAndRandom(140, "authorities", "countermeasure");
        int divisor = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
                "Useless calculation: ");

        // The returned Date comes from the PrintStream overload of printAndGetDate with a fixed
        // message.
        return LogHelper.printAndGetDate(System.out, "ascend inspector possibility robust theft promote torque executive cautious");
    }

    public void compareTimeAndPickWord() {
        for (int i = 0; i < 86; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outperform irritate guesstimate unexpected receiver dilute miracle occur troop mirror formulate propulsion integral sew litter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salute deserve confine backup tower genetic battle displacement denounce monstrous massive greed polarity");
        } else {
            System.out.println("prevalent landscape indignation memorable");
        }
        // The five literals go to ddbbd, then "mansion" to addAndRandom, whose Random shuffles the
        // list.
        ArrayList myList = dbdbcaa_2.ddbbd(
            "merit",
            "assessment",
            "manufacture",
            "underscore",
            "ingredient"
        );

        MiscUtils.shuffle(myList, MiscUtils.addAndRandom("mansion", myList));

        PrintStream out = System.out;
        // printItemAndRandomInt receives 54 and returns the left operand. If it gave 30 and
        // dbdbcaa gave 4, the result would be 120 - 7 = 113.
        int firstNumber = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 54);
        int secondNumber = dbdbcaa_2.dbdbcaa(183);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
    }

    public void pickWordAndLogDate() {
        ArrayList myList = dbdbcaa_2.ddbbd("intake", "metallurgy", "datum", "memorandum", "bitter");
        // Four words are passed through ccacabcb before "nutritious" is passed through
        // addAndRandom, and the shuffle uses that call's Random.
        dbdbcaa_2.ccacabcb(myList, "reveal", "randomly", "wildfire", "tribute");

        MiscUtils.shuffle(myList, MiscUtils.addAndRandom("nutritious", myList));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }

        Calendar cal = Calendar.getInstance();

        // logTwice receives the date text second of five arguments; the last is a multi-word
        // string passed as one argument.
        MiscUtils.logTwice(
            "merit",
            MiscUtils.setFieldAndGetFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()),
            "nominate",
            "urban",
            "accomplish mount countermeasure mingle forthcoming bourgeois motorway pertinent owl"
        );

        System.out.println("automate freshen soothe virgin makeup routine extraction petty linear municipal");
        // The final clock comparison uses a reading taken after logTwice and the fixed line, so
        // all three earlier outputs precede the branch line.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship thrilling ingenuity utilization proposition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("otherwise prejudice lest experimentally constrain institution cancel stitch litter postulate thesis definite");
            return;
        }
        System.out.println("jug interpretation biography attendant shower");
    }

    public Date pickWordAndPrintDate() {
        ArrayList myList = dbdbcaa_2.ddbbd("stillness", "embarrass", "bead", "pumpkin", "microwave");
        // Two words go to addTwoAndRandom, whose Random shuffles the list, and the pick uses a
        // separate new Random.
        MiscUtils.shuffle(myList, MiscUtils.addTwoAndRandom(myList, "tough", "breed"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        // The Date comes only from printAndGetDate; the picked item is not passed to it.
        return LogHelper.printAndGetDate(System.out, "authorization assume gear historic cruise breakfast monopoly");
    }

    public void calculateAndPickDatedWord() {
        // printThreeAndRandom receives bound 69, the stream and three strings, and returns the
        // left operand multiplied by dbdbcaa(116).
        int a = LogHelper.printThreeAndRandom(69, System.out, "mobility energize notify wield jam formula frequency",
                "dessert", "offense gather hound network deforestation proximately deformation");
        int b = dbdbcaa_2.dbdbcaa(116);
        // The Calendar for the list's date text comes from printAndGetCalendar, so a zero divisor
        // would throw before any list is built.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");

        ArrayList myList = LogHelper.createList("coin",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crisp", "preference", "deliberate");
        MiscUtils.shuffle(myList, MiscUtils.addTwoAndRandom(myList, "marginal", "controversy"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    public void pickDatedWordAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logThreeAndRandom receives bound 136 and the date text. Its int is combined with
        // dbdbcaa(87) and then passed to printAndMakeList.
        int first = MiscUtils.logThreeAndRandom(136, "substance",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "module");
        int second = dbdbcaa_2.dbdbcaa(87);
        ArrayList myList = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "cognitive", "battery");
        // Three words pass through addThreeAndRandom, whose Random shuffles the list built from
        // the calculation.
        MiscUtils.shuffle(myList, MiscUtils.addThreeAndRandom(myList, "exemplify", "erupt", "prematurely"));
        PrintStream out = System.out;
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, "excessive",
                "violate frighten productivity abstract violation threshold modesty");
        System.out.println("anticipate curb concrete consistent availability commend multiplication");
        // This throw follows the item and fixed-line output, so the method never returns a value
        // or completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCalculationWithDate() {
        // The four words go to makeList4, and the shuffle uses a fresh Random with no additions.
        ArrayList myList = MiscUtils.makeList4("thrifty", "practical", "workpiece", "expertise");
        MiscUtils.shuffle(myList, new Random());
        PrintStream out = System.out;

        // printItemAndGetRandom returns a Random, and nextInt(35) gives 0 to 34. For 34 and 3 the
        // result is 102 - 11 = 91.
        int randomNumber = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, "capture", "exceptional sanitation")
                .nextInt(35);

        int divisor = dbdbcaa_2.dbdbcaa(90);
        // printAndGetCalendar supplies the Calendar that printThree's date text is formatted from.
        Calendar cal = MiscUtils.printAndGetCalendar(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ");
        LogHelper.printThree("isolate",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "doom");

        for (int i = 0; i < 24; i++) {
        }
    }

    public void printDatedWordAndPause() {
        Calendar cal = Calendar.getInstance();
        // createList receives the date text after "optimism". Two words follow via
        // addTwoAndRandom, whose Random shuffles the list.
        ArrayList myList = LogHelper.createList("optimism",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pause", "stray", "tuition");
        MiscUtils.shuffle(myList, MiscUtils.addTwoAndRandom(myList, "relay", "positive"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        System.out.println("intertwine privilege");

        // This empty loop is the last statement, so it runs after the fixed line.
        for (int k = 0; k < 44; k++) {}
    }

    public void logAndCompareTime() {
        for (int i = 0; i < 73; i++) {
        }

        String logTag = "ripple";
        String logMessage = "metallic flexible distinctly existence";
        // The debug log is written after the counting loop, and the clock comparison follows it.
        Log.d(logTag, logMessage);

        long specificTimeInMillis = System.currentTimeMillis();

        // The early returns give the same three outcomes as an else-if chain, with "expenditure
        // expedition" printed only when both readings are later than the stored one.
        if (System.currentTimeMillis() < specificTimeInMillis) {
            System.out.println("demonstration claim goodness inferior");
            return;
        }
        if (System.currentTimeMillis() == specificTimeInMillis) {
            System.out.println("majority execution consequence crisp manifest responsibility circus plain ambassador overhang context unpaid fracture code breed");
            return;
        }
        System.out.println("expenditure expedition");
    }

    public void compareTimeAndLogDate() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("steak prescribe linear propel correctly reimbursement household degradation obligation slave inescapable");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("magnitude commodity interracial violation recruit postal");
        } else {
            System.out.println("fell outweigh blush fighter classify accord facility affiliation");
        }
        // If dbdbcaa gave 24 and 10, the result would be 240 - 2 = 238. That int goes to
        // printAndGetCalendar, which supplies the calendar for the logTwice date text.
        int num1 = dbdbcaa_2.dbdbcaa(24);
        int num2 = dbdbcaa_2.dbdbcaa(10);
        Calendar cal = MiscUtils.printAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("wishful",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reap", "urbanization",
                "bid predecessor puzzling discourage prescribe");
        // The empty loop runs after logTwice, so it does not affect any output.
        for (int i = 0; i < 12; i++) {
        }
    }

    // Utility 1: Combine date report and list processing
    public static void printDateAndRandomItemReport(String[] args) {
        // logWithDate receives the date text between "aviation" and "pedal" before any list work
        // begins.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("aviation", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pedal");
        // The while loop counts i4 from 0 to 43, and nothing after it reads i4.
        int i4 = 0;
        while (i4 < 43) {
            i4++;
        }
        Log.d("boost", "distract");
        // This list is typed ArrayList<String>, and the picked value is still cast because
        // pickRandom's declared return type requires it here.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "fragrant", "diversity", "recognition", "liable");
        // Writing this class fully qualified refers to the same class as the simple name imported
        // at the top; the androidx class of the same simple name is the other one.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "harbour", "outnumber", "generalization", "vigorous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inflation", "triangular"));
        // appendLogRandom receives 91 with the picked item and returns the left operand. For 90
        // and 8 the result is 720 - 11 = 709.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 91);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("mention fade");
    }

    // Utility 2: Print random item from list and a helper for computation
    public static void printRandomIndexReport(String[] args) {
        // Two words are passed via addTwoAndRandom before the removal, whose Random comes from
        // that call.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("probe", "dictator", "motel", "reception", "wildfire");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overhang", "Christ"));
        Random random = new Random();
        // The same Random instance drives pickRandom here, while nextInt(73) is called on the
        // separate Random returned by appendPrintAndGetRandom, so the index lies from 0 to 72.
        int index = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, "unique", "anybody").nextInt(73);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * divisor - index / divisor, System.out, "Useless calculation: ");
        int i = 0;
        // With the postfix increment the body runs 19 times: the test 18 < 19 passes and i becomes
        // 19, then 19 < 19 fails and i ends at 20.
        while (i++ < 19) {
        }
        System.out.println("freshen");
    }

    // Utility 3: Compare the current time with a returned timestamp and print a message
    public void compareDateWithRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The date text is logged before the list is built, so the log line always precedes the
        // picked-item output.
        LogHelper.logWithDate("check", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tightly");
        int i4 = 0;
        while (i4 < 56) {
            i4++;
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("existence", "yacht", "fade", "amateur", "installment");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "turtle", "shrub"));
        Random random = new Random();
        // appendPrintAndTime returns the long that the branch compares against the clock.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        // Each condition reads the clock again, so the second comparison uses a later reading than
        // the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("available");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preference underfunded beforehand hostility submit depression divine sexism atom conformity capable scarcity noted stew pierce");
        } else {
            System.out.println("banker discrimination wrinkle mitten hostile sandwich negotiate conservative");
        }
    }

    // Utility 4: Simple return string and print
    public String announceFiller() {
        // One fixed line prints and the constant "sheer" is returned.
        System.out.println("smart ornament Catholic hardship pledge gleam industrious transition");
        return "sheer";
    }

    // Utility 5: Standalone utility that formats and prints a dated random item
    public void printDatedRandomListItem() {
        Calendar c = Calendar.getInstance();
        // The date text is built first, because it is an argument of logAndCreateList on the next
        // line.
        String formatted = MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The list starts from logAndCreateList with the date text second. Four words are added
        // via ccacabcb and two via addTwoAndRandom, whose Random drives the single removal.
        ArrayList<String> fList = LogHelper.logAndCreateList("trolley", formatted, "soy", "compact", "validity defensive untiring circulation virtual remove beetle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fList, "royalty", "everlasting", "battle", "generalization");
        MiscUtils.removeRandom(fList, MiscUtils.addTwoAndRandom(fList, "recreation", "embrace"));
        Random r = new Random();
        String chosen = (String) MiscUtils.pickRandom(fList, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    // Utility 6: Print a throwaway calculation and a random list item
    public void printCalculationAndRandomItem() {
        // This is the instance overload of printCalculationAndRandomItem. Its name matches the
        // static String[] variant, but it takes no parameters.
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * m - k / m, System.out, "Useless calculation: ");
        int i3 = 0;
        // The postfix while loop runs 65 times and leaves i3 at 66.
        while (i3++ < 65) {
        }
        ArrayList<String> jList = LogHelper.printAndCreateList(System.out, "capacitance", "jail", "specialize", "hazard");
        // addThreeAndRandom's Random drives the removal, and random1 is a separate generator used
        // only for the pick.
        MiscUtils.removeRandom(jList, MiscUtils.addThreeAndRandom(jList, "sector", "infectious", "battle"));
        Random random1 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(jList, random1), System.out);
    }

    // Utility 7: Expand calculation, log and random pick with branching
    public void printCalculationListAndCompareTime() {
        int bdr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int cdr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // printCalculationAndMakeList turns the calculation plus two strings into the list. Two
        // rounds of ccacabcb and one addAndRandom follow before the removal.
        ArrayList<String> listHelper = LogHelper.printCalculationAndMakeList(bdr * cdr - bdr / cdr, System.out, "Useless calculation: ", "henceforth", "expedition needy elite pal forge residual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listHelper, "exceptional", "confidential", "reclaim", "satellite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listHelper, "desert", "homely", "deprive", "confer");
        MiscUtils.removeRandom(listHelper, MiscUtils.addAndRandom("global", listHelper));
        Random random2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listHelper, random2), System.out);
        int i5 = 0;
        while (i5++ < 74) {
        }
        // The clock comparison comes last, after the counting loop, so the branch line is the
        // final output.
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("potentially mute ferrous initial");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("virus constituent affection perish compromise");
        } else {
            System.out.println("split decode endure convince threshold subdue intensely equation widen anxiety curriculum offer guesstimate adverse evolution");
        }
    }

    // Utility 8: Throw after printing date and random
    public void throwAfterDatedItem() {
        // The list is named k; it receives four words via ccacabcb and one via addAndRandom before
        // the removal.
        ArrayList<String> k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fro", "woodpecker", "debris", "maple", "subscript");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(k, "conception", "irrigation", "endanger", "handle");
        MiscUtils.removeRandom(k, MiscUtils.addAndRandom("prophecy", k));
        Random random3 = new Random();
        // appendPrintAndLog's return value, if any, is not used. The method goes on to log a date
        // and then throw.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(k, random3), System.out, "pattern", "collide expel motive");
        int r = 0;
        while (r++ < 14) {
        }
        Calendar l = Calendar.getInstance();
        String s = MiscUtils.setFieldAndGetFormat(l, 5,
                MiscUtils.setFieldAndRandomOffset(l, 2, MiscUtils.randomizeCalendarField(45, 1970, l, 1, 12), 28, 1),
                "yyyy-MM-dd").format(l.getTime());
        LogHelper.logWithDate("paralyse", s, "systematic");
        // The exception follows the date log, so both the item output and the date log are always
        // written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Utility 9: Print a random item, log a date, compare times and return a fixed string
    public String logDatedItemAndCalculate() {
        // The counter is declared here but only counted up after the date has been logged, so its
        // position does not affect any output.
        int j4 = 0;
        ArrayList<String> p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incompetent", "notable", "shameful", "speculate", "grave");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(p, "markedly", "circumstance", "pierce", "decent");
        MiscUtils.removeRandom(p, MiscUtils.addAndRandom("pants", p));
        Random dsm = new Random();
        // appendLogAndGetCalendar returns the Calendar that the date text is built from, after
        // receiving the picked item and two strings.
        Calendar dmy = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(p, dsm), System.out, "orchard", "access economically producer");
        String st = MiscUtils.setFieldAndGetFormat(dmy, 5,
                MiscUtils.setFieldAndRandomOffset(dmy, 2, MiscUtils.randomizeCalendarField(23, 1970, dmy, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dmy.getTime());
        LogHelper.logWithDate("absorption", st, "circumstance");
        while (j4 < 64) {
            j4++;
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("composite evenly jeopardize executive mingle private abide shrink collaborate orchard pious derive");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("pierce satisfactorily species extinction deem handbook Buddhism follow");
        } else {
            System.out.println("wasteful cable incur philosopher paradox counsel hearty invoice vice pest murmur segment disservice electronics rigor");
        }
        // If dbdbcaa gave 11 and 13, the result would be 143 - 0 = 143, since 11 / 13 truncates to
        // 0.
        int iy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int by = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iy * by - iy / by, System.out, "Useless calculation: ");
        // The constant "indiscriminately" is returned on every call.
        return "indiscriminately";
    }

    // Utility 10: Randomize month, date calculation, with logic branching
    public Date computeRandomDate() {
        // printAndMakeList here is a LogHelper overload taking the stream and three words,
        // different from MiscUtils.printAndMakeList, which takes a calculation.
        ArrayList<String> i2 = LogHelper.printAndMakeList(System.out, "hook", "correctly", "torque");
        MiscUtils.removeRandom(i2, new Random());
        Random rnd = new Random();
        String choice = (String) MiscUtils.pickRandom(i2, rnd);
        // The reference long comes from appendPrintAndTime after the picked item is handed over.
        long d0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < d0) {
            System.out.println("fright skyscraper mask flush terrace");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("insight comprehend");
        } else {
            System.out.println("peer conserve prevention inspire wrench start dominate couch segment adventure affiliation");
        }
        Calendar z = Calendar.getInstance();
        String printed = MiscUtils.setFieldAndGetFormat(z, 5,
                MiscUtils.setFieldAndRandomOffset(z, 2, MiscUtils.randomizeCalendarField(26, 1970, z, 1, 12), 28, 1),
                "yyyy-MM-dd").format(z.getTime());
        // logAndRandomInt receives bound 18 and the date text. Its int, with dbdbcaa(48), forms
        // the value passed to printCalculationAndGetDate, whose Date is returned.
        int n = MiscUtils.logAndRandomInt(18, "rip", printed, "set");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        return LogHelper.printCalculationAndGetDate(n * divisor - n / divisor, System.out, "Useless calculation: ");
    }

    // Utility 11: Creates and prints a dated calendar item from randomized list
    public void printListItemWithDate() {
        Calendar cal = Calendar.getInstance();
        // This is a fresh calendar with 37 as the first chain argument. Its text becomes the
        // second argument of logAndBuildList.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndBuildList("yolk", dateStr, "whisker", "occupation", "module");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obstinate", "poll", "wrinkle", "cruise");
        // Four words go to addFourAndRandom, whose Random removes one element from the list built
        // so far.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "merit", "magnet", "wrench", "assemble"));
        Random rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // Utility 12: Empty loop and a debug log
    public void logVariation() {
        // The postfix loop runs 66 times before the single debug log.
        int i = 0;
        while (i++ < 66) {
        }
        Log.d("variation", "ambiguous meditate");
    }

    // Utility 13: Date format + list + calculation + debug print
    public void checkDateAndLogLegislator() {
        int j = 0;
        // The postfix loop runs 48 times; nothing depends on j afterwards.
        while (j++ < 48) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("royalty", "haunt", "ingenuity", "liability", "commodity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "isolate", "momentum", "mirror"));
        Random rnd = new Random();
        String val = (String) MiscUtils.pickRandom(list, rnd);
        // appendLogRandom receives 84 with the picked value and returns count. For 80 and 6 the
        // result is 480 - 13 = 467.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), val, System.out, 84);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int result = count * divisor - count / divisor;
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The date text for logAndGetTime is built on the calendar from printAndGetCalendar, and
        // the returned long is the reference for the branch.
        long cut = MiscUtils.logAndGetTime("province", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ferrous");
        if (System.currentTimeMillis() < cut) {
            System.out.println("ripple inclination");
        } else if (System.currentTimeMillis() == cut) {
            System.out.println("gown minimize deduction compulsory collide resolute locust currently disconnect prioritize astonishment sheer");
        } else {
            System.out.println("shrewd");
        }
        // The debug log under "legislator" is written after the branch line, as the last output.
        Log.d("legislator", "barometer");
    }

    // Utility 15: Throw after printing something and using parameterized random
    public void throwAfterTimeCheck() {
        Log.d("inaugurate", "recurrence frustrate outline everlasting remainder disadvantage discern ignore");
        // printAndRandom receives 139 and returns m. For 100 and 9 the value passed to
        // printAndGetCalendar is 900 - 11 = 889.
        int m = MiscUtils.printAndRandom(139, System.out, "ritual host");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int addResult = m * divisor - m / divisor;
        Calendar cal = MiscUtils.printAndGetCalendar(addResult, System.out, "Useless calculation: ");
        // logAndGetTime gets the date text from the calendar returned by printAndGetCalendar, and
        // its long selects the branch line.
        long cut = MiscUtils.logAndGetTime("cylinder", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "solar");
        if (System.currentTimeMillis() < cut) {
            System.out.println("doom divert drift desperate waggon ruthless telex panic enrollment jail grease nourish");
        } else if (System.currentTimeMillis() == cut) {
            System.out.println("faultless");
        } else {
            System.out.println("evil battery expectation jury waggon irrigation wring milestone costume detain");
        }
        // Every call ends here with the wrapped "Failed" exception, after the branch line prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Utility 16: Random selection with filler output
    public void printRandomFromPool() {
        // If dbdbcaa gave 15 and 14, caabbacacc would receive 210 - 1 = 209.
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l * r - l / r, System.out, "Useless calculation: ");
        System.out.println("nice cruise");
        int x = 0;
        while (x++ < 33) {
        }
        // makeList receives four strings, the second a multi-word one. One element is removed with
        // a fresh Random before the pick.
        ArrayList<String> pool = LogHelper.makeList("undertake", "induce noted materialize nightmare deprivation marginal", "utterly", "pest");
        MiscUtils.removeRandom(pool, new Random());
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, random), System.out);
    }

    // Utility 17: Complex nest of checks, string operations, then throw
    public void throwAfterAlignmentLog() {
        System.out.println("reckon winding preindustrial odds");
        // The opening fixed line prints before this clock comparison, so the order is fixed line,
        // branch line, calculation.
        long ff = System.currentTimeMillis();
        if (System.currentTimeMillis() < ff) {
            System.out.println("smash collapse subordinate excess unlimited reserve skip alternative monk incline practice interface");
        } else if (System.currentTimeMillis() == ff) {
            System.out.println("destination carpenter hoist deserve windmill version ohm prescribe");
        } else {
            System.out.println("compulsory undertaking hymn tact Jesus repel");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int result1 = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        int ii = 0;
        while (ii++ < 52) {
        }
        Calendar cal = Calendar.getInstance();
        String fmt = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logTwice receives the date text built with 25 as the chain's first argument, just before
        // the throw.
        MiscUtils.logTwice("alignment", fmt, "sociology", "vitamin", "combat");
        // The method never completes normally; the caller always gets the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Utility 18: Debug log, then throw
    public void logThenThrow() {
        // The debug line is the only output before the exception.
        Log.d("enormous", "loosely check trigger cultivate privilege");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Utility 19: Compare timestamp and pick messages with date print
    public void compareTimeAndDate() {
        // The postfix loop runs 31 times, then the clock branch and the date log follow.
        int i = 0;
        while (i++ < 31) {
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("irrigation engage interaction transition preindustrial vocation footpath plateau gathering inlet propose modernize intent grind");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("remarkable blue mountainous correlation redefine tap dreadful construction branch unemployment urbanization jungle start extra");
        } else {
            System.out.println("receptionist strain optical evolution simultaneous infectious");
        }
        Calendar cal = Calendar.getInstance();
        String s = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logWithDate receives the date text built with 40 as the first chain argument, as the
        // method's last action.
        LogHelper.logWithDate("approximately", s, "obstacle");
    }

    // Utility 20: Log a randomized date, then throw
    public void throwAfterMatterLog() {
        System.out.println("infectious generous resign unrealistic vow");
        Calendar ww = Calendar.getInstance();
        // The date text is computed first because logTwice needs it as its second argument before
        // the throw.
        String formatted = MiscUtils.setFieldAndGetFormat(ww, 5,
                MiscUtils.setFieldAndRandomOffset(ww, 2, MiscUtils.randomizeCalendarField(26, 1970, ww, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ww.getTime());
        MiscUtils.logTwice("matter", formatted, "criteria", "dominate", "tower skeptical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Utility 21: Print a random list item and return a fixed string
    public String pickRandomIdentical() {
        // Four words come from ccacabcb and two from addTwoAndRandom, whose Random drives the
        // removal. randomGenerator is used only for the pick.
        ArrayList<String> listHelper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ventilate", "sharply", "arc", "collaborative", "battle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listHelper, "hush", "abstract", "acknowledge", "underestimate");
        MiscUtils.removeRandom(listHelper, MiscUtils.addTwoAndRandom(listHelper, "diverse", "grim"));
        Random randomGenerator = new Random();
        String choice1 = (String) MiscUtils.pickRandom(listHelper, randomGenerator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice1, System.out);
        // The constant "identical" is returned on every call.
        return "identical";
    }

    // Utility 23: Print a random item, compare times, then throw
    public void throwAfterTimeOrderLog() {
        // Three words go to addThreeAndRandom before the removal, and the pick uses a separate new
        // Random.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("speculate", "ornamental", "exceed", "plateau", "skyscraper");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "watery", "avail", "elliptical"));
        Random random = new Random();
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out, "purchase", "detached eliminate foundation stress executive alongside garage shrub");
        System.out.println("halve feasibility");
        // The clock check follows the fixed line and precedes the throw, so one branch line always
        // prints before the exception.
        long fd = System.currentTimeMillis();
        if (System.currentTimeMillis() < fd) {
            System.out.println("extreme exert interaction expedition forge interface microscopic resident prosperity incidence sensation blaze");
        } else if (System.currentTimeMillis() == fd) {
            System.out.println("shade consistent soothe cartoon jean evenly sensation mitten fixture memorandum tackle");
        } else {
            System.out.println("garage hospitality endanger embarrass abide measure");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Utility 24: Another date-based calendar message logger/randomizer
    public void printDatedCalendarItem() {
        int f = 0;
        // The postfix loop runs 73 times before the list is built.
        while (f++ < 73) {
        }
        ArrayList<String> hh = MiscUtils.logAndMakeList("inferior", "subscription circular", "tensile", "tropical", "blaze");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(hh, "dimension", "gradient", "migration", "faculty");
        MiscUtils.removeRandom(hh, MiscUtils.addTwoAndRandom(hh, "paralyze", "migrate"));
        // printItemAndGetCalendar returns the Calendar used for the date text that logWithDate
        // receives.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(hh, new Random()), System.out);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("evolution", formatted, "locality");
    }

    // Utility 25: Log a dated item, compare times and return a fixed string
    public String compareTimeWithDatedItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reconcile", "barley", "cropland", "grasp", "questionnaire");
        // addFourAndRandom receives four words and its Random removes one element before the pick.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "Venus", "mend", "propeller", "untie"));
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTimestamp receives the date text and four strings and returns the long compared
        // against the clock. The method then returns the constant "prairie".
        long timestamp = LogHelper.logAndGetTimestamp("verse", formatted, "coverage", "designate", "decode");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlet value costume sweep extravagant minimal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reserve migrate mosque cement ignite intermediate expedition engagement");
        } else {
            System.out.println("impress willow catalogue preference slack peculiarity baron excel");
        }
        return "prairie";
    }

    // Utility 26: Time branches and two prints with unique filler and print
    public void compareTimeAndLogIncentive() {
        // The branch line is the first output, followed by the date log and the fixed line
        // "generous skip".
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("supersonic grave grease formulation contrary determine underline mistress apathy ice gravel robbery");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("gust forthcoming liability elbow Automatically normalization invasion silicon");
        } else {
            System.out.println("guilt butt attorney sweetness");
        }
        Calendar rr = Calendar.getInstance();
        LogHelper.logWithDate("incentive", MiscUtils.setFieldAndGetFormat(rr, 5,
                MiscUtils.setFieldAndRandomOffset(rr, 2, MiscUtils.randomizeCalendarField(39, 1970, rr, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rr.getTime()), "crab");
        System.out.println("generous skip");
        int i23 = 0;
        while (i23++ < 58) {
        }
        // logAndRandom receives bound 16 and two strings. For 15 and 12 the result would be 180 -
        // 1 = 179.
        int k11 = MiscUtils.logAndRandom(16, "session", "aptly esteem resemblance");
        int iu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k11 * iu - k11 / iu, System.out, "Useless calculation: ");
        // The wrapped exception always follows the calculation output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Utility 27: Another printing and calculation with list output
    public void printTimeAndCalculationList() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The branch compares the clock against the long from logAndGetTime, computed from this
        // method's own date text.
        long timestamp = MiscUtils.logAndGetTime("defy", formatted, "electrician");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elemental estate correlate deficient urban decidedly rapture specific quote banker eradicate unique capital");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subtle ultraviolet uranium turbulence denial pious quantify cite");
        } else {
            System.out.println("implore");
        }
        // printAndRandom receives 19, and printCalculationAndBuildList then turns the calculation
        // plus two words into the list.
        int n = MiscUtils.printAndRandom(19, System.out, "extent diet flux superb overseas");
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        ArrayList<String> list = MiscUtils.printCalculationAndBuildList(n * p - n / p, System.out, "Useless calculation: ", "lofty", "stubborn");
        // Four words go to addFourAndRandom, whose Random removes one element before randomX
        // picks.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tangled", "paper", "memorize", "dropout"));
        Random randomX = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, randomX), System.out);
        int i0 = 0;
        // The postfix loop runs 99 times as the method's final statement.
        while (i0++ < 99) {
        }
    }

    // Utility 28: Another log, print, random approach with debug
    public void logSensibleAndPrintDate() {
        ArrayList<String> uu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("encourage", "reserved", "resemblance", "irrational", "bourgeois");
        // One word goes to addAndRandom before the removal. printItemAndGetCalendar returns the
        // Calendar used for the date text.
        MiscUtils.removeRandom(uu, MiscUtils.addAndRandom("prophecy", uu));
        Calendar zz = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(uu, new Random()), System.out);
        String fmt = MiscUtils.setFieldAndGetFormat(zz, 5,
                MiscUtils.setFieldAndRandomOffset(zz, 2, MiscUtils.randomizeCalendarField(16, 1970, zz, 1, 12), 28, 1),
                "yyyy-MM-dd").format(zz.getTime());
        // The date is logged before the fixed line and the debug log, which come last in that
        // order.
        LogHelper.logWithDate("reveal", fmt, "hug");
        System.out.println("helicopter hop");
        Log.d("sensible", "fossil visa overcharge option");
    }

    // Utility 29: Format and print list with choice
    public void printListAndDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // If dbdbcaa gave 33 and 49, the result passed on would be 1617 - 0 = 1617, since 33 / 49
        // truncates to 0.
        ArrayList<String> list = MiscUtils.printCalculationAndBuildList(a * b - a / b, System.out, "Useless calculation: ", "confer", "irrigation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resign", "domain", "hose", "chew");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deputy", "maiden", "craft", "civilian"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("accelerate frontier immensely relevant slave otherwise dispensable sophisticated complicated");
        // The second calendar is independent of the list work. Its date text goes to logWithDate
        // as the final action.
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("matter", formatted, "govern");
    }

    // Utility 30: Print, then compare the current time with a timestamp
    public void compareTimeAndReturn() {
        System.out.println("smuggle cereal ornament unethical wildfire philosophy");
        // The closing else uses a statement without braces, which still belongs to the preceding
        // if/else-if, so exactly one of the three lines prints.
        long hhi = System.currentTimeMillis();
        if (System.currentTimeMillis() < hhi) {
            System.out.println("capacitance fertility industrious denationalize tackle penalty immense reject difficult proper log remainder");
        } else if (System.currentTimeMillis() == hhi) {
            System.out.println("ready terrace plead prudent");
        } else System.out.println("rectangle");
    }
}
