/*
 * Writes fixed text to standard output and the Android log, and chains helper calls from
 * MiscUtils, LogHelper and a few other classes to produce date strings, short word lists and int
 * values that are printed or logged. Many methods read System.currentTimeMillis() or get a long
 * from a helper, then read the clock again to choose one of three messages. Others derive two
 * ints, combine them as a*b - a/b, and hand the result to a printing helper with System.out. List
 * methods build an ArrayList of words, drop one element with removeRandom, then pick one with
 * pickRandom and print it after "Random item from list: ". The class has no fields, so its methods
 * share no state besides System.out and the log, and they may be called in any order.
 */
package com.velverex.airrecording.demo44;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Only the first three
 * methods are static; every other method needs an instance.
 */
public class DemoOutput {
    /**
     * Static, so it runs without an instance, and it writes only to System.out, never to the
     * Android log.
     */
    public static void printBanner(String[] args) {
        System.out.println("blueprint");
        System.out.println("equilibrium exile grip even stimulate");
    }

    /**
     * Sends one debug entry under the tag "taper" to the Android log and then one line to standard
     * output. The two go to separate sinks, so their order is only visible when both are captured
     * together.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("taper", "wrench competence jerk fore witty propagation ankle");
        System.out.println("banker documentary bamboo imperative balcony vitamin commence");
    }

    /**
     * Formats a date from a fresh Calendar, passes the string to LogHelper.logAndGetTimeMillis,
     * and compares the long it returns with the clock to choose one of three lines. Two more fixed
     * lines follow whichever branch ran.
     */
    public static void reportDateComparison(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the three helpers below all receive this same object.
        Calendar limit = Calendar.getInstance();

        // Every call to randomizeCalendarField in this class passes 1970, 1 and 12 after the
        // Calendar; only the first argument changes between methods.
        int month = MiscUtils.randomizeCalendarField(16, 1970, limit, 1, 12);
        // The int in month is the third argument here, and the int in day is handed to
        // buildDateFormat next. The calls therefore have to stay in this order on the same
        // Calendar.
        int day = MiscUtils.setFieldAndRandomOffset(limit, 2, month, 28, 1);

        // limit.getTime() is read after both helpers have run, so the formatted string reflects
        // the Calendar as they left it. That string is the second argument of logAndGetTimeMillis,
        // whose long becomes goal.
        long goal = LogHelper.logAndGetTimeMillis("charge", MiscUtils.buildDateFormat(limit, 5, day, "yyyy-MM-dd").format(limit.getTime()), "hesitate", "Saturn", "optimum stimulate rap registration foster impact violation");
        // The clock is read once here and again in the else-if, so the two tests can see different
        // times. For example, with goal 1000: a first read of 999 prints the first line; reads of
        // 1000 then 1000 print the second; reads of 1000 then 1001 print the third.
        if (System.currentTimeMillis() < goal) {
            System.out.println("aspect vice");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("underestimate overlap Mars integral degeneration possession postal resign bruise divert predecessor");
        } else {
            System.out.println("jungle temptation deafen alongside documentary conflict");
        }
        System.out.println("destination transverse hound pierce superstition deduction");
        // The loop has an empty body. It only counts ticks from 0 to 77, so nothing is printed
        // between the lines before and after it.
        for (int ticks = 0; ticks < 78; ticks++) {
        }
        System.out.println("sneeze dorm instant reflective biodiversity");
    }

    /**
     * Builds a word list through dbdbcaa_2.ddbbd, removes one element, prints a picked element
     * with the prefix, and then prints an int computed from two helper values.
     */
    public void printRandomPick() {
        ArrayList pond = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecological", "determine", "ambitious", "yield", "sneeze");
        // removeRandom and pickRandom each get their own new Random with no explicit seed. The
        // removal runs first, so the pick sees the list without the removed element.
        MiscUtils.removeRandom(pond, new Random());
        PrintStream out = System.out;
        // The cast assumes the list holds Strings; an element of any other type would throw
        // ClassCastException here, before anything is printed.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pond, new Random()), out, "clash", "peculiar define incidentally monopoly quest innovation eligible banquet feel certainty");
        // The int returned by printAndRandom becomes seed, the left operand of the expression
        // below.
        int seed = MiscUtils.printAndRandom(22, System.out, "garlic dominant curriculum assumption overall jack landmark decisive affiliate ideally");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // The expression uses int arithmetic: seed 7 and factor 3 give 21 - 7/3 = 21 - 2 = 19. The
        // product wraps on overflow, and a factor of 0 makes the division throw
        // ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five strings, passes the list with four more words to dbdbcaa_2.ccacabcb,
     * removes one element, prints a picked element, and returns the Date produced by
     * LogHelper.printAndGetDate.
     */
    public Date pickRandomAndGetDate() {
        ArrayList pond = MiscUtils.makeListOne("slavery", "romantic slang rectify notion", "irreversible", "infectious", "witty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pond, "snail", "proficiency", "compact", "bamboo");
        // seededRandom receives the list itself, after ccacabcb has been called on it. Moving the
        // ccacabcb call below this line would change what the list holds when both seededRandom
        // and removeRandom see it.
        MiscUtils.removeRandom(pond, MiscUtils.seededRandom(pond, "geology", "exposition"));
        PrintStream specimen = System.out;
        // The pick uses a new Random with no explicit seed, not the one obtained from seededRandom
        // for the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pond, new Random()), specimen);
        // The method returns the Date from printAndGetDate as it comes back and adds nothing to
        // it.
        return LogHelper.printAndGetDate(System.out, "imitation terminal ignore turtle deficiency");
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar and passes it to
     * LogHelper.logDateString between two tag words.
     */
    public void printFormattedDate() {
        System.out.println("lessen Heaven solo workshop overestimate propulsion");
        Calendar sample = Calendar.getInstance();

        // Here the first argument is 49; the remaining arguments match every other call to this
        // helper in the class.
        int hatch = MiscUtils.randomizeCalendarField(49, 1970, sample, 1, 12);
        int annually = MiscUtils.setFieldAndRandomOffset(sample, 2, hatch, 28, 1);

        LogHelper.logDateString("abstract", MiscUtils.buildDateFormat(sample, 5, annually, "yyyy-MM-dd").format(sample.getTime()), "consul");
        // The empty loop counts 0 to 37 and has no effect on what the method prints or logs.
        for (int epoch = 0; epoch < 38; epoch++) {
        }
    }

    /**
     * Chooses one of three messages by re-reading the clock, derives an int from two dbdbcaa
     * values, and gets a Calendar back from logAndGetCalendar. It formats the date from that
     * returned Calendar rather than from Calendar.getInstance().
     */
    public void compareTimeAndLogDate() {
        // goal is captured first and the clock is read again in each test. The first branch can
        // only run if the wall clock moves backward between reads, such as after a system time
        // change. The second branch runs when both reads fall in the same millisecond.
        long goal = System.currentTimeMillis();
        if (System.currentTimeMillis() < goal) {
            System.out.println("superiority dissolve cultivate");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("garage indulge firmness certification stabilize fascinate algebra campaign garage possession registration variation value spite realistic");
        } else {
            System.out.println("demonstration disturbance aerospace rip obligation astronomical counsel comply substantial ambiguous cultivate influential");
        }

        // Integer division truncates toward zero: with left 4 and right 10 the value passed below
        // is 40 - 0 = 40. A right of 0 would throw ArithmeticException.
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // The Calendar named error is whatever logAndGetCalendar returns. The date logged below
        // therefore depends on that object, not on a Calendar created in this method.
        Calendar error = MiscUtils.logAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(16, 1970, error, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(error, 2, month, 28, 1);

        LogHelper.logDateString("hostility", MiscUtils.buildDateFormat(error, 5, day, "yyyy-MM-dd").format(error.getTime()), "lawn");
    }

    /**
     * Runs the clock comparison, derives an int from logAndRandom and dbdbcaa, gets a Calendar
     * from logAndGetCalendar, and logs a date formatted from it. It then builds a list with
     * printAndMakeList, removes one element and prints a picked one.
     */
    public void printRandomListItem() {
        long blame = System.currentTimeMillis();

        if (System.currentTimeMillis() < blame) {
            System.out.println("locality mob mourn");
        } else if (System.currentTimeMillis() == blame) {
            System.out.println("hatch perfect prejudice property urgent compatible periodic successively cherish designate radiator solidarity ascend unintentionally rash");
        } else {
            System.out.println("coin electronics electronics polar");
        }

        // logAndRandom's int is the left operand; with left 5 and right 2 the value passed on is
        // 10 - 2 = 8.
        int left = MiscUtils.logAndRandom(192, "clarify", "deposit constrain sector");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        Calendar margin = MiscUtils.logAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");

        // The first argument here is 41, the same value shuffleListAndCalc passes.
        int month = MiscUtils.randomizeCalendarField(41, 1970, margin, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(margin, 2, month, 28, 1);

        LogHelper.logDateString("confidential", MiscUtils.buildDateFormat(margin, 5, day, "yyyy-MM-dd").format(margin.getTime()), "composer");
        // The list comes from printAndMakeList, which receives System.out and four words. It is
        // the only list in this method and goes through the removal and pick below.
        ArrayList buffer = LogHelper.printAndMakeList(System.out, "tedious milky bacon certify hypothesis ankle vary portray deepen verse", "imbalance", "govern", "skyscraper");
        // Java evaluates arguments before the call, so addAndRandom receives the list and "endure"
        // and finishes before removeRandom sees the list.
        MiscUtils.removeRandom(buffer, MiscUtils.addAndRandom("endure", buffer));
        PrintStream limiter = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(buffer, new Random()), limiter);
    }

    /**
     * Derives an int from two dbdbcaa values and passes it to printCalcAndMakeCalendar, which
     * returns the Calendar used for the date. The formatted date becomes the second of five words
     * given to makeListOf5, and that list then goes through the remove-then-pick sequence.
     */
    public void printRandomCalendarItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // A zero from the second dbdbcaa call would throw ArithmeticException in first / second,
        // before any Calendar is obtained.
        Calendar question = LogHelper.printCalcAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ", "favor", "visualize tact obscurity recommend marsh subsequently ice suit junior");

        int month = MiscUtils.randomizeCalendarField(25, 1970, question, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(question, 2, month, 28, 1);

        // buildDateFormat and format run while makeListOf5's arguments are evaluated, so the date
        // string exists before the list is built.
        ArrayList certainty = LogHelper.makeListOf5("manipulate", MiscUtils.buildDateFormat(question, 5, day, "yyyy-MM-dd").format(question.getTime()), "outsource", "proceeding", "breakthrough");
        MiscUtils.removeRandom(certainty, new Random());
        PrintStream response = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(certainty, new Random()), response);
    }

    /**
     * Formats a date and gets a long from MiscUtils.logAndGetTime, compares it with the clock,
     * then builds a list from printAndMakeList and prints a picked element.
     */
    public void checkTimeAndPickItem() {
        Calendar concept = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(36, 1970, concept, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(concept, 2, month, 28, 1);

        // The long compared below comes from logAndGetTime, called with the formatted date between
        // two words.
        long suffering = MiscUtils.logAndGetTime("bacon", MiscUtils.buildDateFormat(concept, 5, day, "yyyy-MM-dd").format(concept.getTime()), "cleanliness");

        if (System.currentTimeMillis() < suffering) {
            System.out.println("ideologically industrious");
        } else if (System.currentTimeMillis() == suffering) {
            System.out.println("exert conqueror memo porcelain content triumphant");
        } else {
            System.out.println("straightforward ideological prophet shove");
        }

        // A do-while runs its body before testing, so loop ends at exactly 45 after 45 increments,
        // even though the test starts at 0. The value is not read afterwards.
        int loop = 0;
        do {
            loop++;
        } while (loop < 45);

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // printAndMakeList receives the computed int, System.out, the prefix and two words, and
        // returns the list used for the removal and pick.
        ArrayList last = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "identical", "burial");
        // The removal's Random comes from seededRandom, which receives the list already built. The
        // pick below uses a fresh Random instead.
        MiscUtils.removeRandom(last, MiscUtils.seededRandom(last, "margin", "muscular"));

        PrintStream echo = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(last, new Random()), echo);
    }

    /**
     * Prints a line, runs the three-way clock check, and passes a derived int to caabbacacc. It
     * returns the literal "replacement" whatever the branches or values were.
     */
    public String runCalcAndGetLabel() {
        System.out.println("responsive courtesy unified");
        for (int outer = 0; outer < 42; outer++) {
        }

        // atmosphere holds the first clock read; later reads in the conditions are compared
        // against it.
        long atmosphere = System.currentTimeMillis();
        if (System.currentTimeMillis() < atmosphere) {
            System.out.println("craft parachute squalor pattern column fatigue simultaneous extinguish");
        } else if (System.currentTimeMillis() == atmosphere) {
            System.out.println("identical");
        } else {
            System.out.println("property novel unfold");
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // The computed value is sent to caabbacacc, and nothing from that call reaches the
        // returned string.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        return "replacement";
    }

    /**
     * Builds a list through ddbbd and ccacabcb, removes one element, and prints a picked one with
     * appendPrintAndTime. The long it returns drives the three-way comparison, and a debug entry
     * under the tag "gap" is logged last.
     */
    public void comparePickedItemTime() {
        System.out.println("composite cable commodity overall opponent Roman lengthen unstable");
        for (int count = 0; count < 83; count++) {
        }

        ArrayList ledger = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indifferent", "gutter", "hinge", "reserve", "authorities");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ledger, "hamper", "shadowy", "lodging", "layout");
        // addAndRandom is given "perish" and the list, and returns the Random used for the
        // removal; Java evaluates it before removeRandom starts.
        MiscUtils.removeRandom(ledger, MiscUtils.addAndRandom("perish", ledger));

        PrintStream stream = System.out;
        // The pick, the printing and the long used below all happen in one expression: pickRandom
        // runs first, then appendPrintAndTime.
        long verdict = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ledger, new Random()), stream);
        if (System.currentTimeMillis() < verdict) {
            System.out.println("commonwealth notify branch charge yield exaggerate Christ");
        } else if (System.currentTimeMillis() == verdict) {
            System.out.println("drawback amend psychology drift displace lease discrimination pumpkin executive");
        } else {
            System.out.println("countermeasure indefinite adhere reptile overlook orient kidney melt confront overseas ginger satellite intercourse endanger recommendation");
        }
        Log.d("gap", "budget strike cartoon");
    }

    /**
     * Logs a date formatted from a fresh Calendar, then derives an int from printAndRandom and
     * dbdbcaa and gets a long from printAndTime for the clock comparison. It returns the literal
     * "outlaw".
     */
    public String logDateAndCalc() {
        Calendar localize = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, localize, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(localize, 2, month, 28, 1);
        LogHelper.logDateString("stability", MiscUtils.buildDateFormat(localize, 5, day, "yyyy-MM-dd").format(localize.getTime()), "interactive");

        int weights = MiscUtils.printAndRandom(109, System.out, "endanger guitar inversely");
        int measure = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // With weights 9 and measure 4 the value passed is 36 - 2 = 34. A measure of 0 would throw
        // ArithmeticException before printAndTime runs.
        long limit = MiscUtils.printAndTime(weights * measure - weights / measure, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("gender idealism");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("environmental warning hypothesis doctrine declaration");
        } else {
            System.out.println("apt cement haunt censor reliable interior pregnant renewable inflation question");
        }
        return "outlaw";
    }

    /**
     * Builds a list with printAndMakeListTwo, removes one element using the Random from
     * addFourAndRandom, and prints a picked element through appendLogRandom. The int it returns
     * feeds a printed calculation. The returned Date is new Date(), the time at return, and does
     * not depend on the list or values.
     */
    public Date shuffleAndGetDate() {
        ArrayList buffers = LogHelper.printAndMakeListTwo(System.out, "distinct regularity choice magnetism fade", "crisp", "deficit abstract positively literally thermal", "destiny");
        // addFourAndRandom receives the list and four words before removeRandom runs, so the
        // removal sees the list as it stands after that call.
        MiscUtils.removeRandom(buffers, MiscUtils.addFourAndRandom(buffers, "pierce", "hostility", "symposium", "lest"));
        PrintStream iteration = System.out;
        // appendLogRandom gets the prefix, the picked String, System.out and 29, and its int
        // becomes sum.
        int sum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(buffers, new Random()), iteration, 29);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum * factor - sum / factor, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 42; counter++) {}
        return new Date();
    }

    /**
     * Compares the long from printAndTime with the clock, logs a date formatted from a fresh
     * Calendar, then builds a list, removes one element and prints a picked one.
     */
    public void runTimeCheckAndList() {
        // Both operands come from dbdbcaa(148). If the two calls return the same nonzero v, the
        // value is v*v - 1; for example, 12 gives 144 - 1 = 143.
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        long hinge = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < hinge) {
            System.out.println("summary dismay deposition ambient likelihood position consult approach dentist procedure");
        } else if (System.currentTimeMillis() == hinge) {
            System.out.println("youngster backup foam bitter material");
        } else {
            System.out.println("instantaneous solidarity trick reactor hiss vision scrap fabricate bait hurrah concession reed reconcile beforehand");
        }

        Calendar desire = Calendar.getInstance();
        int lifetime = MiscUtils.randomizeCalendarField(10, 1970, desire, 1, 12);
        // lifetime first holds randomizeCalendarField's result and is then overwritten with
        // setFieldAndRandomOffset's. The second value is the one buildDateFormat receives.
        lifetime = MiscUtils.setFieldAndRandomOffset(desire, 2, lifetime, 28, 1);
        LogHelper.logDateString("orchestra", MiscUtils.buildDateFormat(desire, 5, lifetime, "yyyy-MM-dd").format(desire.getTime()), "facilitate");
        // The empty loop counts 0 to 64 and changes nothing that later steps read.
        for (int persistence = 0; persistence < 65; persistence++) {}

        ArrayList generated = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deterioration", "storage", "enlighten", "identical", "immigration");
        // addAndRandom receives "ion" and the list before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(generated, MiscUtils.addAndRandom("ion", generated));
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(generated, new Random()), printer);
    }

    /**
     * Runs the three-way clock check, then takes the list from makeList2, removes one element and
     * prints a picked one with the prefix.
     */
    public void printShuffledList() {
        long termination = System.currentTimeMillis();
        if (System.currentTimeMillis() < termination) {
            System.out.println("infectious preference underwear portion platform cancel manufacture couch persistent bipartisan litter doctrine");
        } else if (System.currentTimeMillis() == termination) {
            System.out.println("stagger destine cradle initiative destination innovation symptom likeness scandal");
        } else {
            System.out.println("irrigation interview decode wrinkle impart largely qualify priority plastic rate main margin");
        }
        ArrayList inventory = LogHelper.makeList2("tribute", "circus");
        // The removal and the pick each use a new Random with no explicit seed, so repeated runs
        // can print different items.
        MiscUtils.removeRandom(inventory, new Random());
        PrintStream echo = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(inventory, new Random()), echo);
    }

    /**
     * Runs an empty loop and the three-way clock check, then returns the Date that
     * printCalcAndDate gives for a derived int.
     */
    public Date calcAndGetDate() {
        for (int loop = 0; loop < 56; loop++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("lever flexible indiscriminately monetary filth sheriff bureaucracy video establish pumpkin switch discern coastal rash resident");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("liable outlive pedal assume filter notoriously specialist successively");
        } else {
            System.out.println("offspring literacy prolong apologize mobility customary kit engage");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // printCalcAndDate receives the computed int, System.out and the prefix, and its Date is
        // returned unchanged.
        Date generated = LogHelper.printCalcAndDate(left * right - left / right, System.out, "Useless calculation: ");
        return generated;
    }

    /**
     * Derives an int from two dbdbcaa values and passes it to caabbacacc with System.out and the
     * prefix. With left 6 and right 8 the value is 48 - 0 = 48.
     */
    public void printCalcResult() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, gets a long from logAndGetTimeMillis and compares it with the clock, then
     * prints a derived calculation and returns the literal "set".
     */
    public String checkDateAndCalc() {
        Calendar period = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(34, 1970, period, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(period, 2, month, 28, 1);
        // logAndGetTimeMillis takes the formatted date as its second argument among four words,
        // and its long is juncture.
        long juncture = LogHelper.logAndGetTimeMillis("ashore", MiscUtils.buildDateFormat(period, 5, day, "yyyy-MM-dd").format(period.getTime()), "filament", "simultaneous", "repeal terrify subordinate denial indoor");
        if (System.currentTimeMillis() < juncture) {
            System.out.println("seam clip masculine reject redundant");
        } else if (System.currentTimeMillis() == juncture) {
            System.out.println("mob monetary illiterate denationalize end desolate fly mirror hindrance flock random number deprivation combat hazard");
        } else {
            System.out.println("snack cleanliness household masculine deny equator formerly vessel confine bloom civilian fantastic fraction");
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        return "set";

    }

    /**
     * Prints a line, runs an empty 95-step loop, and returns the Date from printCalcAndDate for a
     * derived int.
     */
    public Date printCalcAndGetDate() {
        System.out.println("pragmatic fascinate feasible undecided unqualified embarrass absorption applicant affiliate grip");
        for (int counter = 0; counter < 95; counter++) {
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        Date generated = LogHelper.printCalcAndDate(left * right - left / right, System.out, "Useless calculation: ");
        return generated;
    }

    /**
     * Formats a date, passes it to logAndRandomInt with 162 and two words, derives a value from
     * that int and dbdbcaa(190), and compares the long from printAndTime with the clock. Fixed
     * lines and a debug entry under "distribution" end the method.
     */
    public void checkCalcAndLog() {
        Calendar last = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(37, 1970, last, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(last, 2, month, 28, 1);

        // The int from logAndRandomInt is response, the left operand of the expression passed to
        // printAndTime.
        int response = MiscUtils.logAndRandomInt(162, "reap", MiscUtils.buildDateFormat(last, 5, day, "yyyy-MM-dd").format(last.getTime()), "conscientious");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);

        // With response 10 and factor 3 the value is 30 - 3 = 27. A factor of 0 throws
        // ArithmeticException before printAndTime runs.
        long contiguous = MiscUtils.printAndTime(response * factor - response / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < contiguous) {
            System.out.println("impartial occupation mysteriously vicious solidarity propagate generate obscurity prospective vault abolish");
        } else if (System.currentTimeMillis() == contiguous) {
            System.out.println("denationalize bitter degradation commonwealth measure notorious molecular disadvantage contrary handicap interact");
        } else {
            System.out.println("abolition degradation");
        }
        System.out.println("entail");
        for (int counter = 0; counter < 28; counter++) {
        }
        Log.d("distribution", "pulley yolk blouse");

    }

    /**
     * Gets a long from printAndGetTime and compares it with the clock, then logs a date formatted
     * from a fresh Calendar.
     */
    public void checkAndLogDate() {
        for (int loop = 0; loop < 7; loop++) {
        }

        long hunch = LogHelper.printAndGetTime(System.out, "disengagement qualification merciful duplicate furious prevalence applicant bridge", "excess", "location");

        if (System.currentTimeMillis() < hunch) {
            System.out.println("lessen submit axis gown questionable applause stroll commentator");
        } else if (System.currentTimeMillis() == hunch) {
            System.out.println("bribe");
        } else {
            System.out.println("recurrence branch decimal conceive validation decree hazard latent oblige deliberate");
        }

        Calendar reckon = Calendar.getInstance();
        int resonance = MiscUtils.randomizeCalendarField(29, 1970, reckon, 1, 12);
        // resonance is reused: it first holds randomizeCalendarField's result, then
        // setFieldAndRandomOffset's, and the second value goes to buildDateFormat.
        resonance = MiscUtils.setFieldAndRandomOffset(reckon, 2, resonance, 28, 1);
        LogHelper.logDateString("consciousness", MiscUtils.buildDateFormat(reckon, 5, resonance, "yyyy-MM-dd").format(reckon.getTime()), "deposit");

    }

    /**
     * Builds a list through ddbbd and ccacabcb, removes one element, and prints a picked one with
     * appendLogRandom. It derives a long from the returned int for the clock comparison and
     * finally logs a date from a fresh Calendar.
     */
    public void shuffleListAndCalc() {
        ArrayList gathering = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interactive", "monstrous", "symmetry", "shame", "chain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(gathering, "dwell", "applicable", "scout", "interpret");
        MiscUtils.removeRandom(gathering, MiscUtils.addAndRandom("fluently", gathering));

        PrintStream receiver = System.out;
        // status is held in a variable rather than passed inline, so the cast to String happens
        // before appendLogRandom is called.
        String status = (String) MiscUtils.pickRandom(gathering, new Random());
        int board = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), status, receiver, 117);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // With board 20 and factor 6 the value passed is 120 - 3 = 117; the product wraps if it
        // exceeds the int range.
        long archive = MiscUtils.printAndTime(board * factor - board / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < archive) {
            System.out.println("alien valve interact accomplish strip rebuke homely widely latent further");
        } else if (System.currentTimeMillis() == archive) {
            System.out.println("submerge propaganda crush slash measure overhear attendant regiment suitcase profound deliberately tower enthusiastic");
        } else {
            System.out.println("enviable earthenware turtle reluctance mechanism needy brace");
        }

        for (int counter = 0; counter < 11; counter++) {
        }

        Calendar record = Calendar.getInstance();
        int snapshot = MiscUtils.randomizeCalendarField(41, 1970, record, 1, 12);
        int value = MiscUtils.setFieldAndRandomOffset(record, 2, snapshot, 28, 1);
        LogHelper.logDateString("aggravate", MiscUtils.buildDateFormat(record, 5, value, "yyyy-MM-dd").format(record.getTime()), "intertwine");
    }

    /**
     * Logs a debug entry, formats a date and passes it as the second of five words to makeListOf5,
     * removes one element, prints a picked one, prints "grip", and returns the literal "submerge".
     */
    public String logPickedItem() {
        Log.d("lipstick", "diplomatic arch");
        Calendar archive = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(10, 1970, archive, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(archive, 2, month, 28, 1);

        ArrayList cache = LogHelper.makeListOf5("miracle", MiscUtils.buildDateFormat(archive, 5, day, "yyyy-MM-dd").format(archive.getTime()), "puzzle", "slack", "interact");
        // The Random for the removal comes from seededRandom after the list holding the date
        // string has been built.
        MiscUtils.removeRandom(cache, MiscUtils.seededRandom(cache, "ambassador", "realm"));
        PrintStream inspector = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(cache, new Random()), inspector);
        System.out.println("grip");
        return "submerge";
    }

    /**
     * Prints a line, runs the three-way clock check, and passes a value derived from two dbdbcaa
     * results to caabbacacc.
     */
    public void printTimeAndCalc() {
        System.out.println("assumption reveal expire extinction pal dissolve inland prominent");
        long chronology = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronology) {
            System.out.println("furious decline simultaneous wharf second pipe contaminate momentum emerge snob generate view slave smash goddess");
        } else if (System.currentTimeMillis() == chronology) {
            System.out.println("pipe upgrade shrink alternatively sophisticated questionable spectacle trigger mock");
        } else {
            System.out.println("spherical battery peripheral agonize message counterpart flake unemployment taper stereotype");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, then logs a date formatted from a fresh Calendar under the
     * words "tension" and "architect".
     */
    public void checkTimeAndFormat() {
        long resolution = System.currentTimeMillis();
        if (System.currentTimeMillis() < resolution) {
            System.out.println("initially orchard reactor crush hardy misery provoke cloudy vital athletic solution");
        } else if (System.currentTimeMillis() == resolution) {
            System.out.println("junior stuff wag lobby turtle submerge axis orchard overwhelm motel notorious");
        } else {
            System.out.println("ideologically indulge nightmare pants claim shell net perplex soy");
        }
        Calendar interface_ = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(10, 1970, interface_, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(interface_, 2, month, 28, 1);

        LogHelper.logDateString("tension", MiscUtils.buildDateFormat(interface_, 5, day, "yyyy-MM-dd").format(interface_.getTime()), "architect");
    }

    /**
     * Uses the Calendar returned by printAndMakeCalendar, not a fresh instance, as the base for
     * the date string passed to logDateString.
     */
    public void formatDateFromCalendar() {
        Calendar gross = LogHelper.printAndMakeCalendar(System.out, "literal adversely limp forthcoming postal promotion necessity", "startle", "fury allied calorie launch anode script seaport mustard");

        int month = MiscUtils.randomizeCalendarField(11, 1970, gross, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(gross, 2, month, 28, 1);

        LogHelper.logDateString("solar", MiscUtils.buildDateFormat(gross, 5, day, "yyyy-MM-dd").format(gross.getTime()), "urge");
    }

    /**
     * Logs one debug entry under the tag "desperate", runs an empty 83-step loop, and returns the
     * literal "pitch".
     */
    public String logDelay() {
        Log.d("desperate", "rear indefinite inferior speculate remainder linger duplicate sheer");
        for (int tally = 0; tally < 83; tally++) {
        }
        return "pitch";
    }

    /**
     * Derives a long from logAndRandom, dbdbcaa and printAndTime for the clock comparison. It then
     * prints a picked element from the two-word list after one removal, and finally logs a date
     * formatted from a fresh Calendar.
     */
    public void checkCalcAndPickItem() {
        int age = MiscUtils.logAndRandom(68, "foreign", "mortgage underscore bourgeois");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // With age 7 and factor 2 the value passed is 14 - 3 = 11. A factor of 0 would throw
        // ArithmeticException here.
        long response = MiscUtils.printAndTime(age * factor - age / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < response) {
            System.out.println("void");
        } else if (System.currentTimeMillis() == response) {
            System.out.println("baffle perspective raise prolonged");
        } else {
            System.out.println("obligation rear allegedly gracious willow drastically terrify");
        }
        ArrayList buffer = LogHelper.makeList2("severe", "hurl");
        MiscUtils.removeRandom(buffer, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(buffer, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);

        System.out.println("rate bewilder trait proposition proposition");
        Calendar sticker = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, sticker, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(sticker, 2, month, 28, 1);
        LogHelper.logDateString("resent", MiscUtils.buildDateFormat(sticker, 5, day, "yyyy-MM-dd").format(sticker.getTime()), "desperate");
    }

    /**
     * Counts from 0 to 19 in an empty loop and returns, printing and logging nothing.
     */
    public void spinDelay() {
        for (int period = 0; period < 20; period++) {
        }
    }

}
