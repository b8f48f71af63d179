/*
 * Runs a set of independent demo routines, each chaining helper calls from CollectionDateHelper,
 * TextPrintHelper, MiscUtils, LogHelper and the two dbdbcaa_2 classes, with one call's result
 * passed into the next. The usual steps are: build a string list, pass it with a Random to
 * removeRandom, pick an element with pickRandom and hand it with System.out to cbccdadacb. Other
 * common steps derive a yyyy-MM-dd string from a Calendar after three helper calls on it, combine
 * two helper ints as a*b - a/b for caabbacacc, and compare a millisecond value against fresh clock
 * reads. The class holds no fields and no method here calls another. Several methods end, on every
 * call that gets that far, by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import listdate.CollectionDateHelper;
import textprint.TextPrintHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util2.MiscUtils;
import tools.LogHelper;
import java.io.PrintStream;

/**
 * Holds static entry points that take a String[] and instance methods that take no parameters;
 * instances carry no state, so any instance can serve for the instance methods.
 */
public class RandomListDemo {
    /**
     * Builds a five-word list through ddbbd and passes it with four more words to
     * addFourAndRandom, whose returned Random is then given to removeRandom. The final item is
     * chosen with a separate, freshly created Random, so the removeRandom step and the pick never
     * share a generator.
     */
    public static void runShuffledListDemo(String[] ss) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("occupation", "rival", "misinterpret", "anxiety", "illustrate");
        Random shuffled = CollectionDateHelper.addFourAndRandom(list, "elaborately", "gamble", "nut", "tension");
        // This step uses the Random returned by addFourAndRandom, not a new one, so the generator
        // choice belongs to that helper.
        CollectionDateHelper.removeRandom(list, shuffled);
        // The cast assumes pickRandom hands back the element as an Object; an element that is not
        // a String would fail here with ClassCastException.
        String pick = (String) CollectionDateHelper.pickRandom(list, new Random());
        // Two different classes share the simple name dbdbcaa_2: the imported one under
        // com.bykv.vk.openvk.component.video.w.t and this one under
        // androidx.compose.ui.graphics.vector. The androidx class must always be written fully
        // qualified, because the import already binds the simple name to the other class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 55; i++) {
        }
        // Both operands come from dbdbcaa with different literal arguments. If code2 comes back as
        // zero, the integer division below throws ArithmeticException before caabbacacc is
        // reached.
        int code = dbdbcaa_2.dbdbcaa(15);
        int code2 = dbdbcaa_2.dbdbcaa(133);
        // This is int arithmetic. With code 15 and code2 4 the result is 60 - 3 = 57, because 15/4
        // truncates to 3. Products beyond Integer.MAX_VALUE wrap silently.
        int result = code * code2 - code / code2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("correctly porcelain stern momentary dioxide specialist excursion alongside currently");
    }

    /**
     * Builds its list through CollectionDateHelper.logAndMakeList, with one multi-word phrase
     * among the five strings. It then adds one word, removes and picks, prints a line, does the
     * clock check and finally runs the calculation.
     */
    public static void runTimeCheckListDemo(String[] ss) {
        ArrayList<String> list = CollectionDateHelper.logAndMakeList("transition", "minority keen inescapable frantic", "skeleton", "scarcity", "exclusive");
        // Java evaluates every argument before the call, so addAndRandom has already run on the
        // same list object before removeRandom starts, and removeRandom receives the Random that
        // addAndRandom returned.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("ecological", list));
        String text = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), text, System.out);
        for (int i = 0; i < 13; i++) {
        }

        System.out.println("oxide instructor locality cheat adventure marshal scandal dome extravagant irritate");

        // time is sampled once, and the clock is read again for each test below. The first branch
        // runs only if the clock has moved backwards since the sample, the second only if the next
        // read falls in the same millisecond, and the third otherwise. Because each test reads the
        // clock anew, a first read of 1000 against time 1000 followed by a second read of 999
        // skips both tests and reaches the last branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("declaration eject dome underwear stereotype agenda jam alternate forum hypothesis pregnant transcend attendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valuable access foster agitation");
        } else {
            System.out.println("disarm neutrality");
        }

        // The operands come from dbdbcaa(95) and dbdbcaa(132). For results 9 and 2 the expression
        // yields 18 - 4 = 14.
        int code = dbdbcaa_2.dbdbcaa(95);
        int code2 = dbdbcaa_2.dbdbcaa(132);
        int result = code * code2 - code / code2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("robust vow accidentally prototype badge distribution");
    }

    /**
     * Does the clock check and the calculation before any list work. It then embeds a generated
     * date string as the second element of a list from makeList4, passes the list through ccacabcb
     * and addTwoAndRandom, and picks one entry.
     */
    public static void runDateListDemo(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("qualitative cooperative perimeter personnel emerge sample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatal emerge essential inquire immense battery propaganda flaw");
        } else {
            System.out.println("wildlife loosely quest productivity");
        }

        // dbdbcaa(190) and dbdbcaa(49) supply the operands; for 25 and 7 the result is 175 - 3 =
        // 172.
        int code = dbdbcaa_2.dbdbcaa(190);
        int code2 = dbdbcaa_2.dbdbcaa(49);
        int result = code * code2 - code / code2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("implement scratch plain anxiety evaporate extinguish");

        Calendar instance = Calendar.getInstance();
        // randomizeCalendarField returns a value that setFieldAndRandomOffset takes as its third
        // argument, and that result in turn becomes formatDate's third argument, so these calls
        // cannot be reordered. The literals 1, 2 and 5 passed as the second argument equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int year = CollectionDateHelper.randomizeCalendarField(17, 1970, instance, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        // formatDate's result is evaluated before its format argument, so instance.getTime() reads
        // the calendar after all three helpers have run. Under SimpleDateFormat rules, the
        // yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        String formatted = CollectionDateHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());

        // The formatted date is the second of the five strings given to makeList4, so it can end
        // up as the picked item like any of the plain words.
        ArrayList<String> list = TextPrintHelper.makeList4("sheriff", formatted, "equivalent", "rigor", "emerge outside significant");
        dbdbcaa_2.ccacabcb(list, "originate", "reliable", "astronomy", "specialist");
        // The Random that comes back after the two extra words are passed in is the one
        // removeRandom receives on the next line.
        Random removed = CollectionDateHelper.addTwoAndRandom(list, "sardine", "appoint");
        CollectionDateHelper.removeRandom(list, removed);

        String text = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), text, System.out);

        System.out.println("assault penetration sample declaration dome criticism ohm");
    }

    /**
     * Threads a value through four helpers. logAndRandom's int becomes the left operand, the
     * combined result goes into calendarFromValue, and the Calendar it returns is the one the date
     * helpers then work on and format.
     */
    public void printTimeStatusAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("objective knight muscular automate aspect practice proficiency panic thoughtless bride simultaneously forge finance haul undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeptical corrosion lighter ham magnetism appropriate flexible coach historic electrician spoil subscription infect rebuke");
        } else {
            System.out.println("aviation handout suspicious thrive ruby clasp unfold yoke hound relay unlock tack deprivation prairie");
        }

        int left = CollectionDateHelper.logAndRandom(122, "blast", "literacy");
        int right = dbdbcaa_2.dbdbcaa(11);
        // The result is left*right - left/right, so 10 and 3 give 30 - 3 = 27. right must be
        // non-zero, or the division throws.
        int result = left * right - left / right;
        // The Calendar comes from calendarFromValue rather than Calendar.getInstance, so the date
        // chain starts from whatever Calendar that helper returns.
        Calendar cal = CollectionDateHelper.calendarFromValue(result, System.out, "Useless calculation: ");

        int year = CollectionDateHelper.randomizeCalendarField(47, 1970, cal, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());

        // printAndMakeList receives the formatted date as its second argument. The list it returns
        // then gets three more words through addThreeAndRandom.
        ArrayList<String> list = TextPrintHelper.printAndMakeList("construction", formatted, "majority", "photoelectric", "waitress");
        Random shuffled = CollectionDateHelper.addThreeAndRandom(list, "wrinkle", "reinforce", "tempting");
        CollectionDateHelper.removeRandom(list, shuffled);

        String text = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), text, System.out);

        System.out.println("log misled amend replacement");
    }

    /**
     * Passes a brand-new Random to removeRandom instead of one returned by a helper. It then uses
     * the long from appendPrintAndTime as the reference for the three-way clock comparison.
     */
    public void printRandomItemTimed() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("plead", "target", "variance", "appreciative", "consolidate");
        CollectionDateHelper.removeRandom(list, new Random());

        String text = (String) CollectionDateHelper.pickRandom(list, new Random());
        // The comparison below is against whatever appendPrintAndTime returned. A value greater
        // than the next clock read selects the first message, an equal one the second, and
        // anything smaller the third.
        long time = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), text, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle restrain statistics salmon parachute gathering commonsense team exclamation grave burial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reactor mall plain snap troop adversity intertwine visa response microwave mob ankle cable stimulate verse");
        } else {
            System.out.println("spot permanent attribute outdated provision steak woodpecker indignation severe global");
        }

        int code = dbdbcaa_2.dbdbcaa(102);
        int code2 = dbdbcaa_2.dbdbcaa(40);
        // dbdbcaa(102) supplies code and dbdbcaa(40) supplies code2. Operands 40 and -3 would give
        // -120 - (-13) = -107, because Java division truncates toward zero.
        int result = code * code2 - code / code2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list pick and the calculation, then always ends by throwing. Callers must handle a
     * RuntimeException whose cause is a checked Exception with the message Failed, and no
     * statement after the call in the caller's try block runs.
     */
    public void throwAfterPrintedCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("agony", "infant", "lengthen", "breezy", "harsh");
        // ccacabcb receives the same list object, so whatever it does to the list is visible to
        // addAndRandom, removeRandom and pickRandom after it.
        dbdbcaa_2.ccacabcb(list, "feel", "destiny", "seaside", "mixer");
        Random shuffled = CollectionDateHelper.addAndRandom("preference", list);
        CollectionDateHelper.removeRandom(list, shuffled);

        String text = (String) CollectionDateHelper.pickRandom(list, new Random());
        // appendLogRandom receives the prefix builder, the picked item, System.out and 82, and its
        // int return becomes the left operand below.
        int printed = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "), text, System.out, 82);

        int code = dbdbcaa_2.dbdbcaa(188);
        // For printed 5 and code 5 the result is 25 - 1 = 24.
        int result = printed * code - printed / code;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Throwing and immediately catching the checked Exception lets the method rethrow it
        // wrapped in an unchecked one. The signature therefore needs no throws clause, and callers
        // still reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string through the three calendar helpers and passes it, between two fixed
     * words, to TextPrintHelper.removeRandom, which takes three strings here rather than a list.
     */
    public void logDatedListEntry() {
        Calendar instance = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(37, 1970, instance, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
        TextPrintHelper.removeRandom("restrain", formatted, "rap");
    }

    /**
     * Formats a generated date, passes it to logAndGetTime and compares the long it returns with
     * fresh clock reads. It then prints a closing line and always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwAfterDateCheck() {
        int code = 93;
        for (int i = 0; i < code; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(17, 1970, instance, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
        // The long returned by logAndGetTime, not a local clock sample, is the reference time for
        // the branches below.
        long time = CollectionDateHelper.logAndGetTime("ashore", formatted, "intervention");
        if (System.currentTimeMillis() < time) {
            System.out.println("Saturn lest index exposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlate Christian plastic stew affirm vault unlimited strait brace desperate");
        } else {
            System.out.println("reconcile jail maiden goddess practicable regime steak irrigation fro productive precedent regulation mighty astronomical situated");
        }
        System.out.println("insistent situated gathering");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from printAndGetCalendar, which receives System.out and three strings. It
     * derives the date string from that Calendar and places it second in a list built by
     * printAndMakeList.
     */
    public void printCalendarListPick() {
        int code = 84;
        for (int i = 0; i < code; i++) {
        }
        Calendar instance = TextPrintHelper.printAndGetCalendar(System.out, "dissolve hostile satellite integrity sneeze ideally rape", "doubtless", "cancel genuine calculus locomotive dictator generous merge subordinate ignite");
        int year = CollectionDateHelper.randomizeCalendarField(12, 1970, instance, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());

        ArrayList<String> list = TextPrintHelper.printAndMakeList("torpedo", formatted, "outside", "seaport", "subscript");
        // No helper on this path returns a Random, so removeRandom gets a freshly created one.
        CollectionDateHelper.removeRandom(list, new Random());

        String text = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), text, System.out);
    }

    /**
     * Builds a date string, passes it with four other strings to TextPrintHelper.logAndRandomInt,
     * and uses the returned value as the clock reference before printing a final line.
     */
    public void printDateDiffStatus() {
        Calendar instance = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(43, 1970, instance, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
        // The returned value is held as a long and compared with epoch milliseconds. Any value
        // below the current time selects the last message.
        long time = TextPrintHelper.logAndRandomInt("liability", formatted, "limestone", "distort", "cherish outermost aerial installment zinc migrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("definite visit heater tape discriminate quote alternate helicopter promote mechanism keen poll shrank rinse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conform steady romantic embroidery trader exclamation neglect wind engagement");
        } else {
            System.out.println("clasp adopt pledge consult probe lattice popularity crush divert observation smuggle sharply possession demonstration seam");
        }
        System.out.println("viscous diagnose skyscraper available fatigue humanistic defy virtual");
    }

    /**
     * Always returns the literal advertise. The date string and the arithmetic result only flow
     * into helper calls and never reach the return value.
     */
    public String computeUselessCalc() {
        Calendar instance = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(50, 1970, instance, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
        // This is CollectionDateHelper's logAndRandomInt, which takes 139 before the three
        // strings; it is not the TextPrintHelper method of the same name used earlier.
        int printed = CollectionDateHelper.logAndRandomInt(139, "shady", formatted, "alphabetical");

        int code = dbdbcaa_2.dbdbcaa(156);
        // printed 8 and code 3 give 24 - 2 = 22.
        int result = printed * code - printed / code;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "advertise";
    }

    /**
     * Runs the date, clock-check, calculation and two-item list steps, then always throws. Every
     * helper call before the throw still executes.
     */
    public void throwAfterRandomPick() {
        Calendar instance = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(39, 1970, instance, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
        // logAndGetTime receives the formatted date between crucial and sequence, and its long
        // sets the reference for the three-way comparison.
        long time = CollectionDateHelper.logAndGetTime("crucial", formatted, "sequence");

        if (System.currentTimeMillis() < time) {
            System.out.println("induction distinct contrary vault operation preset inherent inflation respective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("budget probe novel lobby firmness perplex capacitor stagger mirror dweller literacy stagger nourish");
        } else {
            System.out.println("isolation amplitude battery versatile battery slumber appropriate appreciation baffle");
        }

        int code = dbdbcaa_2.dbdbcaa(159);
        int code2 = dbdbcaa_2.dbdbcaa(143);
        int result = code * code2 - code / code2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int code3 = 25;
        for (int i = 0; i < code3; i++) {
        }
        // TextPrintHelper.pickRandom builds the list from two words here. It is a different method
        // from CollectionDateHelper.pickRandom two lines below, which takes a list and a Random.
        ArrayList<String> list = TextPrintHelper.pickRandom("Thanksgiving", "particle");
        CollectionDateHelper.removeRandom(list, new Random());
        String text = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), text, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list that addTwoAndRandom has received, runs the clock check, and finally
     * passes a generated date to TextPrintHelper.removeRandom; the date work comes last, so it
     * plays no part in the pick.
     */
    public void printSortedListDate() {
        int code = 74;
        for (int i = 0; i < code; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("literary", "debris", "further", "ornament", "enthusiastic");
        // The variable named text holds the Random returned by addTwoAndRandom, and removeRandom
        // then receives it.
        Random text = CollectionDateHelper.addTwoAndRandom(list, "memorize", "mount");
        CollectionDateHelper.removeRandom(list, text);

        String picked = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("visualize corrosion grin ponder intermediate intervene doom adjacent barely oath");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expel initiative feminine adjoin negligible diverse battle session engagement novel bridegroom religion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vessel clap accountant peripheral numerous suppress");
        } else {
            System.out.println("stability track rustle hurrah agony pertinent alongside amateur");
        }

        Calendar instance = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(36, 1970, instance, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
        TextPrintHelper.removeRandom("election", formatted, "decidedly");
    }

    /**
     * Prints one clock message, passes dbdbcaa(100) and dbdbcaa(183) combined as a*b - a/b to
     * caabbacacc, and prints a final line.
     */
    public void printTimeStatusCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shade bacterium disadvantage conform humidity enlighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bearing infinite proverb subordinate conformity tank shipwreck empirical goodness mirror fierce");
        } else {
            System.out.println("reproduction limp publicity vine extracurricular kinetic destructive distinctly injustice justifiable flight fellowship");
        }

        int code = dbdbcaa_2.dbdbcaa(100);
        int code2 = dbdbcaa_2.dbdbcaa(183);
        // For 12 and 5 the result is 60 - 2 = 58.
        int result = code * code2 - code / code2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("cancel barometer neighborhood anonymous assert tradesman analogy appropriate composite");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printSeaportMessage() {
        System.out.println("seaport custom legalize defensive jam");
    }

    /**
     * Returns whatever Date TextPrintHelper.addAndRandom produces from System.out and the fixed
     * text, with no further logic here.
     */
    public Date fetchGruntDate() {
        return TextPrintHelper.addAndRandom(System.out, "grunt confirmation hide fertility extravagant");
    }

    /**
     * Grows a five-word list with four more words through addFourAndRandom and removes using the
     * Random it returns. The pick goes to printAndRandom together with two extra words, instead of
     * to cbccdadacb.
     */
    public void printSortedItemDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compression destiny measure merit contribution network incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare ideological missionary probe dismay");
        } else {
            System.out.println("orbit goodness commodity cylinder cock glory decent spectacle crank injustice");
        }

        int code = 53;
        for (int i = 0; i < code; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("scaffolding", "arouse", "elite", "responsibility", "symptom");
        Random shuffled = CollectionDateHelper.addFourAndRandom(list, "deteriorate", "troublesome", "intonation", "skeleton");
        CollectionDateHelper.removeRandom(list, shuffled);

        String item = (String) CollectionDateHelper.pickRandom(list, new Random());
        TextPrintHelper.printAndRandom(new StringBuilder("Random item from list: "), item, System.out, "initiative", "redefine");

        System.out.println("fascinate jug diagnose potentially combination");
    }

    /**
     * The arithmetic result feeds calendarFromValue, and the date helpers then shape the Calendar
     * it returns. The formatted date goes to logAndGetTime, whose return drives the clock check,
     * and a separate list pick follows.
     */
    public void printDateListCalc() {
        int left = dbdbcaa_2.dbdbcaa(158);
        int right = dbdbcaa_2.dbdbcaa(85);
        // 158 and 85 go to dbdbcaa. If the results were 20 and 6, the expression would give 120 -
        // 3 = 117.
        int result = left * right - left / right;
        Calendar cal = CollectionDateHelper.calendarFromValue(result, System.out, "Useless calculation: ");

        int year = CollectionDateHelper.randomizeCalendarField(32, 1970, cal, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        long time = CollectionDateHelper.logAndGetTime("lobby", formatted, "waggon");

        if (System.currentTimeMillis() < time) {
            System.out.println("fury rap geometrical therapy burglar linear frustrate adaptation misery magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrash consequence initiative fearlessly location incidence integrate dilute smuggle tuition scratch splash currently principally violation");
        } else {
            System.out.println("breakthrough makeup cherish anniversary construction cubic prejudice appreciable minimal estate");
        }

        ArrayList<String> list = CollectionDateHelper.logAndMakeList("barrier", "compatible", "scent", "scan", "grateful");
        // addThreeAndRandom runs first as an argument, so its three words are passed in before
        // removeRandom is called with the Random it returns.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addThreeAndRandom(list, "abundance", "consent", "blacksmith"));
        String pick = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("forthcoming gratitude");
    }

    /**
     * Runs only the three-way clock comparison. Being an if/else-if/else chain, exactly one of the
     * three messages prints per call.
     */
    public void printTimeStatusEarlyReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ineffective cherish constant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("morality toss clasp industrious testimony sector hike photoelectric discourage appreciative automate obscure bribe tempt");
        } else {
            System.out.println("disturbance orient previous whitewash");
        }
    }

    /**
     * Threads one value through each stage. printAndRandomInt's int and dbdbcaa(63) give the
     * calculation, and printAndMakeList receives the result along with the prefix text and two
     * words. The list then passes twice through ccacabcb before the add, remove and pick steps,
     * and the method always ends by throwing.
     */
    public void throwAfterTimedPick() {
        int printed = TextPrintHelper.printAndRandomInt(112, System.out, "underwear yield diversion correlation preference imitate flank athletics occurrence commonsense", "theme", "literal rebuke");
        int code = dbdbcaa_2.dbdbcaa(63);
        // For printed 9 and code 4 the result is 36 - 2 = 34.
        int result = printed * code - printed / code;
        ArrayList<String> list = CollectionDateHelper.printAndMakeList(result, System.out, "Useless calculation: ", "calibration", "head");
        // Both ccacabcb calls receive the same list reference, so the second sees whatever the
        // first did, and their order is kept in everything that follows.
        dbdbcaa_2.ccacabcb(list, "dessert", "situated", "drown", "outdated");
        dbdbcaa_2.ccacabcb(list, "axial", "assert", "capacity", "liability");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("subsidiary", list));

        String text = (String) CollectionDateHelper.pickRandom(list, new Random());
        // The long from appendPrintAndTime, computed after the pick, is the reference for the
        // comparison below.
        long time = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), text, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lease roam parade bewilder denationalize convince clamp handle monarch encounter annually gather adopt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axis");
        } else {
            System.out.println("rapture confront suitcase junction wrench expel specialize pedal fly reckless trade");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only outcome is the thrown RuntimeException, whose cause is a new Exception with message
     * Failed.
     */
    public void throwFailure() {
        int code = 21;
        for (int i = 0; i < code; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, gets its Calendar from printAndGetCalendar, and passes the formatted
     * date to TextPrintHelper.removeRandom between two copies of the word contention.
     */
    public void printCalendarEntry() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("counselor algebra sham script boiler strip suit violate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent circumstance dropout indicative inspiration answer assume check plastic merciful homely appropriate branch spectacle underlying");
        } else {
            System.out.println("Jesus deputy geometrical end thereafter paradox maple cover usage steady");
        }
        int code = 74;
        for (int i = 0; i < code; i++) {
        }
        Calendar instance = TextPrintHelper.printAndGetCalendar(System.out, "slide incur vitamin", "filter", "concrete worship absolutely volunteer platform");
        int year = CollectionDateHelper.randomizeCalendarField(25, 1970, instance, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
        TextPrintHelper.removeRandom("contention", formatted, "contention");
    }

    /**
     * Runs the date chain on a fresh Calendar.getInstance(), with 11 as the first argument to
     * randomizeCalendarField, and passes the result to TextPrintHelper.removeRandom between fort
     * and buck.
     */
    public void logCalendarEntry() {
        Calendar instance = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(11, 1970, instance, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
        TextPrintHelper.removeRandom("fort", formatted, "buck");
    }

    /**
     * Always returns bleak. Along the way it picks from a list built with five words plus three
     * more, and compares appendPrintAndTime's long to the clock. It then writes through Log.d
     * under tag over and to standard output, and runs the dbdbcaa calculation.
     */
    public String computeBleakResult() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("index", "generous", "destructive", "carry", "fitting");
        Random shuffled = CollectionDateHelper.addThreeAndRandom(list, "crash", "whereas", "offence");
        CollectionDateHelper.removeRandom(list, shuffled);

        String item = (String) CollectionDateHelper.pickRandom(list, new Random());
        long time = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("monster banker govern mesh mount submit rewarding qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reap biography readjust literary hardy rinse sting");
        } else {
            System.out.println("token rapidity");
        }

        // Log.d sends a debug-level message to the Android log, not to System.out.
        Log.d("over", "gamble tasteless capable remainder");
        System.out.println("inflation dividend practicable specialize adventure wield fracture lofty solid successor");

        int code = 90;
        for (int i = 0; i < code; i++) {
        }
        int code2 = dbdbcaa_2.dbdbcaa(136);
        int code3 = dbdbcaa_2.dbdbcaa(141);
        // The operands are named code2 and code3 because code already holds 90. For 7 and 7 the
        // result is 49 - 1 = 48.
        int result = code2 * code3 - code2 / code3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "bleak";
    }

    public void printIlluminateMessage() {
        System.out.println("illuminate therein sanitation bamboo wasp");
    }

    /**
     * Turns the arithmetic result into a list through printAndMakeList, extends and picks from it,
     * and then runs the date chain on the Calendar that TextPrintHelper.logAndMakeList returns for
     * the prefix builder, the pick and System.out.
     */
    public void logCalendarPick() {
        int code = dbdbcaa_2.dbdbcaa(113);
        int code2 = dbdbcaa_2.dbdbcaa(180);
        // 113 and 180 feed dbdbcaa. Were the results 11 and 12, the value would be 132 - 0 = 132,
        // since 11/12 is 0 in int division.
        int result = code * code2 - code / code2;
        ArrayList<String> list = CollectionDateHelper.printAndMakeList(result, System.out, "Useless calculation: ", "introduce", "glider");
        dbdbcaa_2.ccacabcb(list, "view", "reproduce", "peer", "response");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("motorway", list));

        String item = (String) CollectionDateHelper.pickRandom(list, new Random());
        Calendar cal = TextPrintHelper.logAndMakeList(new StringBuilder("Random item from list: "), item, System.out);
        int year = CollectionDateHelper.randomizeCalendarField(34, 1970, cal, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        TextPrintHelper.removeRandom("uproar", formatted, "overall");
    }

    /**
     * Returns a new Date() created at the end, so the result reflects the moment of the return
     * statement, not any date generated earlier in the method.
     */
    public Date currentDateAfterPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("brightness finite unique start defect reconcile blunder jerk gamble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge lengthen cooperative infectious move violent hike antenna everlasting");
        } else {
            System.out.println("simple");
        }
        System.out.println("displace");
        Calendar instance = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(49, 1970, instance, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is second among the five strings passed to makeList4; addTwoAndRandom
        // then receives the list.
        ArrayList<String> list = TextPrintHelper.makeList4("sensible", formatted, "coherent", "sew", "coward");
        Random text = CollectionDateHelper.addTwoAndRandom(list, "entertainment", "consequent");
        CollectionDateHelper.removeRandom(list, text);

        String item = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        int code = 48;
        for (int i = 0; i < code; i++) {
        }
        return new Date();
    }

    /**
     * Prints exactly one clock message, then always throws the wrapped Failed exception.
     */
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("youngster sample presumably frustrate eject simplicity ordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parachute resort ashore nourish gorgeous bribe principle opium flock tremendous calorie flame productive");
        } else {
            System.out.println("grasshopper foreign harness nominate summit trader hose stainless witty prophecy reckon indispensable embarrass outcome species");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns probe. printAndRandom's int and dbdbcaa(18) form the calculation, whose
     * result goes to printAndGetTime with the prefix and two strings. The long that comes back is
     * the clock reference, after which a date string goes to TextPrintHelper.removeRandom.
     */
    public String computeProbeResult() {
        int printed = CollectionDateHelper.printAndRandom(115, System.out, "baffle essential battery expire rip");
        int code = dbdbcaa_2.dbdbcaa(18);
        // The combined value is named code2 here. For printed 6 and code 6 it is 36 - 1 = 35.
        int code2 = printed * code - printed / code;
        long time = TextPrintHelper.printAndGetTime(code2, System.out, "Useless calculation: ", "coin", "maintenance mechanism qualification gratitude tuberculosis subsequent ventilate persist mighty");
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage promotion vision impart collapse coverage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geographical trend elliptical evil insignificant conservative monopoly glorify subdue");
        } else {
            System.out.println("imbalance boom concrete whereas immigrant typical legislator linear currently doom perish");
        }

        Calendar instance = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(10, 1970, instance, 1, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(instance, 2, year, 28, 1);
        String formatted = CollectionDateHelper.formatDate(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
        TextPrintHelper.removeRandom("fracture", formatted, "flame");
        int code3 = 61;
        for (int i = 0; i < code3; i++) {
        }
        return "probe";
    }

    /**
     * Runs the calculation, uses the long from TextPrintHelper.logAndRandom for the clock check,
     * does a list pick, and always throws.
     */
    public void throwAfterPickCalc() {
        int code = dbdbcaa_2.dbdbcaa(199);
        int code2 = dbdbcaa_2.dbdbcaa(133);
        // For 14 and 3 the result is 42 - 4 = 38.
        int result = code * code2 - code / code2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        long time = TextPrintHelper.logAndRandom(System.out, "embody catalyst", "greedy", "ingenious flavour arm spacious");
        if (System.currentTimeMillis() < time) {
            System.out.println("imperative municipal waitress disposal innumerable petty overwhelm reveal simulate fitness forthcoming flee subject fantastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untreated underestimate consistent specification penalty");
        } else {
            System.out.println("marginal snail smash commence massive robust");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("treasurer", "metallurgy", "torpedo", "deficit", "reap");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addThreeAndRandom(list, "taper", "locality", "bypass"));
        String item = (String) CollectionDateHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date through LogHelper.logMessage and prints fixed text and one clock
     * message. It then picks from a three-word list built by makeList3, using fresh Random objects
     * for both the removal and the pick.
     */
    public void runDateAndTime()
    {
        Calendar tempCalendar = Calendar.getInstance();
        // The nesting fixes the order. randomizeCalendarField runs innermost, its result feeds
        // MiscUtils.setFieldAndRandomOffset, that result feeds createDateFormat, and only then is
        // tempCalendar.getTime() taken for format.
        String tempString = MiscUtils.createDateFormat(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        LogHelper.logMessage("complaint", tempString, "noted");

        System.out.println("luxurious paralyze");

        for (int i = 0; i < 19; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appendix enroll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("solution privileged bazaar");
        } else {
            System.out.println("plump slightly guilt solution heighten ware charm bend construction homely freight");
        }

        ArrayList<String> tempList = MiscUtils.makeList3("thereof", "lattice", "deduction");
        MiscUtils.removeRandom(tempList, new Random());

        PrintStream tempOut = System.out;
        // MiscUtils.pickRandom is assigned straight to a String with no cast, unlike the
        // CollectionDateHelper calls earlier in the class.
        String selectedItem5 = MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem5, tempOut);
    }

    /**
     * Logs a date built with the MiscUtils helpers. It then grows a ddbbd list through ccacabcb
     * and addAndRandom, removes and picks, and prints a closing line.
     */
    public static void runDateAndList(String[] argssss) {
        Calendar tempCalendar = Calendar.getInstance();
        String tempString = MiscUtils.createDateFormat(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(34, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        LogHelper.logMessage("sorrowful", tempString, "penetration");

        for (int i = 0; i < 22; i++) {}

        // The fully qualified name resolves to the same class as the imported dbdbcaa_2 used in
        // the earlier methods.
        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regulation", "identification", "incapable", "basin", "unemployment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "whale", "lounge", "murmur", "spite");

        // MiscUtils.addAndRandom takes the word first and the list second. Because it is an
        // argument, it runs before removeRandom, which receives the Random it returns.
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("recipe", tempList));
        PrintStream tempOut = System.out;
        String selectedItem5 = MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem5, tempOut);

        System.out.println("mechanism spark dysfunction blame subtle wishful magnify conceive");
    }
    /**
     * Passes a generated date string to MiscUtils.logAndRandomInt, combines its result with
     * dbdbcaa(63), and then picks from a two-word list from LogHelper.makeList2.
     */
    public static void runCalculationList(String[] argssss) {
        System.out.println("documentary lattice makeup manifest deliberately determine");

        Calendar tempCalendar = Calendar.getInstance();
        String tempString = MiscUtils.createDateFormat(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(49, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        int value1 = MiscUtils.logAndRandomInt(135, "vocational", tempString, "damn");

        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);

        // For value1 4 and value2 63 the result is 252 - 0 = 252.
        int tempNumber = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {}

        ArrayList<String> tempList = LogHelper.makeList2("stain", "ambition");
        MiscUtils.removeRandom(tempList, new Random());

        PrintStream tempOut = System.out;
        String selectedItem5 = MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem5, tempOut);

        System.out.println("modesty prejudice perplex");
    }

    /**
     * Builds the Calendar from the calculation result through MiscUtils.printAndCalendar, formats
     * a date from it, logs it, prints a word, and always throws.
     */
    public void throwAfterLogging() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);

        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The operands come from dbdbcaa(42) and dbdbcaa(163); 100 and 7 would give 700 - 14 =
        // 686.
        int tempNumber = value1 * value2 - value1 / value2;

        Calendar tempCalendar2 = MiscUtils.printAndCalendar(tempNumber, System.out, "Useless calculation: ");

        String tempString = MiscUtils.createDateFormat(tempCalendar2, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar2, 2, MiscUtils.randomizeCalendarField(46, 1970, tempCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar2.getTime());
        LogHelper.logMessage("filter", tempString, "optimistic");

        System.out.println("luncheon");

        try {
            throw new Exception("Failed");
        } catch (Exception tempException) {
            throw new RuntimeException(tempException);
        }
    }

    /**
     * Always returns basement. logAndRandom feeds the calculation, printAndTime's long feeds the
     * clock check, and the list pick feeds LogHelper.appendPrintAndCalendar. That Calendar then
     * feeds the date chain logged at the end.
     */
    public String buildTimeReport() {
        for (int i = 0; i < 9; i++) {}

        String selectedItem = "ruthless";
        int value1 = MiscUtils.logAndRandom(70, selectedItem, "category stimulus worship thermal beetle thrifty squeeze");

        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int tempNumber = value1 * value2 - value1 / value2;

        // printAndTime receives the combined value and the prefix text, and its long is the
        // reference for the comparison below.
        long calculationTime5 = MiscUtils.printAndTime(tempNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculationTime5) {
            System.out.println("indicate maiden reproduction pineapple overtake nursery prudent");
        } else if (System.currentTimeMillis() == calculationTime5) {
            System.out.println("basin adopt cast cling prejudice accountable blacksmith workshop attendant");
        } else {
            System.out.println("priceless permeate poll printer transverse ignore");
        }

        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insight", "testimony", "corrupt", "smuggle", "disconnect");

        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "coverage", "corruption", "mysteriously", "milestone"));

        PrintStream printOut = System.out;
        String randomValue = MiscUtils.pickRandom(tempList, new Random());
        // The Calendar returned for the picked item is the one the following date helpers modify
        // and format.
        Calendar tempCalendar7 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomValue, printOut);

        String tempString = MiscUtils.createDateFormat(tempCalendar7, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar7, 2, MiscUtils.randomizeCalendarField(27, 1970, tempCalendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar7.getTime());
        LogHelper.logMessage("extend", tempString, "symphony");

        return "basement";
    }

    /**
     * Prints one clock message, then builds a list with ddbbd, passes it through addAndRandom and
     * removeRandom, and hands the MiscUtils.pickRandom result to cbccdadacb.
     */
    public void compareAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coward consensus entertainment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("untiring priority enclosure promotion donor bemoan nice cherish mop critical wonder enchant scope");
        } else {
            System.out.println("capacitance furnish institution symposium numerous conquer");
        }

        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pattern", "what", "ally", "untrustworthy", "retailer");
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("absorption", tempList));

        PrintStream tempOut = System.out;
        String randomValue = MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue, tempOut);
    }

    /**
     * Runs the calculation, prints text and one clock message, then always throws the wrapped
     * Failed exception.
     */
    public void calculateAndThrow() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int tempNumber = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber, System.out, "Useless calculation: ");

        System.out.println("emission junction confidential ultimate deliver luncheon");

        long currentTime = System.currentTimeMillis();
        // This is a nested form of the clock check: the outer test reads the clock once for >=,
        // and the inner test reads it again for ==. A first read of 2000 against 2000 followed by
        // an inner read of 2001 prints the second inner message, while a first read below the
        // sample goes straight to the outer else.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("even pantry untiring tightly unfold convey cosmos editorial novel");
            } else {
                System.out.println("barley console");
            }
        } else {
            System.out.println("thoughtless generate legislation vulnerable controversy relay contamination stray smuggle conscientious goddess mismanagement inaction");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception tempException) {
            throw new RuntimeException(tempException);
        }
    }

    /**
     * Runs the calculation, picks from a logAndMakeList list extended through addAndRandom, prints
     * a line, and ends with the clock check.
     */
    public void runReturnEarly() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int tempNumber = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {}

        // MiscUtils.logAndMakeList receives five strings, one of them a multi-word phrase, and
        // returns the list that addAndRandom then receives.
        ArrayList<String> tempList = MiscUtils.logAndMakeList("capacity", "stuff prediction romance overhang", "dissipate", "propel", "induction");
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("prophecy", tempList));

        PrintStream tempOut = System.out;
        String selectedItem5 = MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem5, tempOut);

        System.out.println("imitate echo value orient");

        // Each of the three branches finishes the method: the first two leave through return, and
        // the last by reaching the closing brace.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fair ingenious cafeteria");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quantitative roam magnify descendant warning manuscript essential profitable cast survival rascal periodical existence visa peacock");
            return;
        } else {
            System.out.println("barometer directory descendant atmosphere follow cover preset promote");
        }
    }

    /**
     * Returns the Date from LogHelper.appendPrintAndDate for the prefix builder, the picked item
     * and System.out. The date string built first is one of the five makeList5 entries and may or
     * may not be the pick.
     */
    public Date runDateTypeCalendar() {
        Calendar tempCalendar = Calendar.getInstance();
        String tempString = MiscUtils.createDateFormat(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        ArrayList<String> tempList4 = LogHelper.makeList5("challenge", tempString, "exotic", "randomly", "bipartisan");
        MiscUtils.removeRandom(tempList4, MiscUtils.addTwoAndRandom(tempList4, "enviable", "anticipate"));
        PrintStream tempOut = System.out;
        String randomValue = MiscUtils.pickRandom(tempList4, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomValue, tempOut);
    }
    /**
     * Always returns jean. The reference for the clock check is the long that MiscUtils.logAndTime
     * returns for the formatted date and the word snore.
     */
    public String compareAndReturn() {
        Calendar tempCalendar = Calendar.getInstance();
        String tempString = MiscUtils.createDateFormat(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());

        String selectedItem = "snore";
        long calculationTime9 = MiscUtils.logAndTime("malice", tempString, selectedItem);
        // This gives the same three outcomes as an if/else-if chain, written as an else holding a
        // nested if; the clock is read separately for each test.
        if (System.currentTimeMillis() < calculationTime9) {
            System.out.println("bitter metallic pickle competitor available mustard");
        } else {
            if (System.currentTimeMillis() == calculationTime9) {
                System.out.println("mixer position startle tragedy uncertain confer yield prestige bipartisan elegant constant interracial distinguish");
            } else {
                System.out.println("recommendation obesity");
            }
        }

        System.out.println("mention critical");
        return "jean";
    }
                
    /**
     * Writes a Log.d line, prints one clock message, picks from a three-word list and prints
     * shrill. It finally logs a freshly generated date, which is computed after the pick and so
     * plays no part in the list.
     */
    public void logAndShuffle() {
        Log.d("eradicate", "affection partition stainless bid devour evolve");
        long calculationTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculationTime5) {
            System.out.println("launch universally number imitation sentiment impart kinetic");
        } else {
            if (System.currentTimeMillis() == calculationTime5) {
                System.out.println("marshal obstinate convert valuable");
            } else {
                System.out.println("bipartisan rival summon cosmos complication thrilling circulation stationery motivation squeeze");
            }
        }

        ArrayList<String> tempList = MiscUtils.makeList3("define", "garage", "contamination");
        MiscUtils.removeRandom(tempList, new Random());
        PrintStream tempOut = System.out;
        String randomValue = MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue, tempOut);

        System.out.println("shrill");
        Calendar tempCalendar5 = Calendar.getInstance();

        String tempString2 = MiscUtils.createDateFormat(tempCalendar5, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar5, 2, MiscUtils.randomizeCalendarField(28, 1970, tempCalendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar5.getTime());
        LogHelper.logMessage("premium", tempString2, "blouse");
    }

    /**
     * Its only outcome is the RuntimeException wrapping Exception("Failed").
     */
    public void throwOnly() {
        for (int i = 0; i < 86; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception tempException) {
            throw new RuntimeException(tempException);
        }
    }
    /**
     * Returns a new Date() taken at the return; the logged date string comes from a separate
     * Calendar and does not affect it.
     */
    public Date dateAfterLogging() {
        Calendar tempCalendar = Calendar.getInstance();
        String tempString = MiscUtils.createDateFormat(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(45, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());

        String selectedItem = "conceive";
        LogHelper.logMessage("formulate", tempString, selectedItem);

        for (int i = 0; i < 22; i++) {}

        return new Date();
    }
    /**
     * Turns the calculation result into a list with printAndMakeList, adds four words through
     * addFourAndRandom, and picks. It then uses the long from LogHelper.appendLogAndTime for the
     * clock check before logging a generated date.
     */
    public void pickLoggedItem() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // The operands come from dbdbcaa(183) and dbdbcaa(150); 13 and 5 would give 65 - 2 = 63.
        int value3 = value1 * value2 - value1 / value2;
        ArrayList<String> selectedItem4 = MiscUtils.printAndMakeList(value3, System.out, "Useless calculation: ", "irreversible", "tackle");

        MiscUtils.removeRandom(selectedItem4, MiscUtils.addFourAndRandom(selectedItem4, "brightness", "forthcoming", "suspicious", "persistent"));

        PrintStream tempOut = System.out;
        String randomValue = MiscUtils.pickRandom(selectedItem4, new Random());
        long value8 = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), randomValue, tempOut, "dolphin", "yolk consequence bitterness shed hardy sight sign outsource");
        if (System.currentTimeMillis() < value8) {
            System.out.println("wardrobe replace pierce noted polar intimate extracurricular");
        } else {
            if (System.currentTimeMillis() == value8) {
                System.out.println("rape craft adversity philosopher bamboo roller");
            } else {
                System.out.println("entrepreneurship immersive measure");
            }
        }

        Calendar tempCalendar4 = Calendar.getInstance();
        String tempString = MiscUtils.createDateFormat(tempCalendar4, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar4, 2, MiscUtils.randomizeCalendarField(30, 1970, tempCalendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar4.getTime());
        LogHelper.logMessage("reunion", tempString, "bald");

        for (int i = 0; i < 41; i++) {}
    }

    /**
     * The date string enters a list through makeList5, which then passes through ccacabcb and
     * addFourAndRandom. The pick goes to MiscUtils.appendPrintAndTime, whose long is compared with
     * the clock, and LogHelper.printAndRandomInt supplies the left operand of the final
     * calculation.
     */
    public void pickAndCompare() {
        Calendar tempCalendar = Calendar.getInstance();
        String tempString = MiscUtils.createDateFormat(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(28, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());

        ArrayList<String> tempList4 = LogHelper.makeList5("productivity", tempString, "imperial", "bait", "elaborately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList4, "adjacent", "bizarre", "ornamental", "fertilizer");

        MiscUtils.removeRandom(tempList4, MiscUtils.addFourAndRandom(tempList4, "vigour", "quench", "ruby", "modification"));
        PrintStream tempOut = System.out;
        String selectedItem = MiscUtils.pickRandom(tempList4, new Random());
        long calculationTime8 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, tempOut);

        if (System.currentTimeMillis() < calculationTime8) {
            System.out.println("private commence regularity distinct bachelor action spot odds");
        } else {
            if (System.currentTimeMillis() == calculationTime8) {
                System.out.println("counsel assimilate supersonic intensely dessert establish vitamin destructive");
            } else {
                System.out.println("scheme magnetism injustice uphold competent specialize abolish");
            }
        }

        int value1 = LogHelper.printAndRandomInt(133, System.out, "orient mend vulnerable interracial lipstick", "induce", "institute overestimate formula noted magician reactor refinery");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int tempNumber = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date that LogHelper.appendPrintAndDate produces for the picked item. The
     * calculation and the clock check run before the list is built and do not reach the result.
     */
    public Date printAndPickDate() {
        int value1 = MiscUtils.logAndRandom(167, "invasive", "resolute qualification outperform moderately shell");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // For 17 and 4 the result is 68 - 4 = 64.
        int tempNumber = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber, System.out, "Useless calculation: ");

        System.out.println("innumerable measure conserve stereo ashore disillusion indulge");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("principally postulate flannel elaborately shove optimum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("largely pal frequency polarity neighborhood");
        } else {
            System.out.println("barely material integrity Christian imperative");
        }

        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("therapy", "enclosure", "sheer", "notable", "corrupt");
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("indicative", tempList));

        PrintStream tempOut = System.out;
        String randomValue = MiscUtils.pickRandom(tempList, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomValue, tempOut);
    }

    /**
     * MiscUtils.logAndTime's long for the just-built date string sets the clock reference. After
     * the message, dbdbcaa(107) and dbdbcaa(65) are combined and a final line is printed.
     */
    public void logTimeAndCalculate() {
        Calendar tempCalendar = Calendar.getInstance();
        String tempString = MiscUtils.createDateFormat(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        long calculationTime = MiscUtils.logAndTime("foam", tempString, "enrich");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("rational void resort cape paradox grasp prey modernize dissolve deficient ambiguous automatic normalization imprison");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("flame deposit ruby hike accrue historic lease whoever");
        } else {
            System.out.println("rip");
        }

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // For 21 and 4 the result is 84 - 5 = 79.
        int tempNumber = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber, System.out, "Useless calculation: ");

        System.out.println("rectify enroll definite architect handout coffin trait representation workload");
    }

    /**
     * Writes one line to standard output and one debug line to the Android log under tag
     * injustice.
     */
    public void printAndLog() {
        for (int i = 0; i < 16; i++) {}

        System.out.println("plain accidentally mournful row passport");
        Log.d("injustice", "acutely density stairway gallery orchard craft");
    }

    /**
     * Prints, runs the clock check, writes a Log.d line, and then runs the calculation on
     * dbdbcaa(12) and dbdbcaa(119).
     */
    public void compareLogAndCalculate() {
        System.out.println("recommend awful fitness compulsory");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commend pant stern cancel steak suitcase residual uniformly kinetic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contention bankrupt reckon hurt proposition extraordinarily petition redefine");
        } else {
            System.out.println("extinct hollow");
        }

        Log.d("commodity", "monster shareholder");

        for (int i = 0; i < 34; i++) {}

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // A zero from dbdbcaa(119) would throw ArithmeticException here, before caabbacacc is
        // reached.
        int tempNumber = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message, then logs a date from a fresh Calendar through
     * LogHelper.logMessage.
     */
    public void compareAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shareholder hostess deliberately challenge ascend literal straightforward sardine distract nominate sentiment forward grave knight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specialist exclamation erroneous sodium intervene endless streamline format bureaucracy");
        } else {
            System.out.println("obstinate civilian customary trait toxic enormous groundless colonist mechanism embroidery overall overhang");
        }

        Calendar tempCalendar9 = Calendar.getInstance();
        String tempString = MiscUtils.createDateFormat(tempCalendar9, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar9, 2, MiscUtils.randomizeCalendarField(30, 1970, tempCalendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar9.getTime());
        LogHelper.logMessage("ambient", tempString, "replace");
    }

    /**
     * Runs the calculation, then makes the date string the second entry of the list from
     * makeList5Alt. ccacabcb and addAndRandom then receive that list before removeRandom and the
     * pick.
     */
    public void shuffleAndPrint() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // For 30 and 9 the result is 270 - 3 = 267.
        int tempNumber = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {}

        Calendar tempCalendar = Calendar.getInstance();
        String tempString = MiscUtils.createDateFormat(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        ArrayList<String> tempList = LogHelper.makeList5Alt("exertion", tempString, "rapidity", "deposition", "poultry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "insistent", "collapse", "ballet", "episode");

        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("ultimate", tempList));

        PrintStream tempOut = System.out;
        String randomValue = MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue, tempOut);
    }

    /**
     * Passes the calculation result into MiscUtils.printAndMakeList with the prefix text and two
     * words, then gives the list four more words through addFourAndRandom before removing and
     * picking.
     */
    public void calculateAndPick() {
        for (int i = 0; i < 89; i++) {}

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // Products above Integer.MAX_VALUE, such as 50000 times 50000, wrap to a negative int
        // without any error.
        int tempNumber = value1 * value2 - value1 / value2;
        ArrayList<String> tempList = MiscUtils.printAndMakeList(tempNumber, System.out, "Useless calculation: ", "urbanization", "suicide");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "mortality", "obesity", "commonwealth", "sovereign"));

        PrintStream tempOut = System.out;
        String randomValue = MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue, tempOut);
    }

    /**
     * Returns the Date from appendPrintAndDate. Before that it logs with Log.d, runs a clock
     * check, and picks from a list seeded with a fresh date string and other words.
     */
    public Date logCompareAndPickDate() {
        Log.d("miniature", "previous oval");

        for (int i = 0; i < 73; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gorilla Thanksgiving southwards incapable vigorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("doom guarantee bug kidnap define drama disgrace schedule strip prioritize indispensable politics destine intensely greedy");
        } else {
            System.out.println("flexible circulation blame glorify halve reckon impress otherwise soar warfare underscore");
        }

        Calendar tempCalendar = Calendar.getInstance();
        String tempString = MiscUtils.createDateFormat(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        ArrayList<String> tempList = LogHelper.makeList5("overestimate", tempString, "suppress", "cultivate", "location");
        MiscUtils.removeRandom(tempList, MiscUtils.addThreeAndRandom(tempList, "dramatically", "deliberate", "seam"));

        PrintStream tempOut = System.out;
        String randomValue = MiscUtils.pickRandom(tempList, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomValue, tempOut);
    }

    /**
     * Chains the calculation, printAndCalendar, the date helpers and logAndTime. The long from
     * logAndTime, not a direct clock sample, decides which of the three messages prints.
     */
    public void checkTimeAndReturn() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The operands come from dbdbcaa(19) and dbdbcaa(78); 6 and 8 would give 48 - 0 = 48.
        int tempNumber = value1 * value2 - value1 / value2;
        Calendar tempCalendar3 = MiscUtils.printAndCalendar(tempNumber, System.out, "Useless calculation: ");

        String tempString = MiscUtils.createDateFormat(tempCalendar3, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar3, 2, MiscUtils.randomizeCalendarField(10, 1970, tempCalendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar3.getTime());
        String selectedItem = "successively";
        long calculationTime5 = MiscUtils.logAndTime("confidential", tempString, selectedItem);

        if (System.currentTimeMillis() < calculationTime5) {
            System.out.println("deficient dorm assert memo drawback construction proposition");
        } else if (System.currentTimeMillis() == calculationTime5) {
            System.out.println("disastrous individual vital symptom fake erroneous infinitely similarity intimate solo circulation release slumber");
        } else {
            System.out.println("slash");
        }
    }
    /**
     * Gets the left operand from MiscUtils.logAndRandom with two words and the right from
     * dbdbcaa(54), then passes value2*value3 - value2/value3 to caabbacacc.
     */
    public void calculateOnly() {
        for (int i = 0; i < 56; i++) {}

        String selectedItem2 = "veil";
        String selectedItem3 = "monopolize";
        int value2 = MiscUtils.logAndRandom(55, selectedItem2, selectedItem3);
        int value3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int tempNumber = value2 * value3 - value2 / value3;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber, System.out, "Useless calculation: ");
    }
                
    /**
     * Writes one Log.d line, then always throws the wrapped Failed exception.
     */
    public void throwAfterDebugLog() {
        Log.d("irrelevant", "alongside persistent charge gratitude");

        try {
            throw new Exception("Failed");
        } catch (Exception tempException) {
            throw new RuntimeException(tempException);
        }
    }

    /**
     * Picks from a two-word list and prints, then prints one clock message. It returns a new
     * Date() created at the return, independent of the picked item.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> tempList = LogHelper.makeList2("rational", "prophecy");
        MiscUtils.removeRandom(tempList, new Random());

        PrintStream tempOut = System.out;
        String randomValue = MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue, tempOut);

        System.out.println("chain preset trader relieved");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sift");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outperform significant imminent accidentally legislation membership illiterate blunder awareness randomly soy mining dominate watt literary");
        } else {
            System.out.println("adjustable robbery divine nightmare frustrate hit wield algebra concert disadvantage tradesman turbulent");
        }
        return new Date();
    }

    /**
     * Threads a fresh date string into logAndRandomInt, that value into the calculation, the
     * result into printAndMakeList, and the pick into LogHelper.appendPrintAndLog, all before the
     * clock check. The first two clock branches return early.
     */
    public void calculatePickAndCompare() {
        Calendar tempCalendar = Calendar.getInstance();
        String tempString = MiscUtils.createDateFormat(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        int value1 = MiscUtils.logAndRandomInt(105, "reactor", tempString, "weaver");

        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // For 9 and 9 the result is 81 - 1 = 80.
        int tempNumber = value1 * value2 - value1 / value2;
        ArrayList<String> tempList = MiscUtils.printAndMakeList(tempNumber, System.out, "Useless calculation: ", "prolong", "hurl");
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("inevitable", tempList));

        PrintStream tempOut = System.out;
        String randomValue = MiscUtils.pickRandom(tempList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomValue, tempOut, "sophisticated",
                "coincide traverse imminent conventional moderately extract ponder sovereign badge random");

        for (int i = 0; i < 78; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dependant executive ineffective nickname retard reunion quarterly coward assault territory stimulate battle");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amplitude establish preserve fade shark");
            return;
        } else {
            System.out.println("optimism eloquence abuse disgrace");
        }
    }

    /**
     * Feeds the Calendar that printAndCalendar returns for the calculation result into the date
     * helpers, then logs the formatted date.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 43; i++) {}

        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int tempNumber = value1 * value2 - value1 / value2;
        Calendar tempCalendar = MiscUtils.printAndCalendar(tempNumber, System.out, "Useless calculation: ");

        String tempString = MiscUtils.createDateFormat(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(28, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime());
        LogHelper.logMessage("pilgrim", tempString, "cast");
    }

    /**
     * Writes a Log.d line, takes the left operand from MiscUtils.printAndRandom(149, System.out,
     * text) and the right from dbdbcaa(39), and passes the combined value to caabbacacc.
     */
    public void logCalculation() {
        Log.d("dominate", "stain periodical grasshopper recurrence pilgrim emission accidentally fastener dividend moss");

        int value1 = MiscUtils.printAndRandom(149, System.out, "regime regulate bound widespread chestnut enhance inherit float expedition fabric");

        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int tempNumber = value1 * value2 - value1 / value2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempNumber, System.out, "Useless calculation: ");
    }
}
