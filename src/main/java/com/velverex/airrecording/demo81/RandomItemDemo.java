/*
 * Many routines build a small raw word list, let helper calls change it, drop an entry using a
 * Random one helper returns, and pass a randomly picked element, a prefix builder and System.out
 * to another helper. Data moves through nested calls: the innermost call runs first, and its
 * result becomes an argument of the next. A local Calendar is therefore changed by the helpers
 * before its time is formatted and logged. The class declares no fields, so calls share no state
 * beyond System.out, the Android log and whatever the helpers keep. Three methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo81;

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
 * Filler routines that shuffle word lists, print random picks, do throwaway
 * arithmetic and compare the clock against timestamps returned by helpers.
 */
public class RandomItemDemo {

    /**
     * Stores one clock reading, then reads the clock again for each comparison. The first message
     * prints only if the wall clock now reads earlier than startMillis, the second if the next
     * read lands in the same millisecond, and the third otherwise. The last line prints whichever
     * branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long startMillis = System.currentTimeMillis();
        boolean before = false;
        // System.currentTimeMillis follows the wall clock, not a monotonic timer, so this test can
        // be true if the system time is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            before = true;
        }
        if (before) {
            System.out.println("concern windy bankrupt novel exclamation extracurricular collective handgun extreme equivalent pantry overturn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("endorsement compact concession outsource utilization");
        } else {
            System.out.println("diet ultrasonic needle administration lodging lobbyist donor magnitude");
        }
        System.out.println("alongside mature seaside ruling spread comprehend executive skeptical");
    }

    /**
     * Runs the same three-way clock test as printTimeComparison, but keeps the outcome in an int
     * flag; any non-zero value selects the first message.
     */
    public static void printClockNotes(String[] args) {
        long startMillis = System.currentTimeMillis();
        int before = 0;
        if (System.currentTimeMillis() < startMillis) {
            before = 1;
        }
        if (before != 0) {
            System.out.println("strategy empirical haunt soothe primitive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bump alien punch malicious chaos domestic collapse primitive thicken quantity sandwich outside lessen");
        } else {
            System.out.println("grasp goodness observation elevate boost identification accountant frustrate degradation microscopic implore currency intense intonation evolve");
        }
        System.out.println("battery");
    }

    /**
     * Combines two values from dbdbcaa_2.dbdbcaa with int arithmetic. It passes the result,
     * System.out, a prefix and two more strings to MiscUtils.printAndLog, then prints a closing
     * line.
     */
    public static void runUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(102);
        // The expression uses wrapping int multiplication and truncating int division. With first
        // = 7 and second = 3 it gives 21 - 2 = 19. With first = -7 it gives -21 - (-2) = -19. A
        // second of 0 throws ArithmeticException before printAndLog is called.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "consequent",
                "controversy indicate submerge humanistic Heaven historian divine box succession bleak");

        for (int k = 0; k < 83; k++) {

        }

        System.out.println("expectation contend cloudy");
    }

    /**
     * Builds a list, lets helpers change it, and hands a random element to LogHelper. The Calendar
     * that call returns is pushed through the date helper chain to get a timestamp, which picks
     * one of three messages. A final calculation goes to the second dbdbcaa_2 class.
     */
    public void pickRandomItemAndPrintDate() {

        // The list is a raw ArrayList, so elements are cast to String when picked; an element of
        // another type would make that cast throw ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("elegant", "damn", "provoke", "provision", "similarity");


        // Java evaluates the argument before the call, so makeRandom runs first with the list.
        // removeRandom then gets the same list plus the Random that makeRandom returned, and any
        // change makeRandom made to the list is already in place.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "domestic", "softness", "gratitude"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // A new Random is made for this pick, so the pick does not share a sequence with the
        // Random used for removal.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here is the object the helper chain below changes and formats, so
        // its state depends on this helper.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder(prefix), item, out);


        // randomizeCalendarField runs first and its result feeds setFieldAndRandomOffset, whose
        // result feeds makeDateFormat. calendar.getTime() is evaluated only after makeDateFormat
        // returns, so the yyyy-MM-dd text reflects every change those calls made to calendar. That
        // text and two tags go to logAndGetTime, whose long is tested below.
        long timestamp = MiscUtils.logAndGetTime("echo", MiscUtils.makeDateFormat(

                calendar, 5, MiscUtils.setFieldAndRandomOffset(

                calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "olive");


        // The timestamp is compared with the clock in milliseconds. A value still in the future
        // selects the first message, a value equal to a second clock read selects the second, and
        // an earlier value selects the third.
        int before = 0;
        if (System.currentTimeMillis() < timestamp) {
            before = 1;
        }
        if (before != 0) {
            System.out.println("smuggle explicit intervention solidarity dividend peculiarity subtle jam incline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reactor uninformed intuitive optimism dynamo hail");
        } else {
            System.out.println("editorial what oblige tiresome theft overtake bleak rap conservative");
        }
        // These two values feed the same multiply-then-subtract-quotient expression. For example,
        // 6 and 4 would give 24 - 1 = 23.
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(63);

        // The second dbdbcaa_2 is written with its full package because the simple name already
        // refers to the imported class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Starts from the current time in the default Calendar and runs it through the helper chain
     * with 13 as the first argument. It returns whatever Date LogHelper.logAndGetDate gives for
     * the formatted string and its two tags, not a Date read here.
     */
    public Date getFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("certify", MiscUtils.makeDateFormat(

                calendar, 5, MiscUtils.setFieldAndRandomOffset(

                calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mint");
    }

    /**
     * Prints one of three clock messages, then formats a fresh Calendar through the helper chain.
     * That date string and three words go to LogHelper.makeLogList, and the list it returns is
     * trimmed and picked from. A fixed line closes the output.
     */
    public void printRandomListItem() {
        long startMillis = System.currentTimeMillis();
        int before = 0;
        if (System.currentTimeMillis() < startMillis) {
            before = 1;
        }
        if (before != 0) {
            System.out.println("shoulder prudent commodity temptation rebuke clatter conscientious primitive heater inspector");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mall rectify migrate manuscript respective duplication dorm periodical notion audience");
        } else {
            System.out.println("ongoing commence mercury marine nightmare radial optical watt rapidity instant idealism spherical pledge incorporate tuna");
        }
        Calendar calendar = Calendar.getInstance();

        // The date string is an argument of makeLogList, so the whole chain finishes before the
        // list exists. The calendar stays local to this method.
        ArrayList list = LogHelper.makeLogList("handy", MiscUtils.makeDateFormat(

                calendar, 5,

                MiscUtils.setFieldAndRandomOffset(calendar, 2,

                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(

                calendar.getTime()), "capacitance", "compression", "tasteless");


        // The Random returned by makeRandom is used only for the removal; the pick below makes its
        // own.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "addict", "accessory", "synthesis"));
        PrintStream out = System.out;


        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());


        // A new StringBuilder holding only the prefix is passed on each call, so no text carries
        // over from an earlier call.
        LogHelper.appendAndPrint(new StringBuilder(prefix), item, out, "emerge", "hiss");
        System.out.println("selection obscure overseas certainty category transition skeptical trap variance");
    }

    /**
     * Builds a list with LogHelper.makeList4 and passes it with four more words to
     * dbdbcaa_2.ccacabcb. An entry is removed using the Random from addFourAndRandom, and a picked
     * element goes to the second dbdbcaa_2 class. Nothing is returned.
     */
    public void printRandomSample() {
        ArrayList list = LogHelper.makeList4(System.out,
                "sneeze suitcase influential constituent extracurricular representative algebra", "portable", "compact",
                "sponsor");

        // The list is passed by reference, so any change ccacabcb makes is visible to the removal
        // and the pick that follow.
        dbdbcaa_2.ccacabcb(list, "ample", "donor", "locust", "predecessor");

        // addFourAndRandom is evaluated before removeRandom, so it sees the list as ccacabcb left
        // it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "jail", "monarch", "democracy", "thoughtless"));
        PrintStream out = System.out;


        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
    }

    /**
     * Prints a fixed line, a clock message and a calculation, then picks from a trimmed list. The
     * Date returned is whatever LogHelper.appendAndGetDate produces for the prefix and item, not a
     * value derived from the clock reads here.
     */
    public Date printRandomItemAndReturnDate() {
        System.out.println("alert shrine generosity subsidy");
        long startMillis = System.currentTimeMillis();
        int before = 0;
        if (System.currentTimeMillis() < startMillis) {
            before = 1;
        }
        if (before != 0) {
            System.out.println("complement printer predominant");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("convict latitude coach pal graze imprison oxide refine adverse badge genuine");
        } else {
            System.out.println("prose scratch unlimited evaluate contestant storage shady resent execution");
        }
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(113);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        int n = 0;
        for (;;) {
            if (n >= 28) {
                break;
            }
            n++;
        }

        ArrayList list = dbdbcaa_2.ddbbd("postulate", "duplicate", "array", "denial", "operation");

        // The four words go to addFourAndRandom, and the Random it returns selects what
        // removeRandom takes from the list before the pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "descendant", "duke", "plump", "denounce"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // The caller receives this helper's Date directly, and the picked item is passed along
        // with the prefix builder and System.out.
        return LogHelper.appendAndGetDate(new StringBuilder(prefix), item, out);
    }

    /**
     * Sends a calculation to MiscUtils.printAndTime and uses the long it returns as the reference
     * time. The message is chosen once into a local and printed with a single call.
     */
    public void printCalculationStatus() {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(95);

        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        String message;
        boolean before = false;
        // The first message is chosen if printAndTime returned a later time than the clock now
        // shows. The second needs the next clock read to equal the value exactly.
        if (System.currentTimeMillis() < timestamp) {
            before = true;
        }
        if (before)
            message = "conflict";
        else if (System.currentTimeMillis() == timestamp)
            message = "ascend convincing diagnose feel conserve aviation";
        else
            message = "drastic indefinite glory infinitely genius aggressive consul symptom simple corrupt smuggle sensitivity";

        System.out.println(message);
    }

    /**
     * Builds and trims a list and passes a random element to appendPrintAndTime. It compares the
     * returned time with the clock, writes an Android debug entry, and finally logs a date
     * formatted from a new Calendar.
     */
    public void printRandomTimeLog() {
        ArrayList list = dbdbcaa_2.ddbbd("crew", "poll", "chew", "symptom", "neutrality");

        dbdbcaa_2.ccacabcb(list, "fatigue", "forecast", "shareholder", "occupation");

        // addAndMakeRandom takes the word first and the list second, the reverse of the order
        // makeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndMakeRandom("salute", list));
        PrintStream out = System.out;

        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String message;
        // The timestamp comes from the same call that receives the prefixed item, so the clock
        // test measures against that helper's value.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
        boolean before = false;
        if (System.currentTimeMillis() < timestamp) {
            before = true;
        }
        if (before)
            message = "subscript inherent destructive";
        else if (System.currentTimeMillis() == timestamp)
            message = "classic conspicuous tackle pulley regulation robbery reed abstract limp";
        else
            message = "untrustworthy imprison alternate graze";

        System.out.println(message);
        int j = 0;
        for (;;) {
            if (j >= 24) {
                break;
            }
            j++;
        }

        // Log.d sends a debug entry under the tag mess to the Android system log, separately from
        // the System.out lines.
        Log.d("mess", "delicate shark");
        System.out.println("vary soothe acquaint check optimistic bushel comprehend incorporate");

        Calendar calendar = Calendar.getInstance();

        // This Calendar starts at the current time and is not linked to any helper result, so only
        // the chain's own calls change it before formatting.
        LogHelper.logDate("tutor", MiscUtils.makeDateFormat(

                calendar, 5,

                MiscUtils.setFieldAndRandomOffset(calendar, 2,

                        MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(

                calendar.getTime()), "govern");
    }

    /**
     * Does the same list pick and helper-time comparison as printRandomTimeLog, then sends a
     * calculation from two dbdbcaa values to the second dbdbcaa_2 class.
     */
    public void printRandomWithCalc() {
        ArrayList list = LogHelper.makeList4(System.out,
                "flee monopolize host normalization valve ramble thrilling incompetent wonder", "jungle", "markedly",
                "ingenuity");

        // makeRandom gets the list and three words, and the Random it returns drives the removal
        // before the pick.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "upgrade", "deficit", "restructure"));
        PrintStream out = System.out;


        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String message;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
        boolean before = false;
        if (System.currentTimeMillis() < timestamp) {
            before = true;
        }
        if (before)
            message = "Buddhism infectious notion workpiece absorption glory mortality opium indicate aggressive deprive";
        else if (System.currentTimeMillis() == timestamp)
            message = "stereotype render redefine jug Heaven aptly completion charcoal flexible exceptional dominant";
        else
            message = "melody harbour";

        System.out.println(message);
        // The dbdbcaa results are combined only after the message is printed, so an
        // ArithmeticException from a zero divisor would come after that output.
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(192);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date built through the helper chain, then runs the local clock test. It prints one
     * message, a fixed line and an Android debug entry in that order.
     */
    public void printDatedLog() {
        Calendar calendar = Calendar.getInstance();


        // Each step in this chain runs before LogHelper.logDate is called, and the formatted date
        // string is its second argument.
        LogHelper.logDate("gracious", MiscUtils.makeDateFormat(

                calendar, 5,

                MiscUtils.setFieldAndRandomOffset(calendar, 2,

                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(

                calendar.getTime()), "interact");
        int k = 0;
        for (;;) {
            if (k >= 70) {
                break;
            }
            k++;
        }

        // startMillis is read after the date logging, so the test covers only the one or two clock
        // reads that follow.
        long startMillis = System.currentTimeMillis();
        String message;
        boolean before = false;
        if (System.currentTimeMillis() < startMillis) {
            before = true;
        }
        if (before)
            message = "nutritious peacock regenerative legislation survival deduction ingenuity";
        else if (System.currentTimeMillis() == startMillis)
            message = "receiver stagger extravagant valuable submit pedestrian walnut nap arise orient desert prevail dreadful";
        else
            message = "threaten constrain";


        System.out.println(message);
        System.out.println("glory execution blouse subdue conflict");
        Log.d("harmonious", "urgent thereof prevention polymer observation shrank enhance summit");
    }

    /**
     * Prints one of three messages based on the time LogHelper.printAndGetTime returns. It returns
     * the constant legalize whichever branch ran.
     */
    public String printTimeStatus() {
        PrintStream out = System.out;

        long timestamp = LogHelper.printAndGetTime(out, "distract wholesome", "uniformly", "systematic Catholic");
        String message;
        boolean before = false;
        if (System.currentTimeMillis() < timestamp) {
            before = true;
        }
        if (before)
            message = "interpret impress subject superiority preindustrial ingredient suburban uproar philosopher spice embroidery code filter proceeding miser";
        else if (System.currentTimeMillis() == timestamp)
            message = "induction extreme check location fluently standardize incorporate instant helicopter salmon column bitterness consensus regarding";
        else
            message = "immigrant muscular fastener stiffness bridge predict hack cling";

        System.out.println(message);
        return "legalize";
    }

    /**
     * Runs the local clock test, then builds a list with LogHelper.printAndMakeListLog, trims it
     * and picks an element. The int that appendLogRandom returns, given 56, is combined with a
     * dbdbcaa value and printed.
     */
    public void printRandomListStatus() {
        long startMillis = System.currentTimeMillis();
        String message;
        boolean before = false;
        if (System.currentTimeMillis() < startMillis) {
            before = true;
        }
        if (before)
            message = "establish minority convention submit drought simplicity suitcase prediction propulsion grin stride furnish considerable sneeze significant";
        else if (System.currentTimeMillis() == startMillis)
            message = "spite slap polarity promptly variance brilliant microscopic assert authorization hide fulfill coffin";
        else
            message = "bureaucracy ponder currently innovation diversion barometer nursery hitherto amateur fade panic";


        System.out.println(message);


        ArrayList list = LogHelper.printAndMakeListLog(System.out, "locality dignity analytical stain", "rap", "hover", "dizzy");


        // addTwoAndRandom takes two words, against three for makeRandom and four for
        // addFourAndRandom. The Random it returns drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "individual", "decidedly"));
        PrintStream out = System.out;


        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // picked holds the helper's int, not the chosen string, and becomes the left operand of
        // the calculation below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder(prefix), item, out, 56);
        int n = dbdbcaa_2.dbdbcaa(140);

        // With picked = 9 and n = 4 the value is 36 - 2 = 34. An n of 0 throws ArithmeticException
        // at picked / n.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * n - picked / n, System.out,
                "Useless calculation: ");
    }

    /**
     * Trims a five-word list and passes a picked element to appendAndLogTime. Its long sets the
     * clock message, and a calculation from two dbdbcaa values follows.
     */
    public void printRandomListItemChecks() {
        ArrayList list = dbdbcaa_2.ddbbd("profound", "singular", "preindustrial", "ample", "trifle");


        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pedestrian", "appreciation"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());


        // appendAndLogTime receives the prefixed builder, the item, System.out and two strings,
        // and returns the long compared below.
        long timestamp = LogHelper.appendAndLogTime(new StringBuilder(prefix), item, out, "poetry", "offense perfection experimentation oval inaction cuckoo collaborate silicon ritual decisive");

        String message;
        boolean before = false;
        if (System.currentTimeMillis() < timestamp) {
            before = true;
        }
        if (before)
            message = "collide scope untie petty check velocity house comprehensive accidentally jelly emerge";
        else if (System.currentTimeMillis() == timestamp)
            message = "siren perpetual walnut discrimination squash optical reckon interview peel surplus shady devotion pattern";
        else
            message = "passport ham";


        System.out.println(message);
        // These values are computed after the message is printed, so the printed message does not
        // depend on them.
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(46);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        int j2 = 0;
        for (;;) {
            if (j2 >= 21) {
                break;
            }
            j2++;
        }

    }

    /**
     * Writes one fixed line to standard output and one debug entry to the Android log, with no
     * branching or return value.
     */
    public void printAndLogMessage() {
        System.out.println("trade chronically continental donor");
        Log.d("consequent", "hatch brilliant ideology retailer parachute assault resolute subsidiary");
    }

    /**
     * Runs a logged calculation, a list pick and the helper-time comparison, then returns a new
     * Date. That Date reflects the clock after all output, not the helper's timestamp.
     */
    public Date printRandomNowDate() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(146);

        // The arithmetic runs before printAndLog, so the value passed in is already the final int,
        // wrapped on overflow.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "undertaking",
                "grateful haunt embody linger shift classify pneumatic foundation thigh filth");

        ArrayList list = LogHelper.makeList4(System.out, "summit pierce trolley arouse", "vulgar", "grasp",
                "postdoctoral");

        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "strange", "chill", "generate"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());

        String message;
        // appendPrintAndTime gets the prefixed builder, the picked item and System.out, and its
        // long is the reference for the three-way test.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);

        boolean before = false;
        if (System.currentTimeMillis() < timestamp) {
            before = true;
        }

        if (before)
            message = "extreme";
        else if (System.currentTimeMillis() == timestamp)
            message = "maturity tremendous mismanagement spacious chestnut second seam";
        else
            message = "ignore interpretation elite reimbursement fuss shark inorganic evenly engagement entrepreneurship inexhaustible overthrow quantity";

        System.out.println(message);
        int n = 0;
        for (;;) {
            if (n >= 31) {
                break;
            }
            n++;
        }

        // new Date() captures the current time when this line runs, after every print above.
        return new Date();
    }

    /**
     * Writes a debug entry and logs a helper-built date, then always ends by throwing. Callers get
     * a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void printLogAndThrow() {
        Log.d("feasible", "urge intensely longitude blame subscript spectrum catalyst shrink narrow manifest");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("automatic", MiscUtils.makeDateFormat(

                calendar, 5, MiscUtils.setFieldAndRandomOffset(

                calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(

                calendar.getTime()), "filth");
        // Wrapping the checked Exception in a RuntimeException keeps a throws clause off the
        // signature. getCause() on the thrown exception returns the wrapped one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a helper-built date and combines the int from printAndRandom(32, ...) with a dbdbcaa
     * value. That result goes into printAndMakeList, which supplies the list that is then
     * extended, trimmed and picked from before the clock test.
     */
    public void printRandomSortedList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("correspondence", MiscUtils.makeDateFormat(

                calendar, 5, MiscUtils.setFieldAndRandomOffset(

                calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(

                calendar.getTime()), "blouse");

        int randomByte = MiscUtils.printAndRandom(32, System.out,
                "edit resident valuable flush longing romantic notion plea thrash emigrate");

        int k = dbdbcaa_2.dbdbcaa(52);

        // The calculation is an argument, so it runs before printAndMakeList. A k of 0 would stop
        // the method with ArithmeticException before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(randomByte * k - randomByte / k, System.out,
                "Useless calculation: ", "infant", "necessity");

        dbdbcaa_2.ccacabcb(list, "vocation", "monopolize", "prairie", "embrace");

        // As in printRandomTimeLog, addAndMakeRandom takes the word before the list, and its
        // Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndMakeRandom("trick", list));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String message;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
        boolean before = false;
        if (System.currentTimeMillis() < timestamp) {
            before = true;
        }
        if (before)
            message = "adoption spatial panic";
        else if (System.currentTimeMillis() == timestamp)
            message = "substantial identification peculiar purchase species aviation";
        else
            message = "knight symmetry counsel compelling depression initiate abolish";


        System.out.println(message);
        int m = 0;
        for (;;) {
            if (m >= 59) {
                break;
            }
            m++;
        }

    }

    /**
     * Starts from a two-word list from LogHelper.makeSimpleList and removes an entry using a plain
     * new Random. It then picks an element, runs the helper-time comparison, prints a calculation
     * and a fixed line, and returns a Date made at the end.
     */
    public Date getRandomDate() {
        ArrayList list = LogHelper.makeSimpleList("discourse", "misfortune");

        // Here removeRandom gets a Random straight from new Random, not from a helper that also
        // receives the list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String message;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
        boolean before = false;
        if (System.currentTimeMillis() < timestamp) {
            before = true;
        }
        if (before)
            message = "justice documentary album compromise incorporate gamble superb sensor executive flaw exclusive gracious particle";
        else if (System.currentTimeMillis() == timestamp)
            message = "undertaking testify indicative deprive payroll multiplication anybody";
        else
            message = "badge qualitative cutter virtually recurrence outsource randomly";

        System.out.println(message);

        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(186);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("distinct gnaw courageous remove ally bug thorough metallurgy concert");
        int m = 0;
        for (;;) {
            if (m >= 9) {
                break;
            }
            m++;
        }

        // The returned Date is taken here, after all output, so it is not tied to the timestamp
        // compared above.
        return new Date();
    }

    /**
     * Takes an int from MiscUtils.logAndRandom with 35 and two strings. It combines that int with
     * a dbdbcaa value and passes the result to the second dbdbcaa_2 class.
     */
    public void printUselessCalculation() {
        int uselessValue = MiscUtils.logAndRandom(35, "hypothesis",
                "genetic lack endanger fowl spiral locality muse owl Saturn line");
        int k = dbdbcaa_2.dbdbcaa(53);

        // With uselessValue = 12 and k = 5 the value is 60 - 2 = 58, since 12 / 5 truncates to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue * k - uselessValue / k, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a helper-built date and prints a calculation from printAndRandom and dbdbcaa, then
     * always throws a RuntimeException wrapping an Exception with the message Failed. All the
     * output before the throw is still written.
     */
    public void printDateCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stray", MiscUtils.makeDateFormat(

                calendar, 5, MiscUtils.setFieldAndRandomOffset(

                calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(

                calendar.getTime()), "foam");
        int k = 0;
        for (;;) {
            if (k >= 34) {
                break;
            }
            k++;
        }

        int uselessValue = MiscUtils.printAndRandom(152, System.out, "torpedo frequency incense roam guard oath rash outcome sequence owe");
        int divisor = dbdbcaa_2.dbdbcaa(121);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue * divisor - uselessValue / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so no path returns normally.
     */
    public void printAndThrow() {
        System.out.println("narration solo ridiculous specialist alleviate manuscript permanent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the local clock test, the calculation goes to LogHelper.calendarFromPrint. The
     * Calendar it returns is changed and formatted by the helper chain to seed makeLogList. The
     * list is then extended, trimmed, and a picked item goes to the second dbdbcaa_2 class.
     */
    public void printRandomCalendarList() {
        long startMillis = System.currentTimeMillis();
        boolean before = false;
        if (System.currentTimeMillis() < startMillis) {
            before = true;
        }
        if (before) {
            System.out.println("peacock claim perception dominant deformation appeal inflation squash expansion burner lattice basement");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("option prohibition metallurgy extinguish flame pattern bridge throne waver disarm endow owe sorrowful diplomatic accumulate");
        } else {
            System.out.println("resolute treasurer entrepreneurship extra assault resume correspondence pause virtual extraordinarily abolition diminish");
        }

        int first = dbdbcaa_2.dbdbcaa(158);

        int second = dbdbcaa_2.dbdbcaa(68);
        // With first = 10 and second = 4, randomValue is 40 - 2 = 38, since 10 / 4 truncates to 2.
        int randomValue = first * second - first / second;
        Calendar calendar = LogHelper.calendarFromPrint(randomValue, System.out, "Useless calculation: ", "irrigation", "drastic recyclable mount");

        ArrayList list = LogHelper.makeLogList("fulfill", MiscUtils.makeDateFormat(

                calendar, 5, MiscUtils.setFieldAndRandomOffset(

                calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(

                calendar.getTime()), "kit", "essential", "regularity");

        // ccacabcb gets the list returned by makeLogList, so its four words join the list before
        // makeRandom and the removal run.
        dbdbcaa_2.ccacabcb(list, "summit", "overall", "line", "value");

        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "float", "offer", "intimate"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
    }

    /**
     * Prints a line, runs the local clock test and picks from a trimmed two-word list.
     * appendLogRandom's int, given 28, feeds a calculation, and printAndCalendar returns the
     * Calendar for the logged date.
     */
    public void printRandomPick() {
        System.out.println("gangster confirmation aspirational resist conviction incorporate obligation diagnose option grind");
        int k = 0;
        for (;;) {
            if (k >= 18) {
                break;
            }
            k++;
        }

        long startMillis = System.currentTimeMillis();
        String message;
        boolean before = false;
        if (System.currentTimeMillis() < startMillis) {
            before = true;
        }
        if (before)
            message = "fearless elemental";
        else if (System.currentTimeMillis() == startMillis)
            message = "boast knight";
        else
            message = "expertise ultimate stem gigantic normalization drawback";

        System.out.println(message);

        ArrayList list = LogHelper.makeSimpleList("bead", "baffle");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pick and the cast run inside the argument list, before appendLogRandom. A null
        // element passes the String cast and reaches the helper as null.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 28);
        int divisor = dbdbcaa_2.dbdbcaa(127);

        // printAndCalendar supplies the Calendar that the date chain below changes, so the logged
        // date starts from that object rather than from Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");

        LogHelper.logDate("prediction", MiscUtils.makeDateFormat(

                calendar, 5, MiscUtils.setFieldAndRandomOffset(

                calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(

                calendar.getTime()), "slack");
    }

    /**
     * Extends and trims a five-word list, then hands a picked item to appendAndGetCalendar. The
     * Calendar it returns is formatted into the argument of logAndRandomInt, and that int is
     * combined with a dbdbcaa value and printed.
     */
    public void printRandomCalendarSum() {
        ArrayList list = dbdbcaa_2.ddbbd("indicate", "caution", "blacksmith", "pest", "imprison");


        dbdbcaa_2.ccacabcb(list, "stimulus", "cosmic", "track", "pessimist");


        MiscUtils.removeRandom(list, MiscUtils.addAndMakeRandom("reservation", list));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());


        // appendAndGetCalendar both receives the picked item and returns the Calendar used next,
        // so the item output comes before any date work.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder(prefix), item, out, "adoption",
                "spot justified ferrous discourage rear profitable mortgage");

        // The formatted date is an argument of logAndRandomInt, so the whole chain runs first. The
        // int it returns becomes the left operand below.
        int randomValue = MiscUtils.logAndRandomInt(55, "harp",
                MiscUtils.makeDateFormat(

                calendar, 5, MiscUtils.setFieldAndRandomOffset(

                calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(

                calendar.getTime()), "whereas");
        int k = dbdbcaa_2.dbdbcaa(96);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * k - randomValue / k, System.out,
                "Useless calculation: ");
    }

    /**
     * Links four helper results. appendLogRandom's int feeds the calculation, printAndCalendar's
     * Calendar feeds the date chain, and logAndGetTime's long feeds the clock test that picks the
     * printed message.
     */
    public void printRandomTimeCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("cautious", "detail", "situated", "metallurgy", "prestige");

        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "publicize", "geometrical", "intervene"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());


        int picked = MiscUtils.appendLogRandom(new StringBuilder(prefix), item, out, 141);

        int divisor = dbdbcaa_2.dbdbcaa(101);


        // The Calendar comes from the helper that receives the calculation, so an
        // ArithmeticException from a zero divisor stops the method before any date work.
        Calendar calendar = MiscUtils.printAndCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logAndGetTime("obedience",
                MiscUtils.makeDateFormat(

                calendar, 5,

                MiscUtils.setFieldAndRandomOffset(calendar, 2,

                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(

                calendar.getTime()), "dominate");

        String message;
        boolean before = false;
        if (System.currentTimeMillis() < timestamp) {
            before = true;
        }
        if (before)
            message = "preset inanimate";
        else if (System.currentTimeMillis() == timestamp)
            message = "compatible distort fresh";
        else
            message = "branch virtual valuable standardize Buddhism jungle plough affirm minimal deafen suitcase";


        System.out.println(message);
    }

    /**
     * Prints a calculation and a clock message, then takes a Calendar from
     * LogHelper.printAndGetCalendar. It returns the Date that logAndGetDate gives for the date
     * string built from that Calendar.
     */
    public Date getDateAfterCheck() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(153);
        // printAndTime's long is the reference time, and it is read before the Calendar below is
        // created, so the clock test does not depend on the date work.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        boolean before = false;
        if (System.currentTimeMillis() < timestamp) {
            before = true;
        }
        if (before) {
            System.out.println("stalk ongoing campaign comparable infectious satellite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threshold pedestrian oppose limb");
        } else {
            System.out.println("convert");
        }

        // The Calendar returned here, not a new instance, is what the chain in the return
        // statement changes and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "prompt champion activate momentary wrinkle quicken avail", "distract",
                "questionnaire widely forward ecology earnings hack bother");

        return LogHelper.logAndGetDate("distort", MiscUtils.makeDateFormat(

                calendar, 5, MiscUtils.setFieldAndRandomOffset(

                calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(

                calendar.getTime()), "sponsor");
    }

    /**
     * A calculation feeds calendarFromPrint, and the resulting Calendar drives the date chain that
     * seeds makeLogList. After the list is extended and trimmed, a picked item goes to the second
     * dbdbcaa_2 class. Nothing is returned or compared with the clock.
     */
    public void printRandomCalendarItem() {
        int j = 0;
        for (;;) {
            if (j >= 73) {
                break;
            }
            j++;
        }

        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(105);

        Calendar calendar = LogHelper.calendarFromPrint(first * second - first / second, System.out, "Useless calculation: ",
                "wrestle",
                "Islam incidentally visualize ascend untreated imperative abide grave");

        ArrayList list = LogHelper.makeLogList("hit", MiscUtils.makeDateFormat(

                calendar, 5, MiscUtils.setFieldAndRandomOffset(

                calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(

                calendar.getTime()), "bridegroom", "generalization", "contamination");

        dbdbcaa_2.ccacabcb(list, "disillusion", "awake", "abstract", "haul");

        // The Random from addAndMakeRandom drives the removal, and the pick below runs only after
        // removeRandom has returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndMakeRandom("deforestation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a fresh Calendar through the date chain and uses logAndGetTime's long as the
     * reference time. It prints one of three messages for the clock test.
     */
    public void printTimeAndDateCheck() {
        Calendar calendar = Calendar.getInstance();

        long timestamp = MiscUtils.logAndGetTime("milestone",

                MiscUtils.makeDateFormat(

                calendar, 5, MiscUtils.setFieldAndRandomOffset(

                calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finely");
        // strTime is set by exactly one of the three branches. Java's definite-assignment rule
        // requires that before the print below can read it.
        String strTime;
        boolean before = false;
        if (System.currentTimeMillis() < timestamp) {
            before = true;
        }
        if (before)
            strTime = "prompt spokesman extreme orient gather radiator inherent novelty blacksmith conservative perfection negligible inasmuch";
        else if (System.currentTimeMillis() == timestamp)
            strTime = "pressure deny schedule marshal consent flight emphasize entitle primitive fluctuate indoor";
        else
            strTime = "immense periodical outweigh tanker impress substance";
        System.out.println(strTime);
    }
}
