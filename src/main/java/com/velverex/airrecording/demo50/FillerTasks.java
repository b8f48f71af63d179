/*
 * Prints and logs output built from word lists, random integers, calendar stamps and clock
 * readings, each method running its own sequence of helper calls. The class declares no fields, so
 * its methods share no state through it. A common path creates an ArrayList of words, adds more,
 * removes one at random, picks one at random and prints it after a prefix. Another path multiplies
 * and divides two random integers and prints the figure, or stamps a Calendar through the year,
 * month and day helpers and logs the formatted text. Several methods compare a returned
 * millisecond value with fresh clock reads to choose one of three printed lines, and two methods
 * end by throwing.
 */
package com.velverex.airrecording.demo50;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds three static methods and many instance methods; none of the instance methods read instance
 * state, so any instance behaves like any other.
 */
public class FillerTasks {

    /**
     * Reads nothing from args. It passes five words to createList and four to addItems, then adds
     * two and removes one, prints a random pick, branches on the time that call returns, prints a
     * computed figure, and finally formats and double-logs a date taken from the Calendar returned
     * for that figure.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> userData = ListHelper.createList("fowl", "profound", "violent", "inheritance", "proper");
        ListHelper.addItems(userData, "bachelor", "locality", "allergic", "widespread");
        // addTwoItems is an argument, so it runs before removeRandom: the two words are handed
        // over first, and its return value fills the parameter that other calls fill with a new
        // Random.
        MiscUtils.removeRandom(userData, MiscUtils.addTwoItems(userData, "propaganda", "uranium"));

        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder with its prefix, then the
        // random pick, then the stream; the long handed back is kept as pathTime for the
        // comparison below.
        long pathTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(userData, new Random()), out);

        // Each branch test reads the clock again, so the outcome depends on pathTime and the
        // moment of each read; if the millisecond ticks between the first and second read, an
        // equal reading can be missed and control falls to the last branch.
        if (System.currentTimeMillis() < pathTime) {
            System.out.println("insulate");
        } else if (System.currentTimeMillis() == pathTime) {
            System.out.println("float retard confront experimentally guitar tensile resolute hum quote legislation invasive fake obedient entry universally");
        } else {
            System.out.println("box exert merit prolonged pursue threat epidemic module hardship theft");
        }
        int num1 = ListHelper.randomInt(131);

        int num2 = ListHelper.randomInt(132);

        // Integer arithmetic: with num1 = 10 and num2 = 4 the value is 40 - 10 / 4 = 40 - 2 = 38,
        // since the division truncates toward zero. The Calendar returned here is the one stamped
        // and formatted next.
        Calendar baseCalendar = MiscUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String userId = "permanent";
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndFormat with setMonth's result, all given baseCalendar. Only after all three
        // does the next line read baseCalendar.getTime(), so the string reflects whatever the
        // helpers left in it.
        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(baseCalendar, 5,
                MiscUtils.setMonth(baseCalendar, 2, MiscUtils.setYear(50, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = sdf.format(baseCalendar.getTime());
        // userId is a fixed local string; it goes to logTwice with the formatted date and three
        // more fixed strings.
        MiscUtils.logTwice(userId, dateString, "nose", "valuable", "divert slap responsive fixture confine fluently govern");

        // The loop body is empty; it runs 68 iterations and changes nothing outside its own
        // counter.
        for (int j = 0; j < 68; j++) {

        }

        System.out.println("landmark nickname mute sway magnet resign elliptical oppose");
    }

    /**
     * Ignores args. With a = 9 and b = 2 the figure is 18 - 9 / 2 = 18 - 4 = 14; it is printed
     * through PrintUtils, then a fixed line follows.
     */
    public static void runCalculation(String[] args) {
        int a = ListHelper.randomInt(120);
        int b = ListHelper.randomInt(83);
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("decorative expertise modesty dealer towards");
    }



    /**
     * Prints two fixed lines and does not read args.
     */
    public static void printGreetings(String[] args) {
        System.out.println("humanity formidable reject");
        System.out.println("awful prevailing subordinate inheritance skip untie release");
    }


    /**
     * Writes one debug-level message to the Android log under the tag shrine.
     */
    public void logShrine() {
        Log.d("shrine", "radical territory gear concert endure Heaven embrace misinterpret woodpecker token");
    }

    /**
     * Returns a new Date made at the moment of return, not birthDate; everything before the return
     * only produces output. On the way it stamps a Calendar, passes the formatted date to
     * logAndGetRandom, and uses the Random it hands back to draw randomId for the figure below.
     */
    public Date getRandomDate() {
        Calendar birthday = Calendar.getInstance();

        String userId = "detective";
        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(birthday, 5,
                MiscUtils.setMonth(birthday, 2, MiscUtils.setYear(25, 1970, birthday, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date birthDate = birthday.getTime();
        String birthDateString = sdf.format(birthDate);
        Random random = LogHelper.logAndGetRandom(userId, birthDateString, "renewable", "follower", "disposal manuscript facilitate persistence comprehensive encounter carpenter closet lofty handy");
        // java.util.Random.nextInt(178) yields a value from 0 to 177 inclusive.
        int randomId = random.nextInt(178);

        int a = ListHelper.randomInt(33);
        // With randomId = 100 and a = 7 the figure is 700 - 14 = 686; it is printed with the
        // prefix, and the list returned with the two words is extended by the calls that follow.
        ArrayList<String> temp = MiscUtils.printAndMakeList(randomId * a - randomId / a, System.out, "Useless calculation: ", "integrity", "plead");
        ListHelper.addItems(temp, "impart", "awful", "insufficient", "intermediate");
        // addFourItems runs first as an argument, then removeRandom; the pick on the next line
        // comes from the list after both.
        MiscUtils.removeRandom(temp, MiscUtils.addFourItems(temp, "shot", "violent", "puzzle", "adversely"));
        String item = (String) MiscUtils.pickRandom(temp, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 13; i++) {

        }

        return new Date();
    }

    /**
     * Prints a figure and keeps the long that printAndTime returns, picks one of three lines by
     * comparing it with fresh clock reads, logs a debug message, then runs the list cycle of
     * create, add, add two and remove one, pick and print.
     */
    public void runTimedChecks() {
        int num1 = ListHelper.randomInt(73);
        int num2 = ListHelper.randomInt(33);
        // With num1 = 12 and num2 = 5 the figure is 60 - 2 = 58.
        long currentTime = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disconnect replacement bearing poetry decree quantity overestimate trade-off photoelectric decent");
        } else {
            System.out.println("flavour backup receiver embrace illiterate consultation global seaport calibration verse wind squalor");
        }
        Log.d("decent", "polarity shark intimate reveal");
        for (int i = 0; i < 27; i++) {

        }

        ArrayList<String> userData = ListHelper.createList("intrinsic", "fill", "impulse", "rattle", "maid");
        ListHelper.addItems(userData, "prioritize", "migrate", "affection", "trolley");
        MiscUtils.removeRandom(userData, MiscUtils.addTwoItems(userData, "cite", "vine"));
        String randomElement = (String) MiscUtils.pickRandom(userData, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Builds a list from two words through createPairList; removeRandom runs before pickRandom, so
     * the printed pick is drawn from the list after the removal. The method then makes one clock
     * comparison and logs a stamped date.
     */
    public void shuffleAndLogDate() {
        String studentName = "locomotive";
        String rankName = "value";
        ArrayList<String> selectedItems = LogHelper.createPairList(studentName, rankName);

        Random random = new Random();
        MiscUtils.removeRandom(selectedItems, random);

        // A second Random is made for the pick, separate from the one passed to removeRandom.
        Random rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(selectedItems, rnd);
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int a = 0; a < 24; a++) {

        }
        // instant is read from the clock just before the test, so the first branch runs only if
        // the system clock moves backward between the two reads; normally the equal or later
        // branch runs.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("whereby atom stew crush erosion rank routine modesty occurrence strait evaluation estate suicide infectious");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("hospitality gracious isolate recognition");
        } else {
            System.out.println("interconnect inevitable bed feasibility novel predominant prohibition harsh Jesus systematically");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // helpers below act on this instance before it is formatted and passed to logThree between
        // two fixed strings.
        Calendar baseTime = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndFormat(baseTime, 5,
                MiscUtils.setMonth(baseTime, 2, MiscUtils.setYear(48, 1970, baseTime, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStamp = formatter.format(baseTime.getTime());
        LogHelper.logThree("unbiased", dateStamp, "forum");
    }


    /**
     * firstName and lastName are only the first two words passed to createList; addOneItem takes
     * the word before the list, unlike the other add helpers, and its result goes to removeRandom.
     */
    public void printRandomItem() {
        String firstName = "motel";
        String lastName = "even";

        ArrayList<String> userData = ListHelper.createList(firstName, lastName, "hurt", "descendant", "diversity");
        ListHelper.addItems(userData, "exotic", "ongoing", "contaminate", "adoption");

        MiscUtils.removeRandom(userData, MiscUtils.addOneItem("fastener", userData));

        String item = (String) MiscUtils.pickRandom(userData, new Random());
        // The Calendar that appendPrintAndGetCalendar returns is the one stamped and formatted
        // next, so the logged date depends on that return value.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        MiscUtils.logTwice("hoist", formattedDate, "rigorous", "affirm", "conspicuous revenue");

    }
    /**
     * Always returns the constant unintentionally, whichever line the time comparison prints. The
     * deadline comes from logAndGetTime, which receives the task word, the formatted date and the
     * extra word.
     */
    public String checkTimestamp() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setDayAndFormat(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(41, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String baseTimestamp = formatter.format(date.getTime());
        String taskIdentifier = "arch";
        String extraInfo = "distinctly";
        long deadline = MiscUtils.logAndGetTime(taskIdentifier, baseTimestamp, extraInfo);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("infinity transverse rare conversion Thanksgiving ferry scarcity entrepreneur atom");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("footpath vigour stationery arc");
        } else {
            System.out.println("expedition synthesis absorption advertise axis split noted over suit spread constant mention hardship");
        }
        return "unintentionally";
    }

    /**
     * Prints a figure and a fixed line, builds a list from five strings through logAndMakeList,
     * adds two and removes one, prints a pick, then compares the returned time with the clock
     * inside a bare block.
     */
    public void compareTimes() {
        int a = ListHelper.randomInt(47);
        int b = ListHelper.randomInt(72);
        // With a = 6 and b = 7 the figure is 42 - 0 = 42, because 6 / 7 truncates to 0.
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("dishonest availability flock wade historic applicable correlate");
        for (int j = 0; j < 2; j++) {

        }
        String username = "noted";
        String email = "ballet confine check undertake interview pragmatic apologize";
        String phone = "contention";
        String address = "identify";
        String role = "bride";
        ArrayList<String> temp = MiscUtils.logAndMakeList(username, email, phone, address, role);

        MiscUtils.removeRandom(temp, MiscUtils.addTwoItems(temp, "romantic", "offspring"));

        String value = (String) MiscUtils.pickRandom(temp, new Random());

        long pathTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), value, System.out);

        {
            // The bare block only limits the scope of instant, which copies pathTime; the
            // comparison behaves the same as it would outside the block.
            long instant = pathTime;
            if (System.currentTimeMillis() < instant) {
                System.out.println("sheer extinguish strip");
            } else if (System.currentTimeMillis() == instant) {
                System.out.println("barrier extent reckless induce recurrence rash perish maintenance desperate walnut identical stability fastener workload intonation");
            } else {
                System.out.println("telex designate recurrence ankle carry");
            }
        }
    }

    /**
     * Writes one debug-level message to the Android log under the tag ongoing.
     */
    public void logOngoing() {
        Log.d("ongoing", "vision litter seaside continental boast conserve check develop tuna procedure");
    }

    /**
     * Returns validity after an empty 75-iteration loop and a printed figure; with a = 20 and b =
     * 3 the figure is 60 - 6 = 54.
     */
    public String computeValidity() {
        for (int i = 0; i < 75; i++) {

        }
        int a = ListHelper.randomInt(76);
        int b = ListHelper.randomInt(38);
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "validity";
    }

    /**
     * Returns the Date that appendPrintAndGetDate hands back after printing the random pick, so
     * the result comes from that helper and not from any local clock read.
     */
    public Date formatRandomItem() {
        int a = ListHelper.randomInt(129);
        int b = ListHelper.randomInt(33);
        // printAndLog receives the figure, the stream, the prefix and two fixed strings; with a =
        // 40 and b = 8 the figure is 320 - 5 = 315.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "validation", "tough printer vigorous burial diligence promote hip eject Heaven");
        for (int j = 0; j < 57; j++) {


        }
        System.out.println("kidney summit charm format tulip tower disconnect hostess baron athletic");
        // currentTime is read just before the test, so the first branch needs the clock to move
        // backward between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indulge undertake magician spot oyster violent relay disturbance immigrant directory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sincerity presidency depression optimism mount stockbroker detective fantastic replace");
        } else {
            System.out.println("idealism halve mixer");
        }
        ArrayList<String> userData = ListHelper.createList("arise", "whoever", "breakthrough", "flexible", "emission");

        // addFourItems runs before removeRandom because it is an argument; the pick on the next
        // line is drawn after that removal.
        MiscUtils.removeRandom(userData, MiscUtils.addFourItems(userData, "softness", "session", "systematically", "garment"));
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(userData, new Random()), System.out);
    }

    /**
     * Always ends by throwing: the checked Exception made in the try is caught at once and wrapped
     * in a RuntimeException with it as the cause, so no throws clause is needed and callers
     * receive an unchecked exception whose cause carries the message Failed. Before that it prints
     * a figure and one of three time-chosen lines.
     */
    public void throwFailure() {
        // printAndRandom gets 75, the stream and a phrase, and its int result becomes a in the
        // figure below.
        int length = MiscUtils.printAndRandom(75, System.out, "representative descriptive bridge");
        int a = length;
        int b = ListHelper.randomInt(191);
        // With a = 10 and b = 3 the figure is 30 - 3 = 27.
        int result = a * b - a / b;
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fixture vulnerable wield stationery basement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trigger divine orbit inclination");
        } else {
            System.out.println("orchestra currency carpentry spot obstacle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns monopoly after a clock comparison, a printed figure, a stamped and logged date, and
     * a list started by printAndCreateList from four strings, given eight more words in two calls
     * and one through addOneItem, with one random removal before the pick is printed.
     */
    public String runListOperations() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("start");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("momentum paradise garage proton productivity cradle majesty marine geographical hamper velocity subsequently");
        } else {
            System.out.println("implore");
        }
        int a = ListHelper.randomInt(116);
        int b = ListHelper.randomInt(35);
        // The Calendar from printCalculationAndGetCalendar is the one the year, month and day
        // helpers receive and that is then formatted for logThree.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String identifier = "watchful";
        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logThree(identifier, sdf.format(calendar.getTime()), "conduct");
        String student = "orientation fuss helicopter claim fade interior mortality deviate bridle";
        String teacher = "encourage";
        String rank = "editorial memorable thresh terrace composite interference hook";
        String value = "productivity";
        // printAndCreateList takes the stream first and the four strings after it, unlike the list
        // builders that take strings only.
        ArrayList<String> temp = LogHelper.printAndCreateList(System.out, student, teacher, rank, value);
        ListHelper.addItems(temp, "allergic", "generalize", "indefinite", "hostility");
        ListHelper.addItems(temp, "aptly", "void", "through", "boast");
        MiscUtils.removeRandom(temp, MiscUtils.addOneItem("ineffective", temp));
        String selected = (String) MiscUtils.pickRandom(temp, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), selected, System.out);
        return "monopoly";
    }

    /**
     * Returns cape. The int that appendLogRandom returns after printing the pick becomes a, so the
     * figure depends on the list work only through that call.
     */
    public String pickAndCompute() {
        for (int a = 0; a < 92; a++) {

        }
        Calendar baseDate = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(baseDate, 5,
                MiscUtils.setMonth(baseDate, 2, MiscUtils.setYear(16, 1970, baseDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(baseDate.getTime());
        String userId = "crush";
        String initialValue = "wharf";
        String role = "comprehend";
        String permission = "transition supersonic shift embody penalty misled";
        ArrayList<String> temp = LogHelper.logAndBuildList(userId, dateStr, initialValue, role, permission);
        ListHelper.addItems(temp, "reap", "irritate", "persevere", "haunt");
        MiscUtils.removeRandom(temp, MiscUtils.addTwoItems(temp, "stillness", "sofa"));
        String selected = (String) MiscUtils.pickRandom(temp, new Random());
        int randStart = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 55);
        int a = randStart;
        int b = ListHelper.randomInt(182);
        // The formula is split into steps here: with a = 30 and b = 7, product is 210, quotient is
        // 4, and result2 is 206.
        int product = a * b;
        int quotient = a / b;
        int result2 = product - quotient;
        PrintUtils.printCalculation(result2, System.out, "Useless calculation: ");
        return "cape";
    }

    /**
     * Stamps a date, builds a list from it through logAndCreateList, removes one element, prints a
     * pick whose returned time chooses one of three lines, logs and prints fixed text, then always
     * throws a RuntimeException wrapping a checked Exception, as throwFailure does.
     */
    public void shuffleAndFail() {
        Calendar baseDate = Calendar.getInstance();
        String username = "monster";
        String email = "integrity";
        String phone = "perplex";
        String role = "competitive";
        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(baseDate, 5,
                MiscUtils.setMonth(baseDate, 2, MiscUtils.setYear(14, 1970, baseDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(baseDate.getTime());
        ArrayList<String> temp = LogHelper.logAndCreateList(username, dateStr, email, phone, role);

        {
            // removeRandom gets a fresh Random here instead of an add helper's result, so nothing
            // is added before the removal.
            MiscUtils.removeRandom(temp, new Random());
            StringBuilder newString = new StringBuilder("Random item from list: ");
            String part2 = (String) MiscUtils.pickRandom(temp, new Random());
            PrintStream pathOut = System.out;

            long root = MiscUtils.appendPrintAndTime(newString, part2, pathOut);

            if (System.currentTimeMillis() < root) {
                System.out.println("impulse vigour furnish taper orchestra wishful monster discipline replacement imitate board filter target nourish hijack");
            } else if (System.currentTimeMillis() == root) {
                System.out.println("whoever consequent kidney rape philosopher wasteful primitive athletics");
            } else {
                System.out.println("cruise defy adaptation");
            }
        }
        Log.d("analogy", "insulate extreme mobility formidable rear classify limestone advantageous plateau inheritance");
        System.out.println("generosity");

        for (int i = 0; i < 34; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as shuffleAndFail up to the list, but adds two words before the
     * removal, passes a tag and a status to appendLogAndTime with the pick, and returns normally.
     */
    public void checkRandomTimes() {
        System.out.println("unemployment pitch");

        for (int a = 0; a < 93; a++) {

        }
        Calendar baseDate = Calendar.getInstance();
        String username = "divert";
        String email = "wishful";
        String phone = "portion";
        String role = "support";
        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(baseDate, 5,
                MiscUtils.setMonth(baseDate, 2, MiscUtils.setYear(46, 1970, baseDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(baseDate.getTime());
        ArrayList<String> temp = LogHelper.logAndCreateList(username, dateStr, email, phone, role);

        {
            MiscUtils.removeRandom(temp, MiscUtils.addTwoItems(temp, "postulate", "slack"));
            StringBuilder newString = new StringBuilder("Random item from list: ");
            String item = (String) MiscUtils.pickRandom(temp, new Random());
            PrintStream pathOut = System.out;
            String tag = "yeast";
            String status = "initial justified prospective everlasting ideally end nun helicopter modernize datum";
            // appendLogAndTime receives the builder, the pick, the stream and two more strings;
            // its long result drives the three-way comparison below.
            long flag = LogHelper.appendLogAndTime(newString, item, pathOut, tag, status);

            if (System.currentTimeMillis() < flag) {
                System.out.println("motive overflow excess agony intellect shatter robbery disgrace notwithstanding circus possibility panic echo anybody pregnant");
            } else if (System.currentTimeMillis() == flag) {
                System.out.println("polar controversy specialize stroll analytical");
            } else {
                System.out.println("privilege elite bull restrict distribution outnumber urbanization stress hurl projector abolition");
            }
        }
    }

    /**
     * Writes one debug-level message to the Android log under the tag float.
     */
    public void logEquilibrium() {
        Log.d("float", "equilibrium inspire diligence");
    }

    /**
     * Builds a list from the stamped date and four strings, passes eight more words in two
     * addItems calls, hands justice to addOneItem before the random removal, then prints a pick
     * and a closing line.
     */
    public void printRandomList() {
        Calendar baseDate = Calendar.getInstance();
        String username = "executive";
        String email = "maid";
        String phone = "earnings";
        String role = "yearn";
        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(baseDate, 5,
                MiscUtils.setMonth(baseDate, 2, MiscUtils.setYear(29, 1970, baseDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(baseDate.getTime());
        ArrayList<String> userData = LogHelper.logAndCreateList(username, dateStr, email, phone, role);

        ListHelper.addItems(userData, "cite", "persistence", "suburban", "monopolize");
        ListHelper.addItems(userData, "majority", "trap", "competent", "forthcoming");

        MiscUtils.removeRandom(userData, MiscUtils.addOneItem("justice", userData));

        String item = (String) MiscUtils.pickRandom(userData, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), item, System.out);

        String finalStatement = "muse shepherd casualty embody thrive velocity";
        System.out.println(finalStatement);

    }

    /**
     * Returns foreign after one clock comparison and an empty loop; the result never depends on
     * which branch printed.
     */
    public String checkCurrentTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("terrify prescription bacteria decimal offer nice abstract ecology prophecy combination dependant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("foresee variance assert scent tuberculosis");
        } else {
            System.out.println("regulation harmonious merciful malicious bureaucracy reproduction uniformly opponent");
        }

        for (int i = 0; i < 31; i++) {

        }
        return "foreign";

    }

    /**
     * Compares the long that logAndGetTime returns with fresh clock reads; the date stamped from
     * baseDate reaches that call as startTime, between id and name.
     */
    public void compareWithDate() {
        Calendar baseDate = Calendar.getInstance();
        String id = "fro";
        String name = "replace";
        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(baseDate, 5,
                MiscUtils.setMonth(baseDate, 2, MiscUtils.setYear(35, 1970, baseDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String startTime = sdf.format(baseDate.getTime());
        long endTime = MiscUtils.logAndGetTime(id, startTime, name);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("willow diversity follower aspect maiden transmission");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("detector");
        } else {
            System.out.println("composer reproduce formal");
        }
    }


    /**
     * Runs two independent halves: a two-word list with one removal and a printed pick tested
     * against its returned time, then a figure from a logAndRandom result and a random int, whose
     * returned Calendar is stamped and logged with olive and tack.
     */
    public void printListItem() {

        for (int a = 0; a < 30; a++) {

        }
        String id = "corrosion";
        String name = "fright";
        ArrayList<String> userData = LogHelper.createPairList(id, name);
        MiscUtils.removeRandom(userData, new Random());

        String finalResult = (String) MiscUtils.pickRandom(userData, new Random());
        long root = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), finalResult, System.out);

        if (System.currentTimeMillis() < root) {
            System.out.println("shrug significant handgun casualty responsibility approximately");
        } else if (System.currentTimeMillis() == root) {
            System.out.println("boiler stability cancel watchful edit distinctly inversely bridge derive");
        } else {
            System.out.println("dust allied follow wholesome wring coke mute jury liability documentary milestone breakfast certification disservice");
        }

        int a = MiscUtils.logAndRandom(19, "forum", "pertinent qualification segregation straightforward");
        int b = ListHelper.randomInt(174);
        // With a = 8 and b = 3 the figure is 24 - 2 = 22.
        int result = a * b - a / b;
        Calendar baseDate = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String userId = "olive";
        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(baseDate, 5,
                MiscUtils.setMonth(baseDate, 2, MiscUtils.setYear(40, 1970, baseDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(baseDate.getTime());
        LogHelper.logThree(userId, dateStr, "tack");
    }


    /**
     * Prints one fixed line.
     */
    public void printStatus() {
        System.out.println("overwhelming mount diminish insignificant absorption");
    }

    /**
     * Returns pamphlet. The list starts from logAndBuildList with the formatted timestamp and four
     * strings, then gets eight words in two calls and three through addThreeItems, whose result
     * goes to removeRandom.
     */
    public String buildList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timeStamp = sdf.format(calendar.getTime());
        String identifier = "impart";
        String primarySource = "infectious";
        String description = "cosmos";
        String extraNotes = "degrade reckon";
        ArrayList<String> userData = LogHelper.logAndBuildList(identifier, timeStamp, primarySource, description, extraNotes);

        ListHelper.addItems(userData, "wind", "overhang", "flatter", "ultraviolet");
        ListHelper.addItems(userData, "turtle", "lodging", "election", "deficit");

        MiscUtils.removeRandom(userData, MiscUtils.addThreeItems(userData, "champion", "variation", "printer"));

        String item = (String) MiscUtils.pickRandom(userData, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), item, System.out);

        String finalValue = "predecessor engagement beam instantaneous compelling fascinate";
        System.out.println(finalValue);
        return "pamphlet";
    }

    public String runCheckAndLog() {
        String studentName = "imperative";
        String additionalDetails = "prolonged outsource initial modification";
        // logAndRandom gets 139 and two strings; its int becomes a, so with a = 5 and b = 4 the
        // figure is 20 - 1 = 19.
        int length = MiscUtils.logAndRandom(139, studentName, additionalDetails);

        int a = length;
        int b = ListHelper.randomInt(150);
        int result = a * b - a / b;
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undocumented perish breakfast collapse administration restructure deliberately coach generosity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stimulate board preside payroll marginal precedent inspector counsel recipe");
        } else {
            System.out.println("stew confirmation alignment shady longitude guarantee resident reluctance");
        }

        System.out.println("postdoctoral deformation house");
        // A new Calendar is taken here, so the stamped date does not depend on the time that
        // printAndTime returned above.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String dateString = dateFormat.format(calendar.getTime());
        String userEmail = "consumer";

        LogHelper.logThree("severe", dateString, userEmail);

        for (int i = 0; i < 53; i++) {

        }
        return "currency";
    }

    /**
     * Prints guilt, picks one of three lines from clock reads, prints a figure, then stamps,
     * formats and logs a new Calendar between utterly and remarkable.
     */
    public void printCurrentTime() {
        System.out.println("guilt");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circulation category");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("govern verse portray pedal velvet particular construction");
        } else {
            System.out.println("inherent shady profound random flush simultaneous baby customary repeal incalculable sardine vocabulary colonist dry terminal");
        }

        int a = ListHelper.randomInt(54);
        int b = ListHelper.randomInt(109);
        // With a = 13 and b = 6 the figure is 78 - 2 = 76.
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int j = 0; j < 86; j++) {

        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String dateString = dateFormat.format(calendar.getTime());
        String email = "remarkable";

        LogHelper.logThree("utterly", dateString, email);

    }

    /**
     * Returns a new Date made at return time; the logged date comes from logBase, the Calendar
     * returned by appendPrintAndGetCalendar, so the two values are not linked.
     */
    public Date createDate() {
        String identifier = "violent";
        String subIdentifier = "furious pest";
        String detail = "box";
        String extra = "retail";
        String backup = "mess";
        // final stops rawData from being reassigned but does not stop the helper calls below from
        // changing the list's contents.
        final ArrayList<String> rawData = MiscUtils.logAndMakeList(identifier, subIdentifier, detail, extra, backup);

        ListHelper.addItems(rawData, "shot", "legend", "ambassador", "beforehand");

        MiscUtils.removeRandom(rawData, MiscUtils.addOneItem("irritate", rawData));

        final Calendar logBase = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rawData, new Random()), System.out);

        // The formatter from setDayAndFormat is used inline and not kept; its format call reads
        // logBase after all three helpers have run, and the string goes to logThree between two
        // fixed words.
        LogHelper.logThree("wasteful", MiscUtils.setDayAndFormat(logBase, 5,
                MiscUtils.setMonth(logBase, 2, MiscUtils.setYear(14, 1970, logBase, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logBase.getTime()), "contribution");

        for (int i = 0; i < 97; i++) {

        }

        return new Date();
    }

    /**
     * With a = 50 and b = 9 the figure is 450 - 5 = 445, printed with the prefix.
     */
    public void computeCalculation() {
        int a = ListHelper.randomInt(182);
        int b = ListHelper.randomInt(112);

        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    }

    /**
     * Runs 46 iterations of an empty body and returns, with no output and no state change.
     */
    public void emptyLoop() {
        for (int i = 0; i < 46; i++) {

        }

    }
}
