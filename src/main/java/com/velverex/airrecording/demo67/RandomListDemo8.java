/*
 * Each method runs a short fixed script that mixes console output, Android debug logging, date
 * formatting and random list picking. The most common path builds a raw ArrayList from string
 * literals through helper classes. It then lets a helper append items and return a value that
 * removeRandom receives, picks an element, casts it to String and prints it after the prefix
 * "Random item from list: ". Many methods also turn a Calendar into a "yyyy-MM-dd" string through
 * nested MiscUtils calls, or compare two reads of System.currentTimeMillis() to choose one of
 * three messages. The class holds no fields, so methods share no state and need no call order.
 */
package com.velverex.airrecording.demo67;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {
    /**
     * Feeds two ints from dbdbcaa_2.dbdbcaa into an integer expression and passes the result, with
     * System.out and a label, to MiscUtils.printAndGetCalendar. The Calendar that comes back
     * supplies a formatted date string for a five-item list, which then gains three items, loses
     * one and yields a printed random pick.
     */
    public static void runCalendarListDemo(String[] args){
        for (int i = 0; i < 50; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(156);
        // first * second - first / second is plain int arithmetic. With first = 7 and second = 3
        // it gives 21 - 2 = 19. The division truncates toward zero, a second of 0 throws
        // ArithmeticException before the print, and a large product wraps around without error.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        String issue1 = "bleach";
        String issue2 = "release";
        String issue3 = "retard";
        String issue4 = "practical";
        // Arguments run innermost first: randomizeCalendarField(18, 1970, calendar, 1, 12), then
        // setFieldAndRandomOffset with that result, then setDayAndFormatter, whose return value
        // supplies format(). Java evaluates the receiver before its argument, so
        // calendar.getTime() is read only after all three helpers have run, and the string
        // reflects whatever state they left in calendar. The literals 1, 2 and 5 equal the values
        // of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ArrayList list = LogHelper.logDateAndMakeList(issue1, MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), issue2, issue3, issue4);

        String item = "rooster";
        String item2 = "economics";
        String item3 = "jury";
        // The inner call is evaluated first, so the three items are appended before removeRandom
        // runs, and removeRandom receives whatever addThreeAndRandom returned. Splitting this into
        // two statements must keep that order.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, item, item2, item3));

        PrintStream out = System.out;
        // The StringBuilder is created before pickRandom runs. The cast needs the picked element
        // to be a String; any other element type throws ClassCastException before this line prints
        // anything.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shorthand perimeter immense squeeze reveal diminish");
        // Log.d sends the tag and message to the Android debug log, separate from the System.out
        // lines around it.
        Log.d("decent", "awake conserve team oath encourage");

        String print2 = "jewellery practice battle bureaucracy forum tug validation tulip";
        System.out.println(print2);
    }

    /**
     * Builds a list from five strings through MiscUtils.logAndMakeList, appends two more, removes
     * one at random and prints a random survivor, then prints a fixed line. No Calendar is
     * involved here.
     */
    public static void runSortedListDemo(String[] args){
        String item = "oblige";
        String data = "lofty principally quartz what hardy stagger evaluate narration contaminate";
        String after = "gutter";
        String after2 = "membership";
        String after3 = "inferior";
        ArrayList list = MiscUtils.logAndMakeList(item, data, after, after2, after3);
        String item2 = "irrational";
        String item3 = "promotion";
        // addTwoAndRandom runs before removeRandom, so the list already holds both added items
        // when the removal step receives the helper's returned value.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, item2, item3));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String title = "inaccessible superb acquaintance therein dysfunction decisive";
        System.out.println(title);
    }

    /**
     * Prints and logs fixed text. It then builds a list with dbdbcaa_2.ddbbd from five literals,
     * passes that list with four more literals to dbdbcaa_2.ccacabcb, and applies the
     * add-two-then-remove step before printing one random element.
     */
    public static void runListPickDemo(String[] args){
        String str = "acquaintance stammer deprive whereby diagnose suburban suburban likelihood frankly dismiss";
        System.out.println(str);

        String tag = "philosopher";
        String item = "immense coincide flask reckless resign way mourn spatial maturity locality";
        // The tag and message go to the Android debug log only; they do not appear on System.out.
        Log.d(tag, item);

        for (int i = 0; i < 80; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("deprive", "censor", "reconcile", "incentive", "figure");
        dbdbcaa_2.ccacabcb(list, "innumerable", "smash", "switch", "consent");
        // The pick below sees the same list object after both helper calls and the removal have
        // acted on it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "relay", "fence"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String last = "geometrical intolerant isolate shark assault achieve commend shortcut";
        System.out.println(last);
    }

    /**
     * Chains three results. The Calendar returned by appendPrintAndGetCalendar after printing the
     * pick is run through the date chain. The formatted date goes into logAndRandomInt with 82.
     * That int and dbdbcaa_2.dbdbcaa(173) then form the product-minus-quotient value that gets
     * printed.
     */
    public static void runReversedListDemo(String[] args){
        ArrayList list = dbdbcaa_2.ddbbd("emerge", "resist", "distribution", "value", "apathy");
        // addAndRandom takes the item before the list, the reverse of the argument order used by
        // addTwoAndRandom and addThreeAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bound", list));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // cal is the object returned by the printing call above, not a fresh
        // Calendar.getInstance(), so the date chain works on whatever that helper returned.
        int value = MiscUtils.logAndRandomInt(82, "rectangle",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "rate");
        int divisor = dbdbcaa_2.dbdbcaa(173);
        // With value = 10 and divisor = 4 the printed number is 40 - 2 = 38. A divisor of 0 throws
        // ArithmeticException before this call prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        String line2 = "pasture ecological advertise skeptical sweep bankrupt intimate gracious twilight hypothesis";
        System.out.println(line2);
    }

    /**
     * Starts from the current time and runs the date chain on it. The formatted date becomes an
     * int via logAndRandomInt, and the derived number goes to printAndMakeList. The returned
     * two-word list then gains four items, loses one and yields a printed pick.
     */
    public void showCalendarPick(){
        String line = "pasture heater jewellery ruling integral stone gust";
        System.out.println(line);
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(81, "postulate",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "capability");
        int multiplier = dbdbcaa_2.dbdbcaa(44);
        // The arithmetic result is only printed; the list that printAndMakeList returns is what
        // the rest of the method works on.
        ArrayList list = MiscUtils.printAndMakeList(value * multiplier - value / multiplier, System.out,
                "Useless calculation: ", "inject", "scandal");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "literal", "cock", "appreciation", "whereby"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chooses one of three messages from clock reads. It then builds a list from five literals,
     * hands it with four and then two more literals to helpers, removes one element at random, and
     * passes the pick with a log tag and message to LogHelper.appendPrintAndLog.
     */
    public void showTimeCheckPick(){
        long reference = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so up to three reads happen. The
        // first branch runs only if the wall clock was set back after reference was taken, and the
        // second only if the read lands in the same millisecond. Otherwise the third branch runs.
        if (System.currentTimeMillis() < reference) {
            System.out.println("hurrah religion ideological couch oblige offence perpetual incapable desert responsive scarcity");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("contribution modernize constituent presumably context mining ventilate integrate incidence evolution extend recruiter");
        } else {
            System.out.println("Roman settlement fiscal ruthless pose silicon burial diagnose infect successively");
        }
        System.out.println("assessment pertinent pious cluster nought intuitive");
        for (int i = 0; i < 85; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("favor", "possibility", "stove", "engage", "laundry");
        dbdbcaa_2.ccacabcb(list, "diminish", "inspector", "studio", "derive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "drama", "recreation"));

        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix builder, the picked String, the stream and a tag
        // and message pair in one call, so printing and logging of the pick happen together.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "exemplify",
                "moor elevate net elegant endanger");
    }

    /**
     * Builds and picks from a list, prints a date line, then checks the clock. The last check
     * returns early from its first two branches, so the final println runs only when the later
     * reads are strictly after msgClock.
     */
    public void checkClockAndPrint(){
        // The literal "expedition" is passed twice, and nothing in this method removes duplicates,
        // so a removal or pick may land on either copy.
        ArrayList list = dbdbcaa_2.ddbbd("expedition", "prejudice", "sophisticated", "expedition", "metropolitan");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("specialist", list));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "telex", "liability");
        for (int i = 0; i < 54; i++) {
        }

        Calendar timestamp = Calendar.getInstance();
        // The formatted date string is the middle of three arguments, between the two plain words.
        LogHelper.printDateLine("overwhelm",
                MiscUtils.setDayAndFormatter(timestamp, 5,
                MiscUtils.setFieldAndRandomOffset(timestamp, 2, MiscUtils.randomizeCalendarField(38, 1970, timestamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timestamp.getTime()), "chronic");

        String last = "awkward kilowatt guesstimate";
        System.out.println(last);
        // Unlike the if/else chains elsewhere, this check uses early returns. Each comparison
        // reads the clock anew, so the equality test sees a later read than the less-than test.
        long msgClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < msgClock) {
            System.out.println("bid mast sensitivity regenerative softness multitude crooked footpath installment moss proficiency equation");
            return;
        }
        if (System.currentTimeMillis() == msgClock) {
            System.out.println("body liable persistent scheme justified balcony reluctance evil undertake interact");
            return;
        }
        System.out.println("line currently integral prospective reflective constraint enthusiastic");
    }

    /**
     * Prints a line, formats a date into a new four-item list, removes one element, and prints a
     * pick. It then compares the clock against the long returned by the printing helper and prints
     * a derived number with a log entry.
     */
    public void shufflePickAndCompare(){
        String line = "intellect jam client hike valve";
        System.out.println(line);
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("frustrate",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "senseless", "lobbyist", "prose");
        // removeRandom gets a fresh Random directly instead of an add helper's result, so no items
        // are appended before this removal.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // reference is the long returned by appendPrintAndTime after it prints, not a local clock
        // read. If that value is later than the current time, the first message prints.
        long reference = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("contestant battle sharply audience confrontational dynamics continental");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mount divert spread wasteful hostess dismiss defy");
        } else {
            System.out.println("regularity harsh album manifest abolish hostile disappearance cumulative affiliate outermost randomly stiffness affection commitment");
        }
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(82);
        // With first = 9 and second = 2 the printed number is 18 - 4 = 14, passed along with a tag
        // and message for logging.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "identify",
                "bribe detain");
    }

    /**
     * Prints one clock-chosen message, prints a date line, builds a list and prints a random pick.
     * It always returns the literal "testify", whatever the pick or clock outcome.
     */
    public String pickAndReturnLabel(){
        long rev = System.currentTimeMillis();
        if (System.currentTimeMillis() < rev) {
            System.out.println("addict what predict mall tempting datum");
        } else if (System.currentTimeMillis() == rev) {
            System.out.println("slumber follow decode breed");
        } else {
            System.out.println("immensely");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateLine("impose",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "release");
        // This LogHelper.printAndMakeList takes the stream first and no number, unlike
        // MiscUtils.printAndMakeList, which takes a number before the stream.
        ArrayList sortedList = LogHelper.printAndMakeList(System.out,
                "shuttle irreversible underestimate gather divert liberation diminish", "shove", "ally", "render");
        MiscUtils.removeRandom(sortedList, MiscUtils.addTwoAndRandom(sortedList, "mobility", "frustrate"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sortedList, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        String last = "testify";
        return last;
    }

    /**
     * Prints a derived number and one clock-chosen message, then returns the Date produced by
     * LogHelper.printLogAndGetDate. The three strings passed there are ordinary words, whatever
     * their variable names suggest, and are handed over in order.
     */
    public Date checkClockReturnDate(){
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(129);
        // With first = 5 and second = 5 the printed value is 25 - 1 = 24; a second of 0 throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("crash souvenir cater immense");
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("carpenter tact dramatically resort diversity inherent detect epidemic blast distort yearn tightly ultimate skyscraper");
        } else {
            System.out.println("controversy principle hurrah trick");
        }

        String prefix = "suitcase quantity propagation grease destiny pressure elliptical extinct";
        String pattern = "optimistic";
        String date = "eligible precede whilst";
        return LogHelper.printLogAndGetDate(System.out, prefix, pattern, date);
    }

    /**
     * Prints a clock-chosen message, then builds a list from a derived number through
     * LogHelper.printLogAndMakeList, extends it, removes one element and prints a pick. It
     * finishes by formatting a separate fresh Calendar into a date line.
     */
    public void compareClockAndPick(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("dim obesity overtake conclusive diagnose ecology enterprise bamboo porcelain inclination intervene extra");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("rate defy evaluation nickname glossary stiff vocabulary dropout spoil exemplify physically relevant");
        } else {
            System.out.println("waggon apathy blueprint accountable carry convey");
        }
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(127);
        // printLogAndMakeList both prints the number with its label and receives a tag and
        // message, and the list it returns is the one extended on the following lines.
        ArrayList cbcdList = LogHelper.printLogAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "consciousness",
                "transition vital orient unintentionally recognition hostile quantify deliberate mercury motel");
        dbdbcaa_2.ccacabcb(cbcdList, "whereby", "preserve", "helicopter", "gleam");
        MiscUtils.removeRandom(cbcdList, MiscUtils.addTwoAndRandom(cbcdList, "prose", "deprive"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cbcdList, new Random()), out);
        String last = "prospect faultless dispatch welfare";
        System.out.println(last);
        // This Calendar is created after the list work, so the date chain below does not depend on
        // anything the list helpers did.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("ponder",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "loosely");
    }

    /**
     * Logs a fixed pair, gets an int from printAndRandom with 47, and prints the
     * product-minus-quotient value formed with dbdbcaa_2.dbdbcaa(52). For result = 12 and prod = 5
     * that is 60 - 2 = 58.
     */
    public void logAndCalculate(){
        String tag = "striking";
        String date2 = "revive mobility repel legislator widely overexcited";
        Log.d(tag, date2);

        for (int i = 0; i < 38; i++) {
        }

        int result = MiscUtils.printAndRandom(47, System.out, "inspector perpetual");
        int prod = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * prod - result / prod, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the usual build, extend, remove and pick steps, prints and logs fixed text, then always
     * throws. The thrown RuntimeException wraps an Exception whose message is "Failed", so a
     * caller that continues must catch RuntimeException and can read the message through
     * getCause().
     */
    public void pickAndFail(){
        ArrayList content = dbdbcaa_2.ddbbd("puzzling", "adoption", "seaport", "absolutely", "occur");
        dbdbcaa_2.ccacabcb(content, "aerial", "frankly", "workshop", "pause");
        MiscUtils.removeRandom(content, MiscUtils.addTwoAndRandom(content, "snail", "metallic"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(content, new Random()), out);
        String status = "shady action excess ion maturity crank chronic poll equivalent sofa";
        System.out.println(status);
        String failLog = "magistrate";
        String failMsg = "lengthen margin";
        Log.d(failLog, failMsg);
        try {
            // The checked Exception is caught at once and rethrown unchecked, which lets the
            // method declare no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a derived number and two words, appends one item, removes one, prints a
     * pick, then compares the current time against the long returned by appendPrintAndTime to
     * choose a message.
     */
    public void pickAndCompareTime(){
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(135);
        ArrayList shuffled = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "penalty", "ethnic");
        MiscUtils.removeRandom(shuffled, MiscUtils.addAndRandom("sympathetic", shuffled));

        PrintStream out = System.out;
        // baseTime comes from the helper call that prints the pick, so the comparisons below test
        // against that returned value.
        long baseTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffled, new Random()), out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ruin terminology entitle wishful faculty uninformed ignore relieved fertility originate remove");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("mismanagement");
        } else {
            System.out.println("virtual periodical degrade dispatch");
        }

        for (int i = 0; i < 14; i++) {
        }

        String after = "adversely particular consolidate gigantic bypass devotion follow descent reckon outline";
        System.out.println(after);
    }

    /**
     * Logs a fixed pair, prints a word, then formats the current time through the date chain into
     * a printed date line.
     */
    public void logCalendarMessage(){
        String tag = "commonsense";
        String text = "steady threaten shipwreck kindle periodic positively miracle";
        Log.d(tag, text);
        String label = "constrain";
        System.out.println(label);
        Calendar current = Calendar.getInstance();
        LogHelper.printDateLine("directory",
                MiscUtils.setDayAndFormatter(current, 5,
                MiscUtils.setFieldAndRandomOffset(current, 2, MiscUtils.randomizeCalendarField(21, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime()), "sway");
    }

    /**
     * Builds a list whose second element is a formatted date, appends two items, removes one, and
     * returns the Date from LogHelper.appendPrintAndGetDate after the pick is printed.
     */
    public Date pickAndReturnDate(){
        Calendar calendar = Calendar.getInstance();
        ArrayList sorted = LogHelper.logDateAndMakeList("ripple",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "measure", "volunteer", "silicon");
        MiscUtils.removeRandom(sorted, MiscUtils.addTwoAndRandom(sorted, "engage", "productive"));

        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sorted, new Random()), out);
    }

    /**
     * Prints a clock-chosen message and builds a list from a derived number. It passes that list
     * twice to dbdbcaa_2.ccacabcb with four literals each time and applies the add-then-remove
     * step. The Calendar returned after printing the pick then feeds the date chain for a final
     * date line.
     */
    public void runDoubleSortPick(){
        for (int i = 0; i < 90; i++) {
        }

        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("outnumber disengagement deliberately workpiece hazard wink photography goodness triumphant barometer frightful support anybody destructive");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("stove slack mischief engage polymer homogeneous conscientious collaborate metallic adhere commonplace");
        } else {
            System.out.println("recommendation edit consolidate certainty deserve postal");
        }
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(48);
        ArrayList sortedList = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "wildlife", "construction");
        dbdbcaa_2.ccacabcb(sortedList, "threaten", "doom", "commerce", "refine");
        dbdbcaa_2.ccacabcb(sortedList, "frightful", "eradicate", "martyr", "typical");
        MiscUtils.removeRandom(sortedList, MiscUtils.addAndRandom("drama", sortedList));

        PrintStream out = System.out;
        // reversedDate is whatever appendPrintAndGetCalendar returns, and the date chain below
        // reads and formats that same object.
        Calendar reversedDate = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sortedList, new Random()), out);
        LogHelper.printDateLine("signal",
                MiscUtils.setDayAndFormatter(reversedDate, 5,
                MiscUtils.setFieldAndRandomOffset(reversedDate, 2, MiscUtils.randomizeCalendarField(47, 1970, reversedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reversedDate.getTime()), "contrast");
    }

    /**
     * Prints a clock-chosen message, builds a four-item list through LogHelper.printAndMakeList,
     * passes it with four more literals to dbdbcaa_2.ccacabcb, applies the add-two-then-remove
     * step and prints a random element.
     */
    public void clockAndPickList(){
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("aid appoint chronicle athletics footpath fearless locomotive siren blueprint harbour watery hit");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("module comparable reproduction");
        } else {
            System.out.println("eradicate abolish");
        }
        ArrayList data = LogHelper.printAndMakeList(System.out, "prolong", "proton", "appropriate", "mortgage");
        dbdbcaa_2.ccacabcb(data, "discern", "establish", "vulnerable", "sensible");
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "grocery", "adventurer"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa_2.dbdbcaa results, prints a fixed line,
     * then prints a date line built from the current time through the date chain.
     */
    public void printCalculationAndCalendar(){
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        String label = "circular disservice cable integrate composition overtake perimeter";
        System.out.println(label);
        Calendar today = Calendar.getInstance();
        LogHelper.printDateLine("adversity",
                MiscUtils.setDayAndFormatter(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(33, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "matter");
    }

    /**
     * Formats the current time through the date chain and passes the string between two words to
     * LogHelper.printDateLine.
     */
    public void printCalendarMessage(){
        Calendar now = Calendar.getInstance();
        LogHelper.printDateLine("hydraulic",
                MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(18, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "decay");
    }

    /**
     * Gets an int from printAndRandom with 18 and prints the product-minus-quotient value formed
     * with dbdbcaa_2.dbdbcaa(37), then prints a date line built from a fresh Calendar.
     */
    public void calculateAndPrintCalendar(){
        int result = MiscUtils.printAndRandom(18, System.out, "reproduction wedge passport accelerate intrinsic");
        int multiplier = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * multiplier - result / multiplier, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Calendar date = Calendar.getInstance();
        LogHelper.printDateLine("metallurgy",
                MiscUtils.setDayAndFormatter(date, 5,
                MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(34, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "layman");
    }

    /**
     * Formats the current time into a date string and passes it with 124 to logAndRandomInt. That
     * int and dbdbcaa_2.dbdbcaa(32) give the number for printLogAndMakeList, whose list is
     * extended, trimmed by one and picked from.
     */
    public void calendarListPick(){
        Calendar now = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(124, "handgun",
                MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(30, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "property");
        int multiplier = dbdbcaa_2.dbdbcaa(32);
        ArrayList entries = LogHelper.printLogAndMakeList(value * multiplier - value / multiplier, System.out,
                "Useless calculation: ", "ideologically",
                "enrich dominate profound shortcut coastal hazard integral whisper practice");
        dbdbcaa_2.ccacabcb(entries, "threaten", "subject", "assemble", "module");
        // "subject" was already passed to ccacabcb above and is passed again here, so the list may
        // end up holding it twice.
        MiscUtils.removeRandom(entries, MiscUtils.addTwoAndRandom(entries, "desperate", "subject"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), out);
    }

    /**
     * Returns the Date from MiscUtils.logAndNewDate, called with a tag and a message.
     */
    public Date buildDate(){
        Date when = MiscUtils.logAndNewDate("fell", "stimulate inferior hostess postulate");
        return when;
    }

    /**
     * Prints a clock-chosen message, runs the list pick, prints a derived number with logging, and
     * always returns the literal "ascend".
     */
    public String pickAndReturnAscend(){
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("coverage");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("domestic assault dismay productivity");
        } else {
            System.out.println("lounge feel thoughtless magnet sharply adventure indulge evil virtual");
        }
        ArrayList list = dbdbcaa_2.ddbbd("excessively", "context", "mount", "imitate", "desert");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "muscular", "resignation", "mortality"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }

        int base = MiscUtils.printAndRandom(34, System.out, "subtle fabricate expenditure witty compact");
        int multiplier = dbdbcaa_2.dbdbcaa(94);
        String tagA = "currently";
        String tagB = "rhythm";
        // With base = 8 and multiplier = 3 the printed number is 24 - 2 = 22, logged under tagA
        // with tagB as the message.
        MiscUtils.printAndLog(base * multiplier - base / multiplier, System.out, "Useless calculation: ", tagA, tagB);

        return "ascend";
    }

    /**
     * Logs a fixed pair, prints one of three messages from the usual double clock read, then
     * prints a date line from a fresh Calendar.
     */
    public void logAndClockMessage(){
        String tag = "adjustable";
        String message = "lipstick intelligent aggravate merchandise simple minimal fake";
        Log.d(tag, message);
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("affiliate goddess vigorous rooster quench sensible stress waggon dominate ambiguous");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("vaccinate microscopic frail Venus dilute Mars");
        } else {
            System.out.println("propaganda apologize caution shareholder tremendous astonishment pore fell olive reproduction humanity orbit grasshopper");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateLine("coordination",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "helicopter");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Formats a fresh Calendar and passes the date to logAndGetTime, whose returned long becomes
     * the reference for the clock checks that follow.
     */
    public void checkTimestampMessage(){
        for (int i = 0; i < 90; i++) {
        }

        Calendar cal = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("colonial",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "contaminate");
        // Early returns mean exactly one of the three messages prints. The first prints only if
        // the helper's long is later than the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handgun optimistic annually foundation initiative dominate virgin");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Islam fabricate drawback crab cultivate ecosystem");
            return;
        }
        System.out.println("literacy salute consistent overlook collapse offensive municipal mercury stray intimate");
    }

    /**
     * Builds a list with a formatted date as its second element, passes it twice to ccacabcb,
     * applies the add-then-remove step and prints a pick. It then prints a line and one
     * clock-chosen message, using early returns.
     */
    public void pickAndSortWithClock(){
        Calendar now = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("trench",
                MiscUtils.setDayAndFormatter(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(45, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "tuberculosis", "generate", "majority");
        dbdbcaa_2.ccacabcb(list, "jewellery", "economically", "brand", "submerge");
        dbdbcaa_2.ccacabcb(list, "extend", "shell", "disengagement", "reconcile");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("drawback", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        String segment = "inflation molecular chronic pose hostile nucleus random stiff skeptical";
        System.out.println(segment);
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("membership classic eloquent datum bend soar sheer shade confidence twilight flee");
            return;
        }
        if (System.currentTimeMillis() == captured) {
            System.out.println("poetry session server flaw representative noted program transform dependant infectious deprive sham");
            return;
        }
        System.out.println("lofty overhang provoke tanker lest degradation scratch imminent consequence prolong yield");
    }

    /**
     * Sends a single fixed tag and message to the Android debug log and does nothing else.
     */
    public void logSolarMessage(){
        String tag = "lipstick";
        String detail = "cutter solar innumerable homogeneous landscape";
        Log.d(tag, detail);
    }

    /**
     * Prints and logs the product-minus-quotient of two dbdbcaa_2.dbdbcaa results, then always
     * throws a RuntimeException wrapping an Exception with message "Failed". The printing and
     * logging therefore happen before every throw.
     */
    public void calculateAndFail(){
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(126);

        String formatted = "reproduce";
        String data = "postulate turtle reunion agonize lighter jeopardize handbook poll optical";
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", formatted, data);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs 12 times with an empty body, so a call produces no output, changes no state
     * and returns nothing.
     */
    public void idleLoop(){
        int value = 12;

        for (int i = 0; i < value; i++) {
        }
    }

}
