/*
 * Builds console and Android log output from random data: words picked from string lists, the
 * integer expression x*y - x/y, a yyyy-MM-dd string made by chaining three helper calls over one
 * Calendar, and a three-way comparison of System.currentTimeMillis readings. The class declares no
 * fields, so all state lives in each method's locals, such as the Calendar c, the list and x and
 * y. In each step the return value of one static helper becomes an argument to the next. Several
 * instance methods end by throwing a RuntimeException on every call, and the methods that return a
 * String return a fixed literal.
 */
package com.velverex.airrecording.demo56;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one serves the instance methods; none of
 * the static methods ever reads its String[] parameter.
 */
public class ReportSamples {

    /**
     * Java evaluates nested calls innermost first, so randomizeCalendarField runs with c and
     * Calendar.YEAR, and its result becomes an argument to setFieldAndRandomOffset for MONTH. That
     * result then becomes an argument to setFieldAndFormat for DAY_OF_MONTH.
     */
    public static void printDateEncounter(String[] args) {
        for (int i = 0; i < 68; i++) {}
        // Randomize year, month and day, then log the date in yyyy-MM-dd format
        Calendar c = Calendar.getInstance();
        // c.getTime() is evaluated only after setFieldAndFormat returns, so the formatted string
        // reflects whatever state the helpers left in c. That string (four-digit year, then
        // two-digit month and day joined by hyphens) is the middle argument to logMessage.
        LogHelper.logMessage("encounter",
                MiscUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mechanism");
        System.out.println("vector brand vicinity essential opium gracious");
    }

    /**
     * Returns the Date that logAndGetDate builds from the formatted string. The prints and the
     * clock comparison before it have no effect on that result.
     */
    public Date getSuppressDate() {
        Log.d("stitch", "hoist concrete notoriously terminal experimentation horn");
        System.out.println("sign");
        // now is one clock reading, and each condition below calls currentTimeMillis again. The if
        // therefore tests a second reading and the else-if tests a third.
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set
        // back between readings. The middle branch needs the third reading to equal now. With
        // now=1000, a second reading of 1000 and a third of 1001, neither test holds and the last
        // line prints.
        if (System.currentTimeMillis() < now)
            System.out.println("innumerable snap overthrow prevail amateur interference meditate whale cigar microscopic");
        else if (System.currentTimeMillis() == now)
            System.out.println("successor relay outcome periodic limb");
        else
            System.out.println("faculty consequent hostage");
        Calendar c = Calendar.getInstance();
        // Uses the same chain as printDateEncounter, but with 48 as the first argument to
        // randomizeCalendarField. Across this class, that leading number is the only argument that
        // changes between the date chains.
        return LogHelper.logAndGetDate("ponder",
                MiscUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "suppress");
    }

    /**
     * Uses 18 as the leading argument to randomizeCalendarField. The log entry is written before
     * the console line prints.
     */
    public static void printDateCivilian(String[] args) {
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("civilian",
                MiscUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "address");
        System.out.println("frantic conduct pessimistic");
    }

    /**
     * The list is a raw ArrayList, so pickRandom's result is cast to String. The cast throws
     * ClassCastException if the chosen element is not a String.
     */
    public static void printRandomListItem(String[] args) {
        // Make a list of items and print a random individual item
        ArrayList list = ListHelper.makeList("objective","anniversary","shortage","undertaking","practicable");
        // Extends the same list object that makeList returned, and every later step in this method
        // works on that one reference.
        ListHelper.addItems(list, "confidential","indicative","fantastic","storage");
        // Arguments are evaluated before removeRandom runs, so addAndRandom gets the list first.
        // Its return value fills removeRandom's second slot, where printListTimeThenThrow passes a
        // new Random directly.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("drift", list));
        PrintStream out = System.out;
        // A new Random is created for this pick, so it does not share a sequence with any other
        // generator in the method.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cognitive reap furious drama elite intonation ideological exertion forthcoming institution");
    }

    /**
     * Prints x*y - x/y for two values from randomInt, then prints a fixed line. The args parameter
     * is not read.
     */
    public static void printProductMinusQuotientB(String[] args) {
        for (int i = 0; i < 8; i++) {}
        // Print the product minus the quotient of 2 numbers
        int x = ListHelper.randomInt(111), y = ListHelper.randomInt(188);
        // x/y is integer division and truncates toward zero, so x=10 and y=3 give 30 - 3 = 27. If
        // y is 0, x/y throws ArithmeticException before printCalc is called, and a large product
        // wraps around the int range.
        PrintUtils.printCalc(x*y - x/y, System.out, "Useless calculation: ");
        System.out.println("integrate");
    }

    /**
     * x comes from logAndRandom(33, ...), which also receives a tag and a message, and y comes
     * separately from randomInt(96). Neither value depends on the other.
     */
    public static void printProductMinusQuotientA(String[] args) {
        // Print the product minus the quotient of 2 numbers
        int x = MiscUtils.logAndRandom(33, "sexism",
                "ambiguous tragedy sheriff deficient politics longing pest helicopter stuff"), y = ListHelper.randomInt(96);
        // Computes the same expression as the other calculations: x=7 and y=2 give 14 - 3 = 11,
        // because 7/2 truncates to 3.
        PrintUtils.printCalc(x*y - x/y, System.out, "Useless calculation: ");
        System.out.println("Islam");
    }

    /**
     * Only the three-reading clock comparison runs here, followed by a fixed debug log entry and a
     * println. Nothing is returned or kept.
     */
    public static void checkTimeOrdering(String[] args) {
        long now = System.currentTimeMillis();
        // The branch only chooses which line prints. Each condition takes its own reading, so the
        // if and the else-if compare different instants against now.
        if (System.currentTimeMillis() < now)
            System.out.println("unqualified ruby parade skip precede");
        else if (System.currentTimeMillis() == now)
            System.out.println("tradesman buffalo abolition arc overload recreation count capability illusion virgin trade");
        else
            System.out.println("expectation contribution organic chaos utensil conversion humidity thermal controversial displace miniature track postdoctoral startle");
        Log.d("conservation", "favor persuasion strap simple transmission dynamics morality alongside");
        System.out.println("suspicious");
    }

    /**
     * The formatted date is built and logged before either println runs, so the log entry comes
     * before both console lines.
     */
    public static void printDateConformity(String[] args) {
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("confidential",
                MiscUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conformity");
        System.out.println("taper accord evenly density ponder inferior division substantial obscurity");
        System.out.println("jog pessimistic datum overlap vigorous");
    }

    /**
     * Returns "gramophone" on every call, whatever word was picked and whatever date was logged.
     */
    public String pickItemAndLogDate() {
        ArrayList list = LogHelper.printAndMakeList
                (System.out, "morality administration uphold complaint shell refinery youngster custom bazaar", "dealer", "simultaneously", "consultation");
        // addTwoAndRandom runs first, with the list and both words. Its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unique","refrain"));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
        // printItemAndCalendar. The date chain below therefore starts from whatever Calendar that
        // helper returns.
        Calendar c = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("hop",
                MiscUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "gigantic");
        return "gramophone";
    }

    /**
     * Prints the expression only. For x=40 and y=6 it prints 240 - 6 = 234, because 40/6 truncates
     * to 6.
     */
    public void printProductDifference() {
        int x = ListHelper.randomInt(111), y = ListHelper.randomInt(41);
        PrintUtils.printCalc(x*y - x/y, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, runs the clock comparison and computes the expression, then throws on every
     * call. Callers must handle a RuntimeException instead of a normal return.
     */
    public void printTimeRangeThenThrow() {
        for (int i = 0; i < 45; i++) {}
        Log.d("house", "worship formidable grind bemoan workshop");
        System.out.println("tuition corrupt cumulative coward leakage romantic minimal prophecy executive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("adhere maintenance discrimination confine carpenter tropical persist persistent hull blunder");
        else if (System.currentTimeMillis() == now)
            System.out.println("validity offspring proper prolong ambiguous liability severity potentially expedition administration suburban");
        else
            System.out.println("fragrant litter reveal mirror treasurer sign overlap content maintenance vary tutor virtual generalize paradise");
        int x = ListHelper.randomInt(147), y = ListHelper.randomInt(152);
        PrintUtils.printCalc(x*y - x/y, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's cause is that Exception, whose message is "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains list building, a random pick, the expression, a date and a clock comparison. Each
     * step draws its inputs from the values the earlier steps returned.
     */
    public void compareDeadlineWithCalc() {
        Log.d("interior", "whilst steak unfold embassy enterprise");
        ArrayList list = LogHelper.printAndMakeList
                (System.out, "rape fowl echo accidentally affection commodity discern", "pasture", "battery", "claim");
        ListHelper.addItems(list, "utterly","innumerable","pants","rhythm");
        // addThreeAndRandom adds its three words before removeRandom receives its result. The pick
        // below therefore happens after both the additions and the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "indicate","rinse","frantic"));
        PrintStream out = System.out;
        // x is the int that printItemAndRandom returns, called with the picked word, the stream
        // and 190. y comes on its own from randomInt(123).
        int x = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 190), y = ListHelper.randomInt(123);
        // printCalcAndCalendar receives the expression value and returns the Calendar that the
        // date chain modifies next.
        Calendar c = MiscUtils.printCalcAndCalendar(x*y - x/y, System.out, "Useless calculation: ");
        // compareMillis is the long that logAndGetTime returns for the formatted date, and the
        // comparison below uses it as its reference.
        long compareMillis = MiscUtils.logAndGetTime("ultimate",
                MiscUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "intake");
        // Each condition takes a fresh reading: a time before compareMillis prints the first line,
        // an exact millisecond match prints the second, and anything else prints the third. With
        // compareMillis=5000 and readings of 5001, the third line prints.
        if (System.currentTimeMillis() < compareMillis)
            System.out.println("turtle gust bid plough discern presentation");
        else if (System.currentTimeMillis() == compareMillis)
            System.out.println("acutely prolong electronics context dramatically hijack");
        else
            System.out.println("strain hull clamp soften undocumented selection sociology oxidize infect habitual");
    }

    /**
     * Builds a five-word list, then adds three words and removes an element. A word is picked from
     * the list and printed, and the expression is printed last.
     */
    public void printRandomIntProduct() {
        ArrayList list = ListHelper.makeList("declaration","exceed","awkward","deputy","adversity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "infectious","soar","ice"));
        PrintStream out = System.out;
        // printItemAndLogRandom takes the picked word, a tag and a message. x is nextInt(113)
        // called on the object it returns.
        int x = LogHelper.printItemAndLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "script",
                "revolutionize reconcile peel deposit blueprint geology").nextInt(113), y = ListHelper.randomInt(170);
        PrintUtils.printCalc(x*y - x/y, System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression and then always throws, so the calculation line appears even though no
     * call completes normally.
     */
    public void printProductThenThrow() {
        int x = ListHelper.randomInt(83), y = ListHelper.randomInt(175);
        PrintUtils.printCalc(x*y - x/y, System.out, "Useless calculation: ");
        // The wrapping Exception carries the message "Failed", and the thrown RuntimeException
        // keeps it as its cause.
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs first and prints after, computing no value.
     */
    public void logInherentMessage() {
        Log.d("hamper", "compel sneeze appeal practical");
        for (int i = 0; i < 24; i++) {}
        System.out.println("inherent redefine tuberculosis incredible inversely attorney microprocessor");
    }

    public void printImmerseMessage() {
        System.out.println("immerse indicate migrate calculation underwear pronoun kindle");
    }

    /**
     * Picks and prints a word, compares the clock, prints the expression and a fixed line, then
     * throws on every call.
     */
    public void printListTimeThenThrow() {
        ArrayList list = ListHelper.makeList("flexible","prudent","prevailing","immigrant","cubic");
        // removeRandom gets a new Random directly here, with no add step before it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime takes the prefix builder, the picked word and the stream. The long it
        // returns is the reference for the comparison below.
        long compareMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < compareMillis)
            System.out.println("economically consolidate counsel mourn interact");
        else if (System.currentTimeMillis() == compareMillis)
            System.out.println("commitment");
        else
            System.out.println("monopoly claim bridle dove correctly intelligent count subscribe forecast diversity qualification");
        int x = ListHelper.randomInt(152), y = ListHelper.randomInt(35);
        PrintUtils.printCalc(x*y - x/y, System.out, "Useless calculation: ");
        System.out.println("cite lobbyist inference opium foster silicon obesity bore maintenance mansion");
        // Every path that reaches this point throws, so the method never returns normally once the
        // last println has run.
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, logs and writes the date entry with leading argument 29, and only then throws. The
     * date entry is therefore written on every call that gets this far.
     */
    public void logDateOverstate() {
        System.out.println("detector alert");
        Log.d("insistent", "elaborately campaign contention");
        for (int i = 0; i < 69; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("overstate",
                MiscUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "remarkable");
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses one value to feed the next: the expression yields a Calendar, the Calendar yields a
     * date string, and the date string goes into the call that builds the list.
     */
    public void shuffleDateListAndCompare() {
        int x = ListHelper.randomInt(127), y = ListHelper.randomInt(33);
        // The Calendar returned after the expression is printed is the starting point for the date
        // chain that follows.
        Calendar c = MiscUtils.printCalcAndCalendar(x*y - x/y, System.out, "Useless calculation: ");
        // logDateAndMakeList takes a tag, the formatted date and three words. Its returned list is
        // the one the add, remove and pick steps work on.
        ArrayList list = LogHelper.logDateAndMakeList("blunder",
                MiscUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "honorary","jury","abstract");
        // addFourAndRandom acts on the list before removeRandom receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mute","predecessor","incline","concrete"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fearlessly",
                "lengthen banquet glider botanical adventure confrontational duplication novel fitting");
        System.out.println("pasture coordinate limp spark");
        // compareMillis is read just before the tests, so the branch taken depends only on the few
        // instants between consecutive reads.
        long compareMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareMillis)
            System.out.println("confess flexible stress terrace quench tap incredible incredible bound liable fiscal singular program deliver underestimate");
        else if (System.currentTimeMillis() == compareMillis)
            System.out.println("resident sign defensive liberation diverse suitcase remove furnish");
        else
            System.out.println("singular mend anonymous proton terminal edit descendant grove");
    }

    /**
     * Returns "nourishment" on every call. The clock comparison runs first here, before any
     * arithmetic or list work.
     */
    public String reportDispatchTime() {
        long compareMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareMillis)
            System.out.println("assassinate illustrate milestone cling metallurgy cautious meditate accountant sew glory drought assault sympathetic jack");
        else if (System.currentTimeMillis() == compareMillis)
            System.out.println("compensate compel Venus");
        else
            System.out.println("worship substance");
        int x = ListHelper.randomInt(50), y = ListHelper.randomInt(19);
        // printCalcAndMakeList takes the expression value, the stream, the prefix and two words,
        // and returns the list used for the pick.
        ArrayList list = MiscUtils.printCalcAndMakeList(x*y - x/y, System.out, "Useless calculation: ", "inclination","longing");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mining","radial","coffin","reverse"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dispatch",
                "objective utilization length scent seaport novel token variation rank ultraviolet");
        // The literal below is returned no matter which branch printed or which word was picked.
        for (int i = 0; i < 61; i++) {}
        return "nourishment";
    }

    public void logCoastalTickle() {
        Log.d("coastal", "tickle vaccinate assert profitable");
    }

    /**
     * Runs the expression and the clock comparison first, then the list pick. The time reference
     * comes from the same helper that receives the expression value.
     */
    public void printCalcAndShuffle() {
        // Print the product minus the quotient of 2 numbers
        int x = ListHelper.randomInt(66), y = ListHelper.randomInt(71);
        // now is the long that printAndTime returns after receiving the expression value, not a
        // direct clock read.
        long now = MiscUtils.printAndTime(x*y - x/y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now)
            System.out.println("electrode inferior marine persuasion rectangle subscript encourage penalty studio net exploration facilitate");
        else if (System.currentTimeMillis() == now)
            System.out.println("endanger cooperative boast sexism inhale spiral contention extend groundless competitor interview shoulder");
        else
            System.out.println("graphite assassinate engage sensor");
        // Make a list of items and print a random individual item
        ArrayList list = LogHelper.printAndMakeList
                (System.out, "cling resign burial robust rascal diagnose previous web", "attendant", "surgical", "recommendation");
        // Adds four words to the list from printAndMakeList before the add-three-and-remove step.
        ListHelper.addItems(list, "photography","reign","precision","nightmare");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sham","pious","compromise"));
        PrintStream out = System.out;
        // The pick runs after every addition and the single removal, so any element still present
        // at that point can be chosen.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "thicken",
                "degrade barely check institute shady ecological");
    }

    /**
     * Returns "immigrant" whichever line the comparison printed.
     */
    public String compareRandomDeadline() {
        ArrayList list = ListHelper.makeList("plateau","experimentation","thrifty","blaze","unified");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "question","principle","cradle"));
        PrintStream out = System.out;
        int x = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 174), y = ListHelper.randomInt(134);
        Calendar c = MiscUtils.printCalcAndCalendar(x*y - x/y, System.out, "Useless calculation: ");
        // logAllAndGetTime takes the formatted date between a tag and two more strings, and
        // returns the reference time for the comparison.
        long compareMillis = LogHelper.logAllAndGetTime("regulation",
                MiscUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dramatically", "diversion", "spatial confine champion server sardine");
        if (System.currentTimeMillis() < compareMillis)
            System.out.println("practice facilitate discern cable classify romantic drought");
        else if (System.currentTimeMillis() == compareMillis)
            System.out.println("novel territory transaction polar winding tremendous adoption reservation hush");
        else
            System.out.println("grunt mirror precision luxurious modesty puppy reunion halve initiative");
        for (int i = 0; i < 38; i++) {}
        return "immigrant";
    }

    /**
     * Builds a list with a tag and a message, picks a word, derives a date and compares the clock
     * with the time that date yields.
     */
    public void pickAndCompareDeadline() {
        // Make a list of items and print a random individual item
        ArrayList list = MiscUtils.logAndMakeList("dine", "gear integrate dwell presidency guesstimate vault deliberate democracy timely visualize", "regularity","romantic","mosque");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "crush","trim","athletic","drought"));
        PrintStream out = System.out;
        // As in pickItemAndLogDate, the Calendar comes from printItemAndCalendar rather than a new
        // instance.
        Calendar c = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long compareMillis = MiscUtils.logAndGetTime("server",
                MiscUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "battle");
        if (System.currentTimeMillis() < compareMillis)
            System.out.println("hypothesis fixture descent treasurer commonsense lease motel alert trigger suburban");
        else if (System.currentTimeMillis() == compareMillis)
            System.out.println("tension perpendicular momentum vigour helicopter glider ponder");
        else
            System.out.println("specification photography complement genius indicate arm material poetry anxiety honorary imitation execution suspect");
    }

    /**
     * Logs the date first, then computes the expression, then picks a word. Each step uses only
     * values produced earlier in this method.
     */
    public void printShuffledDateComply() {
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("format",
                MiscUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "comply");
        // Print the product minus the quotient of 2 numbers
        int x = MiscUtils.printAndRandom(65, System.out, "consequent"), y = ListHelper.randomInt(60);
        // x came from printAndRandom(65, ...). printCalcLogAndMakeList takes the expression value,
        // a tag and a message, and returns the list for the pick.
        ArrayList list = LogHelper.printCalcLogAndMakeList(x*y - x/y, System.out, "Useless calculation: ", "dizzy",
                "gossip tuition overwhelm acquaintance dynamics prevail");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "anticipate","plastic"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * With now=2000 and next readings of 2000 and 2000, the middle line prints; with readings of
     * 2000 and 2001, the last line prints.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("metallurgy ion pedal attendant strip pursuit analogue exemplify automate specialize ongoing grateful ritual hound guard");
        else if (System.currentTimeMillis() == now)
            System.out.println("patrol utilization");
        else
            System.out.println("cover category compatible adversity");
    }

    /**
     * Prints, compares the clock, logs a date into a new list, extends the list twice, picks a
     * word and prints the expression, in that order.
     */
    public void printDateListAndCalc() {
        System.out.println("violent sofa barely shipbuilding");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Catholic tackle");
        else if (System.currentTimeMillis() == now)
            System.out.println("assume diagnose southwards displace decorative even erect");
        else
            System.out.println("division proceeding deficient peel derail sniff garage speculate vessel cater resident");
        Calendar c = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("rip",
                MiscUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "erosion", "accustom", "strike");
        // Two separate addItems calls extend the list from logDateAndMakeList, before addAndRandom
        // and removeRandom run.
        ListHelper.addItems(list, "hypothesis","interpret","species","vessel");
        ListHelper.addItems(list, "position","systematic","devour","inspire");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unintentionally", list));
        PrintStream out = System.out;
        // x is the int that printItemAndRandom returns with 187 passed last. y comes from
        // randomInt(16), and x/y throws if y is 0.
        int x = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 187), y = ListHelper.randomInt(16);
        PrintUtils.printCalc(x*y - x/y, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * The expression, the clock comparison and the date log run in that order. Only now depends on
     * an earlier step, because it is the value printAndTime returns.
     */
    public void logDateTurtle() {
        int x = MiscUtils.logAndRandom(167, "spacious",
                "defect principally confine crew exclamation remove fluctuate declaration youngster"), y = ListHelper.randomInt(85);
        long now = MiscUtils.printAndTime(x*y - x/y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now)
            System.out.println("conservative rooster promote flee track apartment herald neighbouring reckon check deem");
        else if (System.currentTimeMillis() == now)
            System.out.println("hindrance linger complexity immerse inherit trick");
        else
            System.out.println("atom decisive capacitance undocumented lounge theme tolerant ambiguous reproduce theatre sensation");
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("turtle",
                MiscUtils.setFieldAndFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inferior");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Returns the Date that logAndMakeDate produces from its tag and message; no Calendar work
     * happens here.
     */
    public Date getAutomateDate() {
        return MiscUtils.logAndMakeDate("automate", "column sodium");
    }

    /**
     * Picks a word after one removal, then derives x as nextInt(14) on the object
     * printItemAndLogRandom returns. After printing, it compares the clock and returns
     * "frequency".
     */
    public String printRandomIntAndTime() {
        ArrayList list = ListHelper.makeList("popularity","considerable","projector","indicative","pose");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int x = LogHelper.printItemAndLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "atom",
                "ally walnut privilege vitamin prejudice concession marsh gesture counterpart").nextInt(14), y = ListHelper.randomInt(115);
        PrintUtils.printCalc(x*y - x/y, System.out, "Useless calculation: ");
        System.out.println("scout mop masculine reunion hostility");
        // now is a direct clock read. The two conditions after it take their own readings, just as
        // in compareCurrentTime.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("viewpoint verse trolley soar clap specification foster jelly organic recipe aid disappear affection shipment");
        else if (System.currentTimeMillis() == now)
            System.out.println("schedule addict solid propose accord index landscape jealousy");
        else
            System.out.println("format emerge intense twilight promote motorway outlive revenue baffle clamp warrant");
        return "frequency";
    }

}
