/*
 * Static and instance methods that print fixed text to standard output and the Android log,
 * combine integers from dbdbcaa_2.dbdbcaa, build date strings from a Calendar passed through
 * MiscUtils helpers, and pick random entries from word lists. The class has no fields, so methods
 * share no state and can be called in any order. Values flow one way inside a method: a helper's
 * return value (an int, long, Calendar, Date or ArrayList) feeds the next call. Several methods
 * also branch on whether the system clock has moved between two reads.
 */
package com.velverex.airrecording.demo6;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class TaskRunner {

    /**
     * Computes a number from two dbdbcaa_2.dbdbcaa results, hands it to a printing helper, then
     * prints a fixed word. The args parameter is not read.
     */
    public static void printArchMessage(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(181);
        // Integer arithmetic: with first 7 and second 3 this is 21 - 2 = 19, since division
        // truncates toward zero. A second value of 0 throws ArithmeticException, and a large
        // product wraps around silently as an int.
        int result = first * second - first / second;

        // The number, the stream and a label prefix go to a helper in another package, which
        // decides what is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("arch");
    }

    /**
     * Prints a computed number and fixed text, then builds a date string and compares a time value
     * from a logging helper against the current clock to choose one of three messages.
     */
    public static void compareDateAndPrint(String[] args)
    {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(170);
        int result = first * second - first / second;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "inherit", "formulate circulation authorization valve pantry intelligent priority nominate ignore");

        System.out.println("prevail flush" + " multitude fitness gravel microwave purchase undertaking excuse");

        Calendar calendar = Calendar.getInstance();

        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then createDateFormat. The field numbers 1, 2 and 5 equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. calendar.getTime() is evaluated only after createDateFormat returns, so it
        // sees every change the helpers make to the calendar. The pattern asks for year, month and
        // day joined by hyphens.
        String curDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned long is the reference time for the comparison below; the date string and
        // the two tags are passed in alongside it.
        long time = MiscUtils.logAndGetTime("cozy", curDate, "presumably");

        // Each System.currentTimeMillis() call reads the clock again, so the if and the else-if
        // may compare time against two different readings. The last branch runs whenever neither
        // comparison holds at the moment it is evaluated.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("evolve mischief intermediate cluster" + " consumption precision content applause");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("merge regulation");

        }
        else
        {

            System.out.println("infect troop monopoly collective collapse");
        }
        System.out.println("approve");
    }

    /**
     * Prints a word, builds a date string with the same helper chain as compareDateAndPrint but
     * with 43 as the first argument, and logs it between two tags.
     */
    public static void reportDate(String[] args) {
        System.out.println("lubricate");

        Calendar calendar = Calendar.getInstance();

        // The Calendar starts at the current instant; only the helpers' changes differ from the
        // present date.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("scout", formattedDate, "documentary");

        System.out.println("breed" + " shortage dim vector latent salute aptly massacre");
    }

    /**
     * Builds a five-word list, adds two more words, removes one entry, then prints and logs a
     * randomly chosen entry.
     */
    public void printRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("virtual", "jelly", "nose", "vocational", "puzzle");
        // Java evaluates arguments first, so the two words are appended before removeRandom runs,
        // and removeRandom receives whatever addTwoAndRandom returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "entail", "salute"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at runtime; a
        // non-String entry would throw ClassCastException. A new Random is created for each pick.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printAndLogItem(new StringBuilder("Random item from list: "), item, out, "overload", "systematic worldwide");
    }

    /**
     * Reads the clock once, then prints one of three messages depending on whether later reads are
     * earlier, equal or later.
     */
    public void compareTimeNow() {
        long now = System.currentTimeMillis();

        // The first branch runs only if the wall clock was set back between reads. The second runs
        // when both reads fall in the same millisecond. Otherwise the else branch prints.
        if (System.currentTimeMillis() < now)
        {
            System.out.println("mortality miniature pal biochemistry" + " splash garage jack boom likelihood");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("negligible expel systematic souvenir" + " shower controversy lathe damn troop deforestation Thanksgiving formula unfold");
            return;
        }
        else
        {
            System.out.println("destine breezy beforehand pressure marvel controversy sector peer slave hoist retard butt");
        }
    }

    /**
     * Prints a message chosen by the clock check, then prints a computed number and a fixed line,
     * and writes a debug entry to the Android log.
     */
    public void logCheckAndCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println("prestige citation tack offense" + " significant penalty undermine cognitive sniff waggon inspiration");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("consumption Christ refreshing severity" + " ginger overcharge discrimination predict goddess jungle ecology");
        }
        else
        {
            System.out.println("ambitious agreeable gown entertainment" + " torment finely prevalent obscure harsh ambiguous battle");
        }
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(116);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("portable blacksmith sew Catholic" + " banquet decimal loosely excess rattle");
        // Log.d writes at debug level under the tag "conceit"; it reaches logcat, not System.out.
        Log.d("conceit", "supersonic abstract objective baron");
    }

    /**
     * Chooses a message by the clock check, prints a computed number, builds and trims a word
     * list, and prints one random entry.
     */
    public void shuffleAndPrintItem() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println("shell opium colonist flexible bait" + " vessel genius conscientious champion consult resident cosmos peculiarity persistence" + " pursuit");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("badge expel nightmare testify battery convert");
        }
        else
        {
            System.out.println("divert desert studio merge historic horn");
        }
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(64);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // printAndCreateList writes to the given stream and returns the list that the following
        // lines change and pick from.
        ArrayList list = LogHelper.printAndCreateList(System.out, "favor rinse documentary equivalent", "vigorous", "grin", "successor");
        // Four words are appended before one entry is removed, so the list grows by a net three if
        // removeRandom removes exactly one.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "waggon", "memo", "rapidity", "otherwise"));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix StringBuilder and the chosen item go to a helper that writes to out; this
        // variant takes no extra tags.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 56; i++);
    }

    /**
     * Prints a clock-dependent message, combines a helper's int with a dbdbcaa_2.dbdbcaa value,
     * and returns the Date produced by a printing helper.
     */
    public Date currentDateCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println("markedly distinct passport champion way" + " release combination contaminate awful ingredient mast editorial");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("modulate receipt press");
        }
        else
        {
            System.out.println("backup untrustworthy abandonment" + " photoelectric over avail tackle aid decree threshold flock");
        }

        // The value printed and returned here takes the place of the first operand that other
        // methods get from dbdbcaa_2.dbdbcaa.
        int i = MiscUtils.printAndRandom(20, System.out, "alien aspirational strip skeptical bureaucracy");

        int second = dbdbcaa_2.dbdbcaa(15);
        // A second value of 0 throws ArithmeticException before any date is produced.
        int result = i * second - i / second;

        // The returned Date comes from the helper, not from the clock reads above.
        Date date = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds a word list, prints a random entry, prints clock and arithmetic output, and then
     * always ends by throwing RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList list = MiscUtils.logAndMakeList("introduce", "blast deviate suicide" + " solidarity hostess pursuit inasmuch impulse residual", "predominantly", "negotiate", "server");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inflation", "unfold", "integrate"));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The helper both prints the item and returns the long that serves as the reference time
        // for the three-way comparison.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < time)
        {
            System.out.println("miracle superficial cooperative message" + " duke squash payroll orientation introduce vocation coach plastic regulation mortgage");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Venus");
        }
        else
        {
            System.out.println("confess competence fracture" + " analogy resignation inspiration notion battery");
        }

        for (int i = 0; i < 43; i++);

        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(112);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("strike trace affection modesty feminine" + " subsequently mechanism proverb elite");

        // The checked Exception is thrown and caught right away; wrapping it in RuntimeException
        // lets it leave the method without a throws clause. Callers get a RuntimeException whose
        // cause has the message "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date string, builds a list from several helper calls, and returns the Date
     * from the final printing helper.
     */
    public Date printRandomItemDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println("distribution overturn ambition striking" + " constraint cultivate emission equivalent resign dismiss complement flight");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("marvel paralyze displacement theme illusion");
        }
        else
        {
            System.out.println("inspire entry hurricane vein slim" + " essential incidence cement outnumber preserve message wrench prairie shortcut" + " doubtless");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("misery", formattedDate, "magnify");

        for (int i = 0; i < 29; i++);

        ArrayList list = LogHelper.printAndBuildList(System.out, "trade-off further responsive",
                "abbreviation", "incompetent ignorance elaborately spark", "cable");

        // Each ccacabcb call is given the same list and four more words, before the helper that
        // adds one word and the random removal run.
        dbdbcaa_2.ccacabcb(list, "presentation", "log", "shrine", "govern");
        dbdbcaa_2.ccacabcb(list, "stagger", "upgrade", "disgrace", "chestnut");
        // Here the single word comes before the list, the reverse of the argument order in
        // addTwoAndRandom and addThreeAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("quantitative", list));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from this helper, not from the Calendar formatted above.
        Date date = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), item, out);

        return date;
    }

    /**
     * Prints clock-dependent text and a computed number, picks a random item, derives a date
     * string from a helper-supplied Calendar, then always throws RuntimeException.
     */
    public void shuffleAndThrow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println("hostile uneven flank" + " restructure sociology eligible ambassador pattern allegedly");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("uneven maturity adjacent overhear allied" + " currency literal garage imminent mute politics calibration sandwich");
        }
        else
        {
            System.out.println("astronomy client sanitation whereby dispatch" + " brace rinse gratitude proficiency");
        }

        for (int i = 0; i < 78; i++);

        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(143);
        int result = first * second - first / second;

        // The helper prints the number with the prefix and returns a list that starts with the two
        // words passed after it.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "encourage", "vocational");
        // Unlike other methods, removal uses a fresh Random directly instead of the value from an
        // add helper.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned after printing the item is the one the date chain below changes
        // and formats.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "stubborn",
                "peripheral nutritious studio sham" + " deprive cautious motel");

        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("void", formattedDate, "ramble");

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, formats a date from the Calendar the helper returns, trims a word
     * list and prints a random entry; the returned text is the same constant on every call.
     */
    public String pickItemAndReturnText() {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(20);
        int result = first * second - first / second;

        // The formatting chain below changes this returned Calendar rather than one from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("fearlessly", formattedDate, "deforestation");

        for (int i = 0; i < 31; i++);

        ArrayList list = LogHelper.printAndCreateList(System.out, "duplication acknowledge jack capacitance", "versatile", "household", "awful");

        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("lessen", list));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return "embroidery";
    }

    /**
     * Prints a clock-dependent message, formats a date from a helper-supplied Calendar, then
     * builds a list with three additions and prints and logs a random entry.
     */
    public void printFormattedDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println("strive kinetic shot stairway jury dare prick" + " subdue extra accord main paper promotion drought");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("flexible prescribe");
        }
        else
        {
            System.out.println("justice whereas surgical mechanism widely studio");
        }
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(72);
        int result = first * second - first / second;

        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("fascinate", formattedDate, "regulation");

        ArrayList list = LogHelper.printAndCreateList(System.out,
                "massive refrain discriminate shameful unified reimbursement numerical tropic scent",
                "welfare", "treasurer", "sweeten");

        // The four extra words are passed before addThreeAndRandom runs, so the removal picks from
        // a list already holding them.
        dbdbcaa_2.ccacabcb(list, "domestic", "platform", "workpiece", "consumption");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "plastic", "resolute", "eliminate"));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printAndLogItem(new StringBuilder("Random item from list: "), item, out, "acquaint", "distinctly" + " confine producer inquire thresh poetry whale");
    }

    /**
     * Prints a word, then a clock-dependent message, logs a derived date string, and returns a new
     * Date.
     */
    public Date logDateNow() {
        System.out.println("formulate");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println("proposition atom allergic");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("glider extraordinarily accountable fantastic brand" + " adoption boiler notion compression handy geographical ignorance" + " wield vulnerable script");
        }
        else
        {
            System.out.println("slim hasty bend rally");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("adaptation", formattedDate, "deprive");

        for (int i = 0; i < 96; i++);

        // new Date() holds the instant of this line, not the randomized date formatted above.
        Date date = new Date();
        return date;
    }

    public void logCruiseMessage() {
        Log.d("cruise", "mock meditate architect experimentation consumption mountainous alternate bait");
    }

    /**
     * Returns a Date for the current instant at the return statement.
     */
    public Date returnNewDate() {
        for (int i = 0; i < 91; i++);

        Date date = new Date();
        return date;
    }

    /**
     * Gets the first operand from a logging helper, prints the combined result, and compares the
     * time that helper returns against the clock.
     */
    public void compareCalcTime() {
        // With 179 passed in, the int returned here is used as first; if dbdbcaa_2.dbdbcaa(57) is
        // 0, the division below throws ArithmeticException.
        int first = LogHelper.printAndGetInt(179, System.out, "segregation peripheral tangled adoption", "halve",
                "deposit evolution influence firmness engage apparent wrestle facilitate");

        int second = dbdbcaa_2.dbdbcaa(57);
        int result = first * second - first / second;

        // printAndTime prints the result with the prefix and returns the long used as the
        // reference time in the comparisons.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time)
        {
            System.out.println("presume resolute misinterpret server");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("historic interpret eccentric" + " symposium hook disengagement deficiency inlet endow vision" + " undermine intriguing misfortune");
            return;
        }
        else
        {
            System.out.println("hinge antenna construction" + " owl literacy dealer brilliant lobby stainless bruise");
        }
    }

    /**
     * Formats and logs a date derived from the current Calendar, then trims a five-word list and
     * prints and logs a random entry.
     */
    public void printDateListAndPick() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("modernize", formattedDate, "nickname");

        for (int i = 0; i < 91; i++);

        ArrayList list = dbdbcaa_2.ddbbd("confer", "cover", "amend", "bug", "refreshing");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("paralyze", list));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printAndLogItem(new StringBuilder("Random item from list: "), item, out, "category", "sympathetic sorrowful fore irrigation shrill straightforward");
    }

    /**
     * Picks a random list item, formats a date from the Calendar the printing helper returns,
     * turns that date into an int, and prints a value computed from it.
     */
    public void calcDateValue() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println("collective quartz");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("intertwine dismay neighbouring erect");
        }
        else
        {
            System.out.println("board");
        }
        ArrayList list = dbdbcaa_2.ddbbd("widen", "ginger", "athletics", "detector", "filament");

        dbdbcaa_2.ccacabcb(list, "vitamin", "denounce", "fuss", "alert");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lounge", "tasteless"));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // This helper prints the item and supplies the Calendar that the date chain then changes.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int value;
        // The formatted date string is passed with 143 and two tags; the int returned becomes the
        // first operand of the arithmetic below.
        value = MiscUtils.logAndRandomInt(143, "ritual", formattedDate, "reflect");

        int second = dbdbcaa_2.dbdbcaa(66);
        int result = value * second - value / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("systematically terminology" + " sew detective herd");
    }

    /**
     * Builds a list with four more words and one helper-added word, removes one entry, prints a
     * random item, and returns the same constant on every call.
     */
    public String sumCalendarCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("confer", "trend", "divert", "formerly", "shareholder");

        dbdbcaa_2.ccacabcb(list, "accommodate", "youngster", "notion", "puzzle");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("pantry", list));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 92; i++);
        return "material";
    }

    /**
     * Prints a computed number while building a two-word list, adds three words, prints and logs a
     * random entry, and then always throws RuntimeException wrapping an Exception.
     */
    public void printListItemAndFail() {
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(43);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ice",
                "memorandum");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "harsh", "enrollment", "imperative"));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printAndLogItem(new StringBuilder("Random item from list: "), item, out, "mortgage",
                "facility conclusive southwards bug inaccessible hip litter" + " cruise irrigation");
        System.out.println("prosperity poultry disastrous" + " correspondence");

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, prints a random entry from a grown list, then formats and
     * logs a date from the Calendar a printing helper returns.
     */
    public void printListAndDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println("pierce");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("bump alleviate symposium unemployment" + " fellowship doubtless cement");
        }
        else
        {
            System.out.println("arouse");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "correlate permanent", "subscription",
                "interpret", "foreign");

        dbdbcaa_2.ccacabcb(list, "harsh", "accomplish", "follow", "Saturn");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "southwards", "surgical"));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 53; i++);
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(175);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("what", formattedDate, "propulsion");
    }

    /**
     * Writes a debug log entry first, then a clock-dependent message, trims a five-word list,
     * prints a random entry and a closing line.
     */
    public void logAndShuffle() {
        Log.d("authorities", "compact hazard overestimate");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println("tackle fantastic mature scandal between" + " pasture harbour lattice prominent uproar acutely plea");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("metropolitan ingenious division portion plain" + " server global quest hydrocarbon dismay");
        }
        else
        {
            System.out.println("frightful");
        }

        ArrayList list = dbdbcaa_2.ddbbd("proper", "wrestle", "feasibility", "goddess", "collide");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "helicopter", "negotiate"));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 27; i++);

        System.out.println("intimate fitness intervention eternal" + " Christian gigantic Mars alignment");
    }

    public void logAlertMessage() {
        Log.d("sneeze",
                "electrode perish preserve detach derail summary boast stockbroker impress");
        System.out.println("monk literal optical hover hurl accommodate soy criminal");
    }

    /**
     * Logs and prints fixed text and returns the same constant string on every call.
     */
    public String logPledgeMessage() {
        for (int i = 0; i < 85; i++);

        Log.d("gramophone", "hesitate enrollment spite exertion");
        System.out.println("pledge milestone uproar hypothesis bitterness assemble");
        return "missionary";
    }

    /**
     * Builds a date string from the current Calendar with 20 as the first helper argument and logs
     * it between two tags.
     */
    public void printDateSet() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithDate("set", formattedDate, "pulley");
    }

    /**
     * Grows a list made by a logging helper with seven more words, removes one, prints a random
     * entry and returns a constant string.
     */
    public String shuffleAndReturnString() {
        ArrayList list = MiscUtils.logAndMakeList("applaud", "expertise episode apparent", "rewarding",
                "domestic", "incorporate");

        dbdbcaa_2.ccacabcb(list, "battery", "desperate", "baron", "correspondence");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "institution", "ivory", "spectacle"));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("bead");
        return "settlement";
    }

    /**
     * Prints a computed number and a fixed line, then prints one of three messages chosen by
     * comparing the clock against a reading taken just before.
     */
    public void printCalcAndCompare() {
        for (int i = 0; i < 76; i++);
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(104);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("buffalo membership plead");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println("artificial impartial drown frontier strain");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("mournful weave necessity unique slap");
            return;
        }
        else
        {
            System.out.println("induction spot ion editorial regularity analogy correlate hip schedule harmonious tolerant");
        }
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa values and returns the Date that the printing helper produces
     * for the result.
     */
    public Date calcDateNow() {
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(11);
        int result = first * second - first / second;

        Date date = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a message chosen by the clock check and returns the same constant on every call,
     * whichever branch ran.
     */
    public String checkTimeStatus() {
        for (int i = 0; i < 5; i++);

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println("regulation nucleus");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("peacock assert");
        }
        else
        {
            System.out.println("degrade magnify compel cheat offence");
        }
        return "specialize";
    }

}
