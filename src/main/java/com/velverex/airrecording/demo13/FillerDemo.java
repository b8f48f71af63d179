/*
 * Runs fixed chains of calls into LogHelper, MiscUtils and two classes both named dbdbcaa_2,
 * printing fixed strings to System.out and android.util.Log along the way. FillerDemo has no
 * fields and its methods never call one another, so they can run in any order and share nothing:
 * every Calendar, list and Random they use is either created on the spot or returned by a helper.
 * Three shapes recur: a raw ArrayList of strings is passed through helpers together with a Random,
 * and one element is cast back to String and printed; two ints are combined as product minus
 * quotient; and one Calendar is passed through three nested date helpers and then formatted. Many
 * methods also branch on how a long compares with System.currentTimeMillis(). Three methods always
 * end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo13;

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
 * 本类不包含任何实际业务逻辑。
 */
public class FillerDemo {

    /**
     * Static entry point. It feeds a list through the helpers and prints one picked item, then
     * runs the int arithmetic. After that it prints one of three messages, chosen by how the long
     * returned by printCalcAndTime compares with the clock.
     */
    public static void printFrightfulList(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("frightful", "handicap", "devour", "flaw", "dynamics");
        // The inner addFourAndRandom call runs first and receives the same list object, so
        // anything it does to that list happens before shuffle gets the list. The Random it
        // returns is the one shuffle receives.
        LogHelper.shuffle(list, LogHelper.addFourAndRandom(list, "crab", "margin", "minor", "overlook"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder, then pickRandom, then the
        // cast. If the picked element is not a String, ClassCastException is thrown here, before
        // cbccdadacb is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // first is whatever printAndRandom returns for 111 and the label. It is only used in the
        // expression two lines below.
        int first = LogHelper.printAndRandom(111, System.out, "pave responsive");
        int second = dbdbcaa_2.dbdbcaa(123);
        // The arithmetic is plain int: with first 7 and second 3 it is 21 - 2 = 19, because /
        // truncates toward zero. If second is 0, ArithmeticException is thrown before
        // printCalcAndTime runs, and a product above Integer.MAX_VALUE wraps around silently.
        long time = LogHelper.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis() is read afresh in each condition, so the two tests can see different
        // clock values. The first branch runs only while the clock reads earlier than time. The
        // second needs an exact millisecond match, and every later reading falls to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("potentially prevalence stammer indoor keen executive circular haul overthrow clarify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bureaucracy clamp");
        } else {
            System.out.println("drummer surpass bronze campaign fake facility mop lease species illusion suspicious ware citation principle breakfast");
        }
        for (int i = 0; i < 88; i++) {
        }
        Log.d("immerse", "burglar ashore executive symptom");
        System.out.println("invasion");
    }

    /**
     * Static. It prints a clock-dependent message, then logs a date produced by the nested
     * Calendar helpers, then prints one item picked from a list.
     */
    public static void logQuestionDate(String[] ss) {
        // now is captured and the clock is read again at once. The first branch can only run if
        // the wall clock steps backward between those two reads. Two reads within the same
        // millisecond select the middle branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vehicle opponent apathy rate vicinity detain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excursion");
        } else {
            System.out.println("lobby lessen evolution consent flavor notorious dweller phenomenon expel competitor theory fiscal extreme");
        }
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setYearAndRandom gets 28, 1970, cal, 1 and 12, and its
        // result becomes the third argument of setMonthAndRandom. That result in turn becomes the
        // third argument of setDayAndFormat. cal.getTime() is evaluated only after setDayAndFormat
        // returns, so the formatted value reflects any change the three helpers made to cal.
        String dateStr = LogHelper.setDayAndFormat(cal, 5,
                LogHelper.setMonthAndRandom(cal, 2, LogHelper.setYearAndRandom(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr is passed between two fixed words. If the object returned above is a
        // java.text.SimpleDateFormat honouring yyyy-MM-dd, the string looks like 1998-03-07.
        MiscUtils.logDate("question", dateStr, "ridiculous");
        for (int i = 0; i < 88; i++) {
        }
        // makeList receives five separate arguments; the one containing spaces is still a single
        // argument.
        ArrayList list = LogHelper.makeList("recruiter", "outside inanimate sequence disturbance thicken", "prudent",
                "exceed", "energetic");
        // Here shuffle gets a fresh new Random() rather than one returned by a helper that also
        // touched the list.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets yet another new Random, so its choice does not depend on the Random used
        // by shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("format");
        System.out.println("block eligible");
    }

    /**
     * Static. It logs once, then logs the formatted date and prints a message chosen by the long
     * that logAndTime returns. It ends by picking from a list built in three helper steps.
     */
    public static void logDescriptiveDate(String[] ss) {
        Log.d("majority", "baffle urbanization partition vocation");
        Calendar cal = Calendar.getInstance();
        String dateStr = LogHelper.setDayAndFormat(cal, 5,
                LogHelper.setMonthAndRandom(cal, 2, LogHelper.setYearAndRandom(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // time is whatever logAndTime returns after receiving dateStr. Its only use is the
        // comparison with the clock below.
        long time = LogHelper.logAndTime("descriptive", dateStr, "studio");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mustard influential diversity trivial documentary breakthrough burden spacious");
        } else {
            System.out.println("bearing equation outweigh specialize extinguish keen");
        }
        // printAndMakeList takes the stream first and four strings after it. The returned list is
        // the object every following call works on.
        ArrayList list = MiscUtils.printAndMakeList(System.out, "individual ingenuity action", "body", "overlap",
                "diversity");
        // The same list reference is handed to ccacabcb, so whatever it does to the list is in
        // place before addTwoAndRandom sees it.
        dbdbcaa_2.ccacabcb(list, "badge", "halve", "criminal", "greed");
        // addTwoAndRandom runs before shuffle and gives shuffle its Random.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "mingle", "gallery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("underlying survival testify mention bureaucracy");
    }

    /**
     * Instance method that uses no instance state. It builds a three-string list, passes it to
     * shuffle with a new Random, prints one pick and then a fixed line.
     */
    public void pickRandomFromDismay() {
        ArrayList items = LogHelper.makeList3("dismay", "rhetorical", "soar");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("theory segment alternative cereal instantaneous limestone appropriation absolutely markedly unprecedented");
    }

    /**
     * Logs, prints a clock-dependent line, prints product minus quotient of two helper-supplied
     * ints, and then always fails.
     */
    public void calcAndFail() {
        Log.d("courageous", "deforestation addict");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deterioration trifle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hasty spacious anybody cement prohibition recognition morality impart collide rooster rapture disillusion campaign democracy");
        } else {
            System.out.println("bourgeois");
        }

        // Both operands come from the imported dbdbcaa_2.dbdbcaa. For example, if they returned 10
        // and 4, product would be 40, quotient 2 and difference 38. If the second returned 0, the
        // division throws ArithmeticException first.
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(145);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");

        // A checked Exception is thrown and caught immediately, then wrapped. Every call that
        // reaches this point therefore ends with a RuntimeException whose cause carries the
        // message Failed. Callers need no throws clause but must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built with new Date() after the message is printed.
     */
    public Date printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irritate mourn impulse clutch wrinkle thigh offensive infinity split difficult eloquent sensible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tangle questionnaire offset lag workshop overestimate opium porcelain realm visit frankly");
        } else {
            System.out.println("furious disorder maturity gorilla grateful");
        }
        // The Date is constructed after the printing, so it holds the clock at that later moment,
        // not the value stored in now.
        Date date = new Date();
        return date;
    }

    /**
     * Logs a formatted date, prints a message chosen by the returned long, and prints one item
     * picked from a seven-call list chain. The return value is always the literal piston, whatever
     * the helpers did.
     */
    public String printTimedListPick() {
        Calendar cal = Calendar.getInstance();
        String dateStr = LogHelper.setDayAndFormat(cal, 5,
                LogHelper.setMonthAndRandom(cal, 2, LogHelper.setYearAndRandom(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndTime receives dateStr, so the whole Calendar chain above must finish before this
        // call. Its return is compared with the clock below.
        long time = LogHelper.logAndTime("practicable", dateStr, "insufficient");
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion induce module");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pertinent segment apologize shareholder amusement continental testify hazardous magnet defy slack tile hurricane");
        } else {
            System.out.println("acutely");
        }

        // The list from the imported dbdbcaa_2.ddbbd is the object that addTwoAndRandom and then
        // shuffle receive.
        ArrayList items = dbdbcaa_2.ddbbd("strip", "rate", "spectacle", "deputy", "probe");
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "veto", "elemental"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        return "piston";
    }

    /**
     * Writes one debug log entry with tag suppress and returns.
     */
    public void logSuppress() {
        Log.d("suppress", "negative conceit objective");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Formats a date, builds a list whose first call already gets that date, prints one pick and a
     * fixed line, and always returns follow.
     */
    public String buildFollowList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = LogHelper.setDayAndFormat(cal, 5,
                LogHelper.setMonthAndRandom(cal, 2, LogHelper.setYearAndRandom(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndMakeList takes dateStr as its second argument, so the list cannot be built until
        // the date chain has finished.
        ArrayList cars = MiscUtils.logAndMakeList("shipment", dateStr, "clinic", "activate", "symmetry");
        dbdbcaa_2.ccacabcb(cars, "view", "perimeter", "counsel", "present");
        // addAndRandom takes the string first and the list second, the reverse of the argument
        // order of the other add helpers.
        LogHelper.shuffle(cars, LogHelper.addAndRandom("clinic", cars));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(cars, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }

        System.out.println("track raise jeopardize undertaking shorthand");
        return "follow";
    }

    /**
     * Builds a list with three helper calls, then hands one picked item to
     * MiscUtils.appendPrintAndLog instead of the cbccdadacb printer used elsewhere.
     */
    public void printConfidentialList() {
        ArrayList colors = MiscUtils.printAndMakeList(System.out, "confidential net extravagant salute infect further",
                "forthcoming", "filter", "Jesus");
        dbdbcaa_2.ccacabcb(colors, "impair", "gust", "fixture", "anticipate");
        LogHelper.shuffle(colors, LogHelper.addFourAndRandom(colors, "strain", "refinery", "erect", "drawback"));
        PrintStream out = System.out;
        // After the builder, picked string and stream, appendPrintAndLog receives two more fixed
        // strings. The cast to String still happens before the call.
        MiscUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(colors, new Random()), out, "session", "insignificant imitation vow");
    }

    /**
     * Writes a single debug log entry with tag flavor.
     */
    public void logFlavor() {
        Log.d("flavor", "territory crash clash mature snore overflow formidable conservation isolation promptly");
    }

    /**
     * Runs the int arithmetic, gets its Calendar back from the helper that receives the result,
     * passes that Calendar through the date chain and logs the date. It ends with a
     * clock-dependent message.
     */
    public void logCalendarExcursion() {
        // Here first comes from printAndRandom with 149 and a label, rather than from dbdbcaa.
        int first = LogHelper.printAndRandom(149, System.out, "reserved wade heater immersive composer numerical expenditure collapse descendant");
        int second = dbdbcaa_2.dbdbcaa(166);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The Calendar is the one printCalcAndCalendar returns, not a fresh
        // Calendar.getInstance(). The date chain below passes this same object to all three
        // helpers.
        Calendar cal = LogHelper.printCalcAndCalendar(difference, System.out, "Useless calculation: ");
        String dateStr = LogHelper.setDayAndFormat(cal, 5,
                LogHelper.setMonthAndRandom(cal, 2, LogHelper.setYearAndRandom(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDate("excursion", dateStr, "correspondence");
        for (int i = 0; i < 44; i++) {
        }
        // These checks use a new now, independent of the date work above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cafeteria miniature winding pickle cancel kindle misery handgun routine available exceptional antenna boom reveal magnify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fatal unethical deviate groundless underline enclosure symmetrical soothe assert biochemistry litter ramble barren uphold");
        } else {
            System.out.println("elliptical significant dominant awkward radiator insufficient");
        }
    }

    /**
     * Computes and prints product minus quotient and branches on the long printCalcAndTime
     * returns. It then logs a date from a fresh Calendar.
     */
    public void calcAndLogBoiler() {
            int first = LogHelper.printAndRandom(19, System.out, "suspicious emigrate preset capacity fault discount initially precede charcoal harp");
            int second = dbdbcaa_2.dbdbcaa(181);
            int product = first * second;
            int quotient = first / second;
            int difference = product - quotient;
            // The long that printCalcAndTime returns after printing difference is what the branch
            // below compares with the clock.
            long time = LogHelper.printCalcAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("encounter Heaven orient peril transcend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate");
        } else {
            System.out.println("govern prosperity");
        }
        // This Calendar is new and unrelated to the arithmetic above.
        Calendar cal = Calendar.getInstance();
        String dateStr = LogHelper.setDayAndFormat(cal, 5,
                LogHelper.setMonthAndRandom(cal, 2, LogHelper.setYearAndRandom(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDate("boiler", dateStr, "blouse");
    }

    /**
     * Prints a clock-dependent line, then the arithmetic, then logs a formatted date through
     * logTwice.
     */
    public void logCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constrain bug twilight household ritual brood dove perfection exceptional reap manifest owe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apartment infectious terminal");
        } else {
            System.out.println("ideology trait handicap watery neutron soothe promotion feasible initial");
        }
        // first comes from printAndRandom with 196 and the given label; second comes from dbdbcaa.
        int first = LogHelper.printAndRandom(196, System.out, "sofa manual");
        int second = dbdbcaa_2.dbdbcaa(115);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // caabbacacc takes the number first, then the stream, then the label, and its result is
        // not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = LogHelper.setDayAndFormat(cal, 5,
                LogHelper.setMonthAndRandom(cal, 2, LogHelper.setYearAndRandom(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logTwice receives dateStr second, among four fixed strings.
        LogHelper.logTwice("reflect", dateStr, "outside", "exertion", "difficult negative discern");
    }

    /**
     * Runs the arithmetic, builds and prints from a list, and branches on the long that the
     * printing helper returns.
     */
    public void printStraightforward() {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(178);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList styles = dbdbcaa_2.ddbbd("fade", "insulate", "glamorous", "greed", "ingenious");
        dbdbcaa_2.ccacabcb(styles, "automatic", "insurer", "attorney", "pedestrian");
        // Like buildFollowList, addAndRandom gets the string before the list, and its Random goes
        // to shuffle.
        LogHelper.shuffle(styles, LogHelper.addAndRandom("martyr", styles));
        PrintStream out = System.out;
        // appendPrintAndTime both receives the picked item and returns the long tested below, so
        // the branch depends on when that call returns its value.
        long time = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(styles, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("notion charcoal rap infect economics abuse sculpture budget");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious sector complement cling exclamation edit tempt assault compact");
        } else {
            System.out.println("straightforward follower substantial frequency extraction statistics institute fossil");
        }
    }

    /**
     * Picks from a list, feeds the int returned by the print helper into the arithmetic, and
     * passes the resulting Calendar through the date chain to logTwice. It ends with a
     * clock-dependent message.
     */
    public void shuffleRomanceList() {
        ArrayList hobbies = dbdbcaa_2.ddbbd("rigid", "opponent", "propagate", "monster", "trick");
        dbdbcaa_2.ccacabcb(hobbies, "underestimate", "dedicate", "insight", "dysfunction");
        LogHelper.shuffle(hobbies, LogHelper.addTwoAndRandom(hobbies, "exclusive", "displacement"));
        PrintStream out = System.out;
        // first is the int returned by appendPrintAndRandom, which also takes 66. The arithmetic
        // below therefore depends on the print step and cannot run before it.
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(hobbies, new Random()), out, 66);
        int second = dbdbcaa_2.dbdbcaa(149);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The Calendar used by the date chain comes from the arithmetic helper, so the chain runs
        // on whatever state that helper left it in.
        Calendar cal = LogHelper.printCalcAndCalendar(difference, System.out, "Useless calculation: ");
        String dateStr = LogHelper.setDayAndFormat(cal, 5,
                LogHelper.setMonthAndRandom(cal, 2, LogHelper.setYearAndRandom(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTwice("romance", dateStr, "subsidiary", "shatter", "tightly motive");
        for (int i = 0; i < 50; i++) {
        }
        // A new now is taken here; the time work above does not affect this branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("segregation dare nightmare marine coke orient format stability ancient aerospace cutter algebra crank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hymn clatter insurer inherit vaccinate uranium flock sensation adverse sift");
        } else {
            System.out.println("limestone sharply commodity agonize priceless exceed printer accuse couch consumption underestimate atmosphere exposition roam");
        }
    }

    /**
     * Logs, prints a clock-dependent line, logs a formatted date and always returns identical.
     */
    public String logComplicatedDate() {
        Log.d("noted", "disturbance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambient unique forge ambient elaborately untie");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mock timely flannel muscular sensible irritate rustle squash woodpecker astronomical geology extent detached illusion wade");
        } else {
            System.out.println("sneak deficient inertia deem");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = LogHelper.setDayAndFormat(cal, 5,
                LogHelper.setMonthAndRandom(cal, 2, LogHelper.setYearAndRandom(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDate("complicated", dateStr, "intriguing");
        for (int i = 0; i < 35; i++) {
        }
        return "identical";
    }

    /**
     * Formats a date, logs it with two fixed words and always returns lattice.
     */
    public String logAuxiliaryDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = LogHelper.setDayAndFormat(cal, 5,
                LogHelper.setMonthAndRandom(cal, 2, LogHelper.setYearAndRandom(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDate("auxiliary", dateStr, "outlive");
        return "lattice";
    }

    /**
     * Writes one debug log entry with tag debris and returns.
     */
    public void logDebris() {
        Log.d("debris", "stagger persecute uranium summary disproportionately oxidize acutely");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints anode and always returns olive.
     */
    public String announceOlive() {
        System.out.println("anode");
        return "olive";
    }

    /**
     * Logs, runs the arithmetic and branches on the long it returns, then picks from a list. It
     * returns the Date that appendPrintAndDate gives back for the picked item.
     */
    public Date pickRandomDate() {
        Log.d("sheer", "freshen recommendation");
        int first = LogHelper.printAndRandom(129, System.out, "gallery collaborate propel adjacent bridegroom hazard expenditure surplus");
        int second = dbdbcaa_2.dbdbcaa(133);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // printCalcAndTime prints difference with the label and returns the long compared below.
        long time = LogHelper.printCalcAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessively ankle");
        } else {
            System.out.println("uranium junction installment through decent salmon ready specification reveal deem diplomatic sneeze malice valuable reveal");
        }
        ArrayList list = dbdbcaa_2.ddbbd("monster", "support", "selection", "bug", "mention");
        LogHelper.shuffle(list,
                LogHelper.addFourAndRandom(list, "deflection", "evolution", "apparent", "confirmation"));
        PrintStream out = System.out;
        // The caller receives exactly this helper's Date; nothing here checks or replaces it.
        Date result = MiscUtils.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        return result;
    }

    /**
     * Prints one fixed line.
     */
    public void printCognitive() {
        System.out.println("cognitive relevant rinse sensible prototype fragile");
    }

    /**
     * Runs the arithmetic, passes the returned Calendar through the date chain and logs the
     * result, then always throws.
     */
    public void throwReplaceDate() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(53);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The Calendar comes from printCalcAndCalendar and is the object the nested date helpers
        // and getTime() use.
        Calendar cal = LogHelper.printCalcAndCalendar(difference, System.out, "Useless calculation: ");
        String dateStr = LogHelper.setDayAndFormat(cal, 5,
                LogHelper.setMonthAndRandom(cal, 2, LogHelper.setYearAndRandom(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDate("replace", dateStr, "even");
        // logDate has already run by now, so its output is kept even though every call ends in
        // RuntimeException with a Failed cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prints from a list, branches on the returned long, then returns the Date that
     * logAndDate produces for a freshly formatted date.
     */
    public Date pickThrashDate() {
        ArrayList list = MiscUtils.printAndMakeList(System.out, "stimulus calculation sturdy ignorance analogy bridle", "mock", "comply", "orchard");
        dbdbcaa_2.ccacabcb(list, "endurance", "illuminate", "hike", "preserve");
        // addThreeAndRandom adds to the same list before shuffle sees it, and supplies shuffle's
        // Random.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "timely", "overwhelm", "vision"));
        PrintStream out = System.out;
        long time = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("owl integral resolute toxic counselor delegate eloquence decent redundant pluck neutrality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ancient buffalo unfold municipal define prism concession irrational shove irritate");
        } else {
            System.out.println("excel quench intriguing notion waitress");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = LogHelper.setDayAndFormat(cal, 5,
                LogHelper.setMonthAndRandom(cal, 2, LogHelper.setYearAndRandom(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from logAndDate, not from cal.getTime(). It can differ from the
        // date that was formatted.
        Date date = MiscUtils.logAndDate("thrash", dateStr, "mournful");
        return date;
    }

    /**
     * Picks from a five-string list, prints a message chosen by the returned long, and prints
     * product minus quotient of two dbdbcaa values.
     */
    public void pickRandomAndCalc() {
        ArrayList items = LogHelper.makeList("inquire", "steak telex inaccessible dry campaign attribute shareholder", "track", "genuine", "rigid");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned here is what the three-way branch below compares with the clock.
        long time = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cartridge perpetual sway qualitative tensile remainder miser lobbyist banker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("martyr decorative lack profitable diminish industrious corrupt pressure fierce");
        } else {
            System.out.println("combustion otherwise");
        }
        for (int i = 0; i < 84; i++) {
        }
        // With, for example, 9 and 2, the printed value would be 18 - 4 = 14.
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(82);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logTwice, then prints the arithmetic result.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = LogHelper.setDayAndFormat(cal, 5,
                LogHelper.setMonthAndRandom(cal, 2, LogHelper.setYearAndRandom(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date passed here comes from a fresh Calendar and has no link to the numbers computed
        // below.
        LogHelper.logTwice("ecosystem", dateStr, "subtle", "confirmation", "expect bemoan comprehensive position");
        for (int i = 0; i < 92; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(144);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line and always returns spread.
     */
    public String describeSpread() {
        Log.d("limb", "helicopter latent dweller disadvantage enlighten imitation nursery foam optimum ham");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adventurer intent deliver vegetarian evenly junction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("designate disarm cutter lipstick version hazardous");
        } else {
            System.out.println("blueprint quantify helicopter modification corrupt dropout widely cover");
        }
        return "spread";
    }

    /**
     * Logs once and returns whatever Date printAndDate gives back for the stream and label.
     */
    public Date printTankerDate() {
        Log.d("alternative", "skyscraper");
        return MiscUtils.printAndDate(System.out, "tanker debris elevation");
    }

    /**
     * The debug log entry is written before the exception. Every call therefore logs and then ends
     * with a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void logAndFail() {
        Log.d("spice", "garlic domestic convert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, logs a formatted date, then feeds product minus quotient into the helper that returns
     * the list which is extended, passed to shuffle and picked from.
     */
    public void logIntellectDate() {
        Log.d("sheer", "dignity ambiguous orient adoption colonial aspect violation otherwise multitude");
        Calendar cal = Calendar.getInstance();
        String dateStr = LogHelper.setDayAndFormat(cal, 5,
                LogHelper.setMonthAndRandom(cal, 2, LogHelper.setYearAndRandom(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDate("intellect", dateStr, "undermine");
        for (int i = 0; i < 66; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(91);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // printCalcAndList receives difference and two strings and returns the list used from here
        // on, so list building waits for the arithmetic. A zero second would throw before this
        // line.
        ArrayList list = LogHelper.printCalcAndList(difference, System.out, "Useless calculation: ", "erupt", "approve");
        dbdbcaa_2.ccacabcb(list, "nought", "ample", "gallery", "merciful");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "encourage", "outside"));
        PrintStream out = System.out;
        // The picked element is cast to String before printing; a non-String element would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("pilgrim cooperative earthenware");
    }
}
