/*
 * Builds short word lists, date strings and integer results through helper calls and writes them
 * to standard output or the Android log. The class has no fields, so no method depends on
 * another's state and they may be called in any order. Most methods reuse a few patterns: a clock
 * comparison that prints one of three messages, a nested chain of calendar helpers whose result is
 * formatted afterwards, and the arithmetic a * b - a / b on two helper results. Three methods end
 * by throwing an unchecked exception on every call.
 */
package com.velverex.airrecording.utdigad78;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one is the only one, and with no fields
 * every instance behaves the same.
 */
public class NoiseGenerator {



    /**
     * Passes a computed number and two words to MiscUtils, then sends the returned list through
     * several helpers before printing a chosen entry and a closing line.
     */
    public static void runListDemo(String[] args) {
        int baseVal = dbdbcaa_2.dbdbcaa(100);
        int modVal = dbdbcaa_2.dbdbcaa(145);
        // Integer arithmetic: a / b truncates toward zero and the product can wrap on overflow. If
        // the two calls return 12 and 5, the result is 60 - 2 = 58. A second value of zero would
        // throw ArithmeticException.
        int result = baseVal * modVal - baseVal / modVal;

        // The returned list is a raw ArrayList, so its elements come back as Object and need the
        // String cast further down.
        ArrayList list = MiscUtils.printAndMakeList(result,
                System.out,
                "Useless calculation: ",
                "unemployment", "incline");

        // Arguments run first: addAndRandom gets the word and the list, and its return value
        // becomes the second argument to removeRandom. Both calls receive the same list object
        // that pickRandom reads next.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("laundry", list));

        // Holds System.out only to pass it as the PrintStream argument; it is the same stream the
        // println calls write to.
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String. A new unseeded
        // Random is made per call, so results vary between runs.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "postal",
                "excuse dominate sheer blast paralyse evaluate specialist");

        System.out.println("prolong defy bead offset assessment");
    }
    public static void reportClockOrder(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back. The first branch runs
        // only if the clock went backwards between the two reads, the second when both reads fall
        // in the same millisecond, and the third otherwise. Exactly one message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("headquarters attendant sophisticated doom entry trifle vocational frail segregation appeal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jack recognition mature appropriate sideways detective martyr steady allergic");
        } else {
            System.out.println("currently repeal formal establish baron oppose paper scope");
        }
        // Log.d writes a debug-level Android log entry; the first argument is the tag and the
        // second the message.
        Log.d("lever", "obedience decent suffice");
        System.out.println("ignore deduction necessity virgin thrilling strip symphony principally");
    }


    public void printCalendarCalculation() {
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first: randomizeCalendarField runs, its result goes to
        // setFieldAndRandomOffset, and that result goes to formatterForDay. cal.getTime() is read
        // only after formatterForDay returns, so any change those calls make to cal shows in the
        // string. The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String dateStr = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string goes into logAndRandomInt, and the int it returns becomes the
        // first operand below.
        int dayNum = MiscUtils.logAndRandomInt(186, "merit", dateStr, "regiment");
        int factor = dbdbcaa_2.dbdbcaa(18);
        // With dayNum 9 and factor 4 this gives 36 - 9 / 4 = 36 - 2 = 34, because the division
        // truncates.
        int useless = dayNum * factor - dayNum / factor;
        // Written with its full package name because the import already binds the simple name
        // dbdbcaa_2 to a different class with the same name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        System.out.println("tropical compelling confidential");
    }


    public void printTimeComparison() {
        System.out.println("testify");
        long now = System.currentTimeMillis();
        // Both reads happen after now is taken. The less-than case needs the clock to move back,
        // the equal case needs the same millisecond, and any later time takes the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("southwards indicate view systematic laundry overexcited petty periodic seaside gutter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locality capture theatre");
        } else {
            System.out.println("dedicate cigar nightmare drainage slavery pasture fragile dealer head inaction infect");
        }
        // Logged after the timing message, so the log entry follows the standard output line for
        // this call.
        Log.d("poke", "indicate latitude Christ mop anode endanger delicate expel sight");
    }
    public void printDateCalculationAndClock() {
        Log.d("fuss", "incompetence linger entrepreneur apartment virgin");
        Calendar cal = Calendar.getInstance();
        // This chain uses its own Calendar.getInstance(), so the date it works from starts at the
        // current time when the method runs.
        String dateStr = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int dayNum = MiscUtils.logAndRandomInt(131, "thereof", dateStr, "domestic");
        int factor = dbdbcaa_2.dbdbcaa(183);
        // If dayNum is 5 and factor is 10, 5 / 10 truncates to 0 and the result is just 50.
        int useless = dayNum * factor - dayNum / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("nightmare magician slap sponsor productivity clinic baffle appeal promptly polar");
        // The clock is read only after the date work and the calculation have printed, so the
        // timing branch measures from that later point.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("haunt withdraw velvet randomly slack valve capable intercourse predominantly profitable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whale arc chronically pulley dreadful facilitate");
        } else {
            System.out.println("magician virtual unethical refrain typical overestimate mirror exploration vitamin dimension fowl flake consequent");
        }
    }

    /**
     * Returns a Date created after the clock check, not the value in now. Its time is at or after
     * now unless the clock was set back.
     */
    public Date currentDateChecked() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notoriously photoelectric insight overhear blunder block Buddhism bend persuasion contribute cornerstone commend entry bound equivalent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suitcase kit flat brood fresh sandwich banker lace bizarre diplomatic advertise");
        } else {
            System.out.println("harsh grip solar");
        }
        return new Date();
    }
    public void printProductCalculation() {
        int a = dbdbcaa_2.dbdbcaa(109);
        int b = dbdbcaa_2.dbdbcaa(88);
        // If a is 3 and b is 5, 3 / 5 is 0 and the result is 15. Reversed, 5 and 3 give 15 - 1 =
        // 14.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    public void logDelayedTimeCheck() {
        for (int i = 0; i < 93; i++) {}
        long now = System.currentTimeMillis();
        // This clock check starts when the preceding loop finishes, and the log entry is written
        // after whichever message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("renewable tone municipal likelihood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervention deprivation consistent perfection mesh complicated presumably periodic salmon finance derive outside delegate nourishment hurl");
        } else {
            System.out.println("count conceive duplication deprive sophisticated respectable ruin");
        }
        Log.d("receiver", "adversity blush nourish deem adversely battle");
    }

    public String runCalculationLabel() {
        for (int i = 0; i < 34; i++) {}
        int a = dbdbcaa_2.dbdbcaa(20);
        int b = dbdbcaa_2.dbdbcaa(153);
        int result = a * b - a / b;
        // The calculation goes only to standard output; it does not change the returned value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Returns the same literal on every call, whatever the helpers printed.
        return "strip";
    }

    public void shuffleListDemo() {
        int a = dbdbcaa_2.dbdbcaa(192);
        int b = dbdbcaa_2.dbdbcaa(190);
        // With 7 and 7, 49 - 1 = 48. Equal operands always subtract exactly 1, because a / a is 1
        // for any nonzero a.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The list comes from printLogAndMakeList, which takes System.out and four strings. That
        // list is what the later helpers work on.
        ArrayList list = LogHelper.printLogAndMakeList(System.out,
                "prosperity conquer jungle irreversible hardy hug embroidery",
                "pasture",
                "overhear geology procedure handicap limestone manuscript mend",
                "sequence");
        // addTwoAndRandom gets the list and two more words, and its return value is removeRandom's
        // second argument together with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "evolve", "grunt"));
        PrintStream out = System.out;
        // Takes the prefix builder, the chosen String and the stream; the cast before it throws if
        // the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Same innermost-first chain as in printCalendarCalculation, but it passes 39 as the first
        // argument of randomizeCalendarField.
        String formatted = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Only the formatted string reaches logWithDate, between the two fixed words; the Calendar
        // itself is not passed on.
        LogHelper.logWithDate("prolonged", formatted, "gust");
    }
    public void shuffleAndPrintList() {
        long now = System.currentTimeMillis();
        // The timing message prints before any date work, so its outcome does not depend on the
        // calendar helpers.
        if (System.currentTimeMillis() < now) {
            System.out.println("tradesman cognitive hover systematically incapable recreation windy elaborately agony commission circular decline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disservice infectious inorganic");
        } else {
            System.out.println("version destine recruit compression portion");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("alien", formatted, "transmit");
        for (int i = 0; i < 32; i++) {}
        // ddbbd gets five words and returns the raw list used for the shuffle and the pick below.
        ArrayList list = dbdbcaa_2.ddbbd("significant", "mournful", "duke", "ignorance", "deserve");
        // shuffleList and pickRandom each get their own new Random, so the two steps use
        // independent generators.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    public void printWindyNote() {
        System.out.println("paradise polar volunteer windy");
    }
    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        // Uses a Calendar made at this call, so the formatted result depends on when the method
        // runs and on what the helpers do to it.
        String formatted = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("slight", formatted, "boiler");
    }
    public void printListAndDateLog() {
        for (int i = 0; i < 5; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jelly inaction unlock destructive applicable shortcut");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brand scandal ion succession distinguish variance bipartisan duke unemployment reckless linger");
        } else {
            System.out.println("immerse");
        }
        ArrayList list = dbdbcaa_2.ddbbd("gear", "head", "propulsion", "romantic", "craft");
        // The list from ddbbd goes through the same add-then-remove pair as in runListDemo, with
        // one extra word.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("agony", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a new Calendar.getInstance(), is what the date chain
        // below changes and formats.
        Calendar dateCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Every helper in the chain gets dateCal, and getTime() reads it after the chain returns,
        // so the string shows the state they leave.
        String dateFormatted = MiscUtils.formatterForDay(dateCal, 5,
                MiscUtils.setFieldAndRandomOffset(dateCal, 2, MiscUtils.randomizeCalendarField(31, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        // Gets the formatted date among four plain words. The next println runs only after it
        // returns.
        MiscUtils.logTwice("poll", dateFormatted, "adversely", "practical", "hospitality");
        System.out.println("hydraulic monopoly refugee ecological ohm gradient");
    }
    public void printListItemOrder() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("shed", "guard", "craft", "trigger", "subject");
        // ccacabcb gets the list and four words before the add-and-remove step, so that step works
        // on whatever list results.
        dbdbcaa_2.ccacabcb(list, "present", "species", "brutal", "pause");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vine", "ion"));
        PrintStream ps = System.out;
        // appendPrintAndTime returns a long, which the two checks below compare with new clock
        // readings.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
        // Early returns give the same three outcomes as an else-if chain. Only one of the three
        // messages prints per call.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("fuss interior adopt unrealistic material commentator");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("chronicle architect vision furnish derive vigour arch greed disposal lengthen practical follow hover");
            return;
        }
        System.out.println("preindustrial prospect precedent haul shoulder whale puzzling dealer narration kidney slack valve robust preserve cubic");
    }
    public void printListAndCalculation() {
        Log.d("strife", "whilst extreme linger emerge bugle cognitive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pickle ambassador terminology workpiece scent trifle immersive");
        } else {
            System.out.println("convey bump transmission degrade deliberately infant intervention tuna shrub neutrality competence instantaneous prototype distinct");
        }
        ArrayList list = dbdbcaa_2.ddbbd("furnish", "towards", "periodic", "herd", "species");
        // The list from ddbbd goes to ccacabcb with four more words before the single-word add and
        // the remove.
        dbdbcaa_2.ccacabcb(list, "deteriorate", "brood", "grand", "bridle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ethnic", list));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, ps);
        // printAndRandom prints the given text to System.out and returns the int used as a.
        int a = MiscUtils.printAndRandom(138, System.out, "precision horn composition row awareness essential promotion resultant incidence");
        int b = dbdbcaa_2.dbdbcaa(105);
        // With a = 20 and b = 6 the result is 120 - 3 = 117.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
    }
    public Date computeListDateReport() {
        ArrayList list = dbdbcaa_2.ddbbd("bump", "category", "idealism", "switch", "ruin");
        dbdbcaa_2.ccacabcb(list, "deprivation", "echo", "chronically", "tremendous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("puff", list));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndCalendar both handles the chosen entry and returns the Calendar the date
        // chain below uses.
        Calendar dateCal = LogHelper.appendPrintAndCalendar(sb, picked, ps);
        String dateFormatted = MiscUtils.formatterForDay(dateCal, 5,
                MiscUtils.setFieldAndRandomOffset(dateCal, 2, MiscUtils.randomizeCalendarField(13, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        // logAndRandomInt gets the formatted date and returns the int that becomes a.
        int num = MiscUtils.logAndRandomInt(16, "impart", dateFormatted, "instantaneous");
        int a = num;
        int b = dbdbcaa_2.dbdbcaa(29);
        // With a = 10 and b = 4, 40 - 2 = 38; the result is then printed by printAndTime.
        int result = a * b - a / b;
        // printAndTime returns a long, which the branches compare with the current time to pick
        // one message.
        long appended = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < appended) {
            System.out.println("liability tremendous kilowatt");
        } else if (System.currentTimeMillis() == appended) {
            System.out.println("margin specimen dignity ripple overwhelming depression notably chaos accessory decisive phenomenon relieved botanical flux incidence");
        } else {
            System.out.println("album prototype");
        }
        for (int i = 0; i < 15; i++) {}
        // The returned Date is created here. It is not dateCal's time and not the long from
        // printAndTime.
        return new Date();
    }
    public Date shuffledCalculationDate() {
        // makeList4 gets four words and returns the raw list that is shuffled and picked from.
        ArrayList list = MiscUtils.makeList4("propaganda", "signal", "lever", "bead");
        MiscUtils.shuffleList(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom gets the builder, the chosen word, the stream and 131, and returns the
        // int used as a.
        int num = MiscUtils.appendLogRandom(sb, picked, ps, 131);
        int a = num;
        int b = dbdbcaa_2.dbdbcaa(173);
        int result = a * b - a / b;
        // Returns whatever printAndDate gives back after it receives the result and the prefix. No
        // Date is built in this method.
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }
    public void throwAfterPrinting() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is logged and the line below is printed before the exception, so both appear
        // even though the method does not return.
        LogHelper.logWithDate("ultrasonic", formatted, "intense");
        System.out.println("mess diversion satisfactorily hasten");
        // The checked Exception is caught at once and rethrown wrapped. Callers get a
        // RuntimeException whose cause carries the message "Failed", and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateAndCalculation() {
        long now = System.currentTimeMillis();
        // The timing check comes first, then the date is built and logged, then the calculation
        // prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("miser");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("budget profound proton elevation cement tone trolley hush resident assumption enforce encourage");
        } else {
            System.out.println("troublesome prosperity mischief degeneration");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("linear", dateStr, "deviate");
        // printAndRandom prints the text and returns the int used as a.
        int a = MiscUtils.printAndRandom(157, System.out, "gradient insulator portable legalize gust");
        int b = dbdbcaa_2.dbdbcaa(69);
        // With a = 9 and b = 2 the result is 18 - 4 = 14.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        Log.d("mend", "threshold flight team correctly observe propeller glamorous");
    }
    public void printTimedDateCalculation() {
        for (int i = 0; i < 74; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndTime returns a long. The checks below read the clock twice more against it, and
        // each read may differ.
        long milestone = MiscUtils.logAndTime("liability", dateStr, "gathering");
        if (System.currentTimeMillis() < milestone) {
            System.out.println("storage accustom interpret extraction representation relieve recurrence fake hound resignation underline literacy hoist imperial");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("stimulus magnify Buddhism humanistic");
        } else {
            System.out.println("bazaar innovation latitude discourse prospect detail prophecy scrap inorganic fuss critical destiny disconnect");
        }
        // logAndRandom gets 112 and two strings and returns the int used as a in the product
        // below.
        int a = MiscUtils.logAndRandom(112, "circumstance", "maiden caution stability straightforward rash perpetual indicate barometer");
        int b = dbdbcaa_2.dbdbcaa(79);
        // For example 11 and 3 give 33 - 3 = 30.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    public void throwFailure() {
        System.out.println("outlaw dispensable");
        for (int i = 0; i < 70; i++) {}
        // Every call prints its line, then leaves through the wrapped exception. The method has no
        // path that returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chaos overestimate peacock criticism battle impress vision fence catalogue permeate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refine validity glider recruiter quantify turbulence exert whereby humanistic chronicle tuition agreeable");
        } else {
            System.out.println("specification appendix adjustable contaminate shrub ascend coin vein underscore shower affiliate");
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain with 49 as the first argument; the formatted string is logged after the
        // timing message.
        String dateStr = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("probe", dateStr, "campaign");
    }
    public String printTrackedLabel() {
        System.out.println("exert track quote manipulate diverge apologize yeast");
        long now = System.currentTimeMillis();
        // Exactly one of the three messages prints, chosen by the same clock rule as above.
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduce competitive drastically inexhaustible aggressive oxidize tranquil tackle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ecological zinc instantaneous sympathetic piston bribe sorrowful datum initiate check");
        } else {
            System.out.println("sensitivity narrow delicate");
        }
        // The returned literal does not depend on which branch ran.
        return "mute";
    }

    public Date shuffleListDate() {
        ArrayList list = dbdbcaa_2.ddbbd("incense", "feasible", "chop", "doom", "signal");
        dbdbcaa_2.ccacabcb(list, "formula", "equation", "constitute", "minor");
        // The second word pair goes to addTwoAndRandom after ccacabcb has received four words, so
        // the list has passed through both helpers before the pick.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stroll", "marginal"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The method's Date is whatever appendPrintLogAndDate returns, given the builder, the
        // pick, the stream, a tag and a message.
        return LogHelper.appendPrintLogAndDate(sb, picked, ps, "bribe", "cartoon sector closet poll legislation jack");
    }

    public String logStatusLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subconscious valuable fly bankrupt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legalize ware pal shrub bacteria");
        } else {
            System.out.println("inspector exemplify postulate shipwreck shatter");
        }
        // Logged after the timing message and before the fixed literal is returned.
        Log.d("entail", "resident overflow");
        return "extracurricular";
    }

    public void shuffleWordsAndThrow() {
        Log.d("prestige", "remainder specialize agony slack sniff reverse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("breakthrough luxurious discount dividend shatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("butt bitter");
        } else {
            System.out.println("refreshing roller enclosure halve alternatively misfortune offence check undertake knight formulation parade shrewd sensation");
        }
        for (int i = 0; i < 35; i++) {}
        // printAndMakeWordList gets System.out and four strings and returns the list that is
        // shuffled and picked from.
        ArrayList list = LogHelper.printAndMakeWordList(
                System.out,
                "herald dynamo shameful wildfire badge approve dignity wield regularity",
                "integrity",
                "terrify",
                "log");
        MiscUtils.shuffleList(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Picks from the list after the shuffle, with a second new Random.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, ps);
        // The chosen word is printed before this block, so that output is written even though
        // every call ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndSelection() {
        for (int i = 0; i < 54; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("overseas", dateStr, "editorial");
        // printLogAndTime gets the stream and three strings and returns a long, which the
        // following branches compare with two new clock readings.
        long milestone = LogHelper.printLogAndTime(System.out,
                "vaccinate flee scholarship deposit directory scandal character strap badge steady",
                "eligible", "owl experimentally straightforward retailer crash appropriation");
        if (System.currentTimeMillis() < milestone) {
            System.out.println("indiscriminately editorial knight hurt disastrous blame transition intervene incredible henceforth blame extracurricular");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("waver versatile doctrine");
        } else {
            System.out.println("evaluation restructure kit determine commonsense split systematically bazaar sensation");
        }
        ArrayList list = dbdbcaa_2.ddbbd("compromise", "memorize", "crucial", "formulate", "bruise");
        // Like printListItemOrder but without the ccacabcb step: the list from ddbbd goes straight
        // to addTwoAndRandom and removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "initial", "attendant"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randItem, out);
    }
    public void printEmbraceDate() {
        ArrayList list = dbdbcaa_2.ddbbd("revive", "dissolve", "mall", "embarrass", "prestige");
        dbdbcaa_2.ccacabcb(list, "innovation", "outsource", "nose", "pursue");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inasmuch", list));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintLogAndCalendar returns the Calendar that the date chain below changes and
        // formats; it gets a tag and message besides the pick.
        Calendar cal = LogHelper.appendPrintLogAndCalendar(sb, picked, ps, "paragraph", "beam humanity ripple yield treasurer nice scandal");
        // getTime() is read after the whole chain, so the logged date reflects the returned
        // Calendar as the helpers leave it.
        String dateFormatted = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("embrace", dateFormatted, "Jupiter");
    }

}
