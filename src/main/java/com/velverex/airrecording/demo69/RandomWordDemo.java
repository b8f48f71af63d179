/*
 * Runs a series of console demonstrations, each a fixed sequence of steps built from a few
 * recurring patterns. One pattern builds a list of literal words, passes it through helper calls
 * that add or remove entries, then picks one and prints it after the prefix "Random item from
 * list: ". Another multiplies two helper-supplied ints, subtracts their integer quotient, and
 * prints the result under "Useless calculation: ". Others read System.currentTimeMillis twice to
 * choose one of three fixed messages, or format a Calendar as a yyyy-MM-dd string. The class
 * declares no fields and no method calls another, so each method carries its values only through
 * locals and helper return values.
 */
package com.velverex.airrecording.demo69;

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
 * Has static entry points taking String[] and instance methods returning void, Date or String;
 * because there are no fields, an instance holds nothing between calls.
 */
public class RandomWordDemo {
    /**
     * Builds five words, hands the list to removeRandom with its own Random, then prints one pick
     * followed by a fixed closing line.
     */
    public static void printRandomWordFromShuffled(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("furnish", "restructure", "bid", "tedious", "polar");
        // removeRandom and pickRandom below receive the same list reference, so any change
        // removeRandom makes to the list is what the pick sees.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // Arguments run left to right, so the prefix builder is created before pickRandom runs;
        // the (String) cast throws ClassCastException if the chosen element is not a String, so
        // the list must hold only strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("marshal overtake vocation accommodate decisive pasture subsequent unintentionally badge");
    }

    /**
     * Same shape as printRandomWordFromShuffled, except the list first passes through
     * addThreeAndRandom with three more words.
     */
    public static void printRandomWordAfterExtending(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("contrary", "extraordinarily", "tightly", "barometer", "visa");
        // The inner call runs first on the same list, and its return value fills the second slot,
        // where printRandomWordFromShuffled passes a new Random().
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "enrollment", "interactive", "distinct"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("miracle destination pattern govern tap");
    }

    public static void printTimeCompareAndArithmetic(String[] args) {
        System.out.println("fabrication fracture balcony");
        // currentTimeMillis is wall-clock time, so the later reading is smaller only if the system
        // clock is set back between the two reads; it is equal when both reads fall in the same
        // millisecond, and otherwise the last branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illusion missionary eradicate brood competitive applicable instantaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("present rhetorical");
        } else {
            System.out.println("penalty between horn flee practical cross excessively grand flask coordination manifest thicken motive herd profound");
        }
        // Both operands come from dbdbcaa with a literal argument; their values are not visible
        // here.
        int first = dbdbcaa_2.dbdbcaa(142);
        int i = dbdbcaa_2.dbdbcaa(157);
        // Int arithmetic: division truncates toward zero and runs before the subtraction, so
        // operands 10 and 4 give 40 - 2 = 38; a zero second operand throws ArithmeticException,
        // and a large product wraps around.
        int uselessResult = first * i - first / i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("pants enclosure abuse");
    }

    /**
     * Chains several helpers: the list is built while printing to System.out and extended twice,
     * the pick's print call returns an int that feeds the arithmetic, the result yields a
     * Calendar, and that Calendar's formatted date ends the method.
     */
    public static void printRandomWordAndFormattedDate(String[] args) {
        ArrayList logAndRandom = LogHelper.printAndMakeList(System.out, "scholarship", "compulsory", "fantastic", "vaccinate");
        // ccacabcb takes the same list with four more words and returns nothing used here, so
        // anything it does shows up only through the shared list.
        dbdbcaa_2.ccacabcb(logAndRandom, "anticipate", "diminish", "publicize", "religion");
        MiscUtils.removeRandom(logAndRandom, MiscUtils.addFourAndRandom(logAndRandom, "luxurious", "approve", "strike", "nut"));
        PrintStream printStream = System.out;
        // appendLogRandom prints the pick and returns an int that becomes the first operand below;
        // 134 goes in unchanged as its last argument.
        int iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndRandom, new Random()), printStream, 134);
        int divisor = dbdbcaa_2.dbdbcaa(151);
        // Same formula as elsewhere, so a zero divisor from dbdbcaa would throw
        // ArithmeticException here.
        int uselessResult = iAppendLogRandom * divisor - iAppendLogRandom / divisor;
        // The Calendar formatted on the next line comes from printAndGetCalendar, which receives
        // the computed int, not from Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        // Java evaluates the receiver createDateFormat(...) with all its nested calls, innermost
        // first, before calendar.getTime() is read, so changes those calls make to this Calendar
        // show up in the formatted text; every date line in this class repeats this chain and
        // differs only in the leading number passed to randomizeCalendarField.
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This is LogHelper.removeRandom, which takes three strings, not the
        // MiscUtils.removeRandom that takes a list.
        LogHelper.removeRandom("accustom", format, "equivalent");
        System.out.println("snob experimentally drama calorie reflect malice transition thereafter electrode");
    }

    /**
     * Chooses a timing message, writes an Android debug log entry, builds a list around a
     * formatted date, then prints one random pick and two closing lines.
     */
    public static void logTimeAndPrintDateList(String[] args) {
        long aBigNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < aBigNumber) {
            System.out.println("interact utilization scan perpetual");
        } else if (System.currentTimeMillis() == aBigNumber) {
            System.out.println("mourn concern drift hover regenerative criteria analogy violent kindle multitude");
        } else {
            System.out.println("printer choice");
        }
        // Log.d writes at debug level to the Android log under the tag given as its first
        // argument.
        Log.d("energetic", "fighter insulate tranquil partition emigrate");
        // getInstance returns a Calendar for the current moment in the default time zone and
        // locale; the chain below starts from that moment.
        Calendar calInstance = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calInstance, 5, MiscUtils.setFieldAndRandomOffset(calInstance, 2, MiscUtils.randomizeCalendarField(41, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        // The formatted date string is passed as the second argument, between the leading literal
        // and the three trailing words.
        ArrayList list = LogHelper.logAndMakeList("flake", formatted, "filament", "notable", "ambient");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and its siblings, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("personnel", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("address convict civilian shady slim utilization fluctuate");
        System.out.println("intertwine twist urgent propagation worship hardship inclination opponent certainty");
    }

    /**
     * Extends five words by one, prints a pick through appendLogAndTime, and uses that call's long
     * result for the three-way time check.
     */
    public static void printRandomWordTimeCompare(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("watchful", "qualification", "reign", "clarify", "charter");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("paper", list));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The returned long is compared with currentTimeMillis below, so it is treated as a
        // millisecond timestamp; a value ahead of the clock selects the first message.
        long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), randomItem, printStream, "sovereign", "cancel inference decay proton abide initiate perish lace jelly timely");
        if (System.currentTimeMillis() < time) {
            System.out.println("counselor lunar coach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize uproar layout rascal persistence offspring prioritize underwear");
        } else {
            System.out.println("aspirational simulate optimism alignment widespread present baby permeate pluck plague enlighten scheme stray");
        }
        System.out.println("slit reserve bias denial filament ion gnaw dismiss grease");
    }

    /**
     * Runs the arithmetic, a time check on the long returned while printing it, then a four-word
     * extension and pick; the returned Date comes only from appendPrintAndDate.
     */
    public Date pickRandomWordDateAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int i = dbdbcaa_2.dbdbcaa(31);
        // With operands of 9 and 2, for example, the result is 18 - 4 = 14.
        int uselessResult = first * i - first / i;
        // printLogAndTime both prints the computed value and supplies the timestamp compared in
        // the branch below.
        long time = LogHelper.printLogAndTime(uselessResult, System.out, "Useless calculation: ", "distinctly", "hook milestone rhythm banquet fluctuate straightforward");
        if (System.currentTimeMillis() < time) {
            System.out.println("tiresome blunder numerical merge idealism bypass irritate complaint unqualified section forward deforestation productive ruling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oar instantaneous deserve pose detached regardless reciprocal pipe metallurgy");
        } else {
            System.out.println("jog stitch");
        }
        ArrayList list = dbdbcaa_2.ddbbd("minor", "brand", "dedicate", "prior", "junction");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prolong", "anxiety", "survival", "trace"));
        PrintStream printStream = System.out;
        // There is one return path, so callers always get whatever Date appendPrintAndDate
        // produces for this pick.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Formats a date from the current Calendar, checks the clock against the long that
     * logAndGetTime returns, then returns the Date tied to the printed pick from a list extended
     * twice.
     */
    public Date pickRandomWordDateFromToday() {
        Calendar calInstance = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calInstance, 5, MiscUtils.setFieldAndRandomOffset(calInstance, 2, MiscUtils.randomizeCalendarField(33, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        // The formatted date goes in as the middle of three strings, and the long returned drives
        // the branch below.
        long time = MiscUtils.logAndGetTime("correctly", formatted, "goddess");
        if (System.currentTimeMillis() < time) {
            System.out.println("lipstick dismay sponsor humanistic survival irony outline concession suburban terminal replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persuasion worship distinctly invasion insulate tough composite shame testimony elevate compel herald excursion");
        } else {
            System.out.println("empirical curly shark compensate installment desolate location negotiate tug anode private individual recyclable quantity overflow");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "recommendation cereal manual administration resident", "modernize", "outside", "regime");
        dbdbcaa_2.ccacabcb(list, "impact", "sample", "abuse", "displacement");
        // By this point the list has been passed through ccacabcb and is now extended with three
        // more words before a removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "entrepreneurship", "jog", "banker"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Extends five words by two, then returns the Date that appendPrintAndDate gives for the
     * printed pick.
     */
    public Date pickRandomWordWithLoop() {
        int i = 0;
        while (i < 17) {
            i++;
        }
        ArrayList list = dbdbcaa_2.ddbbd("philosopher", "visualize", "scholarship", "ambition", "genius");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dessert", "prohibition"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Prints a computed value and a pick, formats a date from the Calendar returned with the pick,
     * runs a time check, and then always throws.
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int i = dbdbcaa_2.dbdbcaa(25);
        int uselessResult = first * i - first / i;
        // The computed int and the two words go into one call that both prints the calculation and
        // produces the list, so the list exists only after the calculation is printed.
        ArrayList logAndRandom = MiscUtils.printCalculationAndMakeList(uselessResult, System.out, "Useless calculation: ", "cosmic", "competence");
        dbdbcaa_2.ccacabcb(logAndRandom, "compatible", "fascinate", "present", "incorporate");
        MiscUtils.removeRandom(logAndRandom, MiscUtils.addAndRandom("curriculum", logAndRandom));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(logAndRandom, new Random());
        // The Calendar used for the date on the next line is the one appendPrintAndCalendar
        // returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        // The formatted date is the second of five strings given to logAndTime, whose long result
        // selects the message below.
        long time = LogHelper.logAndTime("robbery", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomical", "instant", "composer random bacon specification submit");
        if (System.currentTimeMillis() < time) {
            System.out.println("monk administration foresee hop crisp executive inexhaustible quantitative stiffness mop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("body infectious pamphlet cater salmon windy fellowship frustrate portable migrate bankrupt selection severity version");
        } else {
            System.out.println("minimize trace keen crank prejudice compliment endanger sophisticated calculation");
        }
        // Wrapping the checked Exception in an unchecked RuntimeException means the method needs
        // no throws clause; every call ends here, and callers see a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an opening line, makes a timing choice, then formats a date from the current Calendar
     * and passes it to LogHelper.removeRandom.
     */
    public void printDateAppointment() {
        System.out.println("thermal trick");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immigrant proposition negotiation suppress disservice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anniversary solid vivid presume format roam delicate");
        } else {
            System.out.println("fowl subdue underline ventilate Jupiter conservative overall ecology initial nourish plastic vicious fearlessly");
        }
        Calendar calInstance = Calendar.getInstance();
        LogHelper.removeRandom("appoint", MiscUtils.createDateFormat(calInstance, 5, MiscUtils.setFieldAndRandomOffset(calInstance, 2, MiscUtils.randomizeCalendarField(25, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "momentary");
    }

    /**
     * Derives an int from logAndRandom, formats a date from the Calendar made from it, then prints
     * a pick and ends on a time check that uses early returns.
     */
    public void printCalendarAndRandomWordExit() {
        // logAndRandom returns the int used as the first operand; 21 is passed in unchanged.
        int iLogAndRandom = MiscUtils.logAndRandom(21, "mistress", "courteous notable monetary offence caution partition passport apartment cuckoo");
        int divisor = dbdbcaa_2.dbdbcaa(53);
        int uselessResult = iLogAndRandom * divisor - iLogAndRandom / divisor;
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        // Same date chain as elsewhere, applied to the Calendar returned by printAndGetCalendar.
        LogHelper.removeRandom("drawback", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layout");
        ArrayList list = LogHelper.printAndMakeList(System.out, "intellect conceive deteriorate deviate postal excessively presentation", "merciful", "reinforce", "postal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slang", list));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned while printing the pick is the timestamp compared below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        // The early returns stand in for else branches, so each call prints exactly one of the
        // three messages.
        if (System.currentTimeMillis() < time) {
            System.out.println("witty infectious doubtless unethical permanent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dolphin corrupt signal dynamics windmill province sociology lease team blaze coherent implement overcharge awkward oppose");
            return;
        }
        System.out.println("incidence mount counsel simultaneously trait dishonest interference brutal morality hesitate plain halve universally wonder");
    }

    /**
     * Formats a date, builds a list around it, extends it twice, and prints one pick; it returns
     * nothing and has no time check.
     */
    public void printFilteredDateList() {
        System.out.println("probe luminous");
        Calendar calInstance = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calInstance, 5, MiscUtils.setFieldAndRandomOffset(calInstance, 2, MiscUtils.randomizeCalendarField(46, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        // As in logTimeAndPrintDateList, the date string comes second, between a leading literal
        // and three trailing words.
        ArrayList list = LogHelper.logAndMakeList("bride", formatted, "surpass", "apathy", "skeptical");
        dbdbcaa_2.ccacabcb(list, "unique", "alternate", "administration", "parade");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("transmission", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        int i = 0;
        while (i < 21) {
            i++;
        }
    }

    /**
     * Always returns the literal "ignore" after one console line and one debug log entry; nothing
     * depends on input.
     */
    public String logAndReturnIgnore() {
        System.out.println("distort expenditure redundant urge fore scorch philosopher rate inherent");
        Log.d("perpetual", "notwithstanding reveal urge firmness interracial resultant nickname supervisor plateau");
        return "ignore";
    }

    /**
     * Formats a date from the current Calendar with the shared chain and passes it, between two
     * literals, to LogHelper.removeRandom.
     */
    public void printDateDim() {
        Calendar calInstance = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calInstance, 5, MiscUtils.setFieldAndRandomOffset(calInstance, 2, MiscUtils.randomizeCalendarField(26, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        LogHelper.removeRandom("dim", formatted, "Buddhism");
    }

    /**
     * Prints a calculation, builds and extends a word list, prints a pick, and ends with the
     * early-return form of the time check.
     */
    public void printCalculationAndWordExit() {
        int first = dbdbcaa_2.dbdbcaa(33);
        int offset = dbdbcaa_2.dbdbcaa(119);
        // With operands 6 and 4, for example, the value is 24 - 1 = 23.
        int uselessResult = first * offset - first / offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 27) {
            i++;
        }
        // printAndCollect is used here where other methods call printAndMakeList with the same
        // argument shape of a stream followed by four strings.
        ArrayList words = LogHelper.printAndCollect(System.out, "formulation grind awake message deflection initiate", "selection", "hide determine suspicious skyscraper indoor decorative", "release");
        dbdbcaa_2.ccacabcb(words, "hardship", "completion", "flush", "preside");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "ingenious", "clasp"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        // The long returned here is the only timestamp the checks below compare against; the clock
        // is read again in each condition.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("Christ magnet souvenir between boast summary disgrace plain meditate intimate relevant grasp");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("visit negative bridge charcoal diligence cluster sociology geographical fraction perception appreciative terrorist");
            return;
        }
        System.out.println("moist contribution overload comprehensive resident pledge muse");
    }

    /**
     * Returns whatever Date logAndNewDate gives for the two strings; this method adds nothing
     * else.
     */
    public Date parseDateDestine() {
        Date parsed = MiscUtils.logAndNewDate("destine", "variation barley plain extent randomly intense exceptional");
        return parsed;
    }

    /**
     * Returns the Date from printAndGetDate as is, after the helper writes to System.out.
     */
    public Date formatIntolerantDate() {
        Date formatted = LogHelper.printAndGetDate(System.out, "intolerant");
        return formatted;
    }

    /**
     * Prints a calculation, picks from a list extended by two words, formats a date from the
     * Calendar returned with the pick, and chooses a message from the clock.
     */
    public void printCalendarMagnify() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int i = dbdbcaa_2.dbdbcaa(160);
        int uselessResult = first * i - first / i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "expedition", "affiliate", "chronicle", "intensely");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "apparent", "ideological"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here, not a new instance, feeds the date chain on the next line.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime gets the formatted date as its middle argument and returns the long
        // compared below.
        long time = MiscUtils.logAndGetTime("detect", format, "magnify");
        if (System.currentTimeMillis() < time) {
            System.out.println("influence environmental nutritious peculiar enlighten peripheral nought interracial abstract monetary summary collide imminent body");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehensive supervisor clutch primitive sensible shrug walnut finite Venus courteous unbiased subsequently novelty subscribe");
        } else {
            System.out.println("whereas");
        }
    }

    /**
     * Makes a timing choice, picks from five words, prints a calculation based on the pick's print
     * call, and then always throws a RuntimeException caused by an Exception with the message
     * "Failed".
     */
    public void throwAfterRandomCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flee poultry thoughtless rate seam embody suburban");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnitude abstract dismiss thesis ideology hospitality gangster fitness literal violent potentially scarcity");
        } else {
            System.out.println("resign encounter grateful detach intense budget bridle psychology contend piston prevalence descent");
        }
        int i = 0;
        while (i < 81) {
            i++;
        }
        ArrayList list = dbdbcaa_2.ddbbd("supervisor", "detective", "lighter", "optimum", "confer");
        // The named Random goes only to removeRandom; pickRandom gets a separate new Random, so
        // the two steps use independent generators.
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom returns the int used as the first operand; 199 is passed through
        // unchanged.
        int logAndRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 199);
        int divisor = dbdbcaa_2.dbdbcaa(64);
        int uselessResult = logAndRandom * divisor - logAndRandom / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from three words, formats a date from the Calendar returned with the pick, derives an
     * int from that date, and prints a final calculation.
     */
    public void printCalculationSpecies() {
        ArrayList list = MiscUtils.makeList3("facility", "justified", "gown");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        String str = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the third argument; the int returned becomes the first operand
        // below.
        int iLogAndRandom = MiscUtils.formatLogAndRandom(89, "originate", str, "species");
        int divisor = dbdbcaa_2.dbdbcaa(58);
        int uselessResult = iLogAndRandom * divisor - iLogAndRandom / divisor;
        // printAndLog receives the result, the label and two more strings, and its return value is
        // not kept.
        MiscUtils.printAndLog(uselessResult, System.out, "Useless calculation: ", "ethnic", "subtle isolation astronomical walnut episode position auxiliary address cancel");
    }

    /**
     * Prints a timing message, a pick, and a calculation whose first operand comes from
     * printLogAndRandom, then always returns the literal "practice".
     */
    public String printRandomWordAndCalculationPractice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("typical untie terminology disgrace magistrate shortcut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mischief legend objective coincide decisive stagger author genuine unfold vault");
        } else {
            System.out.println("incense responsibility");
        }
        ArrayList list = dbdbcaa_2.ddbbd("motive", "unprecedented", "resident", "eloquence", "extra");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ruby", list));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        // 151 and System.out go into printLogAndRandom first, followed by three strings; its int
        // result is multiplied below.
        int first = LogHelper.printLogAndRandom(151, System.out, "cozy handicap spread validation thermal deform uniformly adversely", "realistic", "vigorous impulse");
        int i = dbdbcaa_2.dbdbcaa(49);
        int uselessResult = first * i - first / i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 68) {
            i2++;
        }
        return "practice";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printPersistMessage() {
        int i = 0;
        while (i < 35) {
            i++;
        }
        System.out.println("persist fluently postulate barrier");
    }

    /**
     * Picks from three words made by makeList3, prints the pick, and ends with one debug log
     * entry.
     */
    public void printRandomWalnut() {
        ArrayList list = MiscUtils.makeList3("walnut", "vine", "homogeneous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        int i = 0;
        while (i < 48) {
            i++;
        }
        Log.d("overwhelm", "impulse");
    }

    /**
     * Writes one debug log entry under the tag "peer" and returns.
     */
    public void logAndLoop() {
        Log.d("peer", "derivation compression anticipate resemblance sophisticated ready propagation");
        int i = 0;
        while (i < 50) {
            i++;
        }
    }

    /**
     * Prints a timing message and a calculation, then returns a Date for the moment of return, not
     * the moment the method started.
     */
    public Date currentDateAfterCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guilt responsive publicize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merciful outermost");
        } else {
            System.out.println("flavour mystery frame rhythm discriminate degradation perimeter uninformed spark refrain rattle foundation");
        }
        // logAndRandom gets 89 and two strings and supplies the first operand.
        int iLogAndRandom = MiscUtils.logAndRandom(89, "noted", "testify justice");
        int divisor = dbdbcaa_2.dbdbcaa(157);
        int uselessResult = iLogAndRandom * divisor - iLogAndRandom / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 96) {
            i++;
        }
        return new Date();
    }

    /**
     * Prints a timing message, formats a date from the current Calendar for
     * LogHelper.removeRandom, then always throws the wrapped "Failed" exception.
     */
    public void printTimeAndThrow() {
        int i = 0;
        while (i < 36) {
            i++;
        }
        long aBigNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < aBigNumber) {
            System.out.println("strange largely log shadowy hurt accrue fierce deteriorate Heaven probe");
        } else if (System.currentTimeMillis() == aBigNumber) {
            System.out.println("detail charter paralyse portray prolong commission towards perception cancel sweep comprehend profitable");
        } else {
            System.out.println("torque vector herald");
        }
        Calendar calInstance = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calInstance, 5, MiscUtils.setFieldAndRandomOffset(calInstance, 2, MiscUtils.randomizeCalendarField(25, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        LogHelper.removeRandom("practicable", formatted, "gracious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a timing message, then builds a list around a formatted date,
     * extends it twice, and prints one pick.
     */
    public void printRandomWordFromSorted() {
        int i = 0;
        while (i < 99) {
            i++;
        }
        System.out.println("royalty mountainous indiscriminately sweep panic landscape radiator persistence universally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("construction beam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adventure homogeneous embassy relieved trade-off rapture operation");
        } else {
            System.out.println("detector inland disappear ambassador stern footpath");
        }
        Calendar calInstance = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(calInstance, 5, MiscUtils.setFieldAndRandomOffset(calInstance, 2, MiscUtils.randomizeCalendarField(34, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        ArrayList list = LogHelper.logAndMakeList("alignment", formatted, "index", "diagnose", "unpaid");
        // ccacabcb adds four words to the list that already holds the date string, before
        // addThreeAndRandom extends it again.
        dbdbcaa_2.ccacabcb(list, "shrewd", "applause", "deforestation", "underrepresented");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "coordination", "deafen", "magistrate"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Picks from five words extended by two, prints the pick, then prints a calculation from two
     * dbdbcaa values.
     */
    public void printRandomWordAndCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("foster", "deform", "clap", "convict", "electronics");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "homely", "cuckoo"));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        int i = 0;
        while (i < 43) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(18);
        int i2 = dbdbcaa_2.dbdbcaa(128);
        // With operands 5 and 7, for example, integer division gives 0, so the value is 35 - 0 =
        // 35.
        int uselessResult = first * i2 - first / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then builds the word list from that same call, extends it twice
     * and prints one pick.
     */
    public void printRandomWordAfterCalc() {
        int i = 0;
        while (i < 13) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(152);
        int i2 = dbdbcaa_2.dbdbcaa(124);
        int uselessResult = first * i2 - first / i2;
        // The list comes from the call that prints the calculation, so the calculation line always
        // appears before any pick is made.
        ArrayList words = MiscUtils.printCalculationAndMakeList(uselessResult, System.out, "Useless calculation: ", "distinguish", "brutal");
        dbdbcaa_2.ccacabcb(words, "incentive", "interracial", "indicate", "pasture");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("shortcut", words));
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }
}
