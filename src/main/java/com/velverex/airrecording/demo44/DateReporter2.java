/*
 * Groups independent demo routines that print fixed text to System.out, send debug lines through
 * android.util.Log, and route values through the MiscUtils, LogHelper, ListHelper and PrintUtils
 * helpers. A typical routine reads the clock and prints one of three lines depending on how a
 * second clock read compares with the first. It then combines two helper-supplied ints as first *
 * second - first / second, or builds a string list, has it reshuffled, and prints one picked
 * element. Some routines also push a Calendar through a chain of helpers and format it as
 * yyyy-MM-dd. The class has no fields, so the methods share no state and can be called in any
 * order. Several of them always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo44;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here works only on its own locals and the values the helper calls return, so none
 * depends on another having run first.
 */
public class DateReporter2 {
    /**
     * Runs the clock check, then the arithmetic step, then the date chain on the Calendar that
     * printAndGetCalendar returns. The formatted date is handed to LogHelper.logThree between the
     * literals "release" and "outcome".
     */
    public static void runDateDemo(String[] args) {
        Log.d("shipbuilding", "weave essential");
        for (int i = 0; i < 55; i++) {}
        // The first clock read is compared against fresh reads. The "<" branch runs only if the
        // wall clock was set back between reads. The "==" branch runs when both reads fall in the
        // same millisecond, which is common on a fast path. Otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notwithstanding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern penalty quantify publicize prey faculty jungle assumption slavery owl regardless carry demonstration");
        } else {
            System.out.println("number abide");
        }
        int first = MiscUtils.printAndRandom(116, System.out,
                "validity ruby degeneration endure desert litter fitting hinge extraction");
        int second = ListHelper.randomInt(131);
        // The int argument is first times second minus their truncating quotient. For example,
        // first = 12 and second = 5 give 60 - 2 = 58.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates these nested arguments innermost first. randomizeCalendarField runs, then
        // setFieldAndRandomOffset receives its result, then getDateFormat runs. Only after that is
        // calendar.getTime() read, so the formatted text reflects whatever the helpers did to this
        // same Calendar.
        LogHelper.logThree("release",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
        System.out.println("insurer gradient conceit");
    }

    /**
     * Prints through LogHelper.printAndMakeList3, gets back a list that includes the given
     * strings, has it reshuffled with a fresh Random, and prints one picked element after a label.
     */
    public static void runRandomItemDemo(String[] args) {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = LogHelper.printAndMakeList3(System.out,
                "entrepreneurship position receipt chronicle nominate gracious forthcoming fury guesstimate incline",
                "discount", "symphony");
        // The value makeRandom returns is not kept. Only its effect on list matters to the pick
        // that follows.
        MiscUtils.makeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException at run time if the picked element is not a String.
        // The three elements put in by this method are all strings.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("inclination mischief laundry inherit");
    }

    /**
     * Formats a date taken from the current Calendar, passes it to logAndGetDate, and uses the
     * returned long as the reference time for the three-way clock comparison. It ends with the
     * arithmetic step.
     */
    public void checkDateAgainstNow() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetDate("groundless",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "smuggle");
        // Which branch prints depends on whether the long from logAndGetDate is later than, equal
        // to, or earlier than the current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("lag ventilate attendance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortgage diligence burden softness mechanism plough affirm vulgar likeness spoil competitor scorch interpret feasibility");
        } else {
            System.out.println("dreadful subtle successively stalk uphold fitness");
        }
        // Here the first operand comes from logAndRandom rather than printAndRandom. The second
        // operand and the formula are the same as elsewhere. For example, 7 and 2 give 14 - 3 =
        // 11.
        int first = MiscUtils.logAndRandom(49, "particle", "interfere sham detector dedicate untie");
        int second = ListHelper.randomInt(153);
        PrintUtils.printResult(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result, builds and extends a list, prints a picked element, and then
     * always throws. A caller sees every printed line before the exception arrives.
     */
    public void runListDemoAndFail() {
        int first = ListHelper.randomInt(95);
        int second = ListHelper.randomInt(69);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "adventure",
                "marine hurrah endanger");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "reside deficiency narrow disappear consul", "hamper",
                "accomplish", "murmur");
        // fillList runs before the reshuffle, so the four extra words are already in list when it
        // is shuffled and picked from.
        ListHelper.fillList(list, "what", "monster", "duplicate", "fresh");
        // addTwoAndRandom is an argument, so it runs with list before makeRandom does. Its result
        // becomes the second argument of makeRandom.
        MiscUtils.makeRandom(list, MiscUtils.addTwoAndRandom(list, "sophisticated", "shorten"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is created and caught at once and rethrown wrapped. The method
        // therefore always fails with a RuntimeException whose cause carries the message "Failed",
        // and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, reshuffles and picks from a five-word list, and then does the
     * arithmetic. The returned String is always the constant "questionable", whatever the helpers
     * produced.
     */
    public String describeRandomChoice() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("systematic",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "individual");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = ListHelper.makeList5("profound", "capacitor", "disorder",
                "infect", "occurrence");
        MiscUtils.makeRandom(list, MiscUtils.makeRandomWithLog(list, "haunt", "bend", "indignation"));
        PrintStream out = System.out;
        // appendPrintAndRandom prints the label and the picked item. nextInt(109) is then called
        // on the object it returns, and that int becomes the first operand below.
        int nextInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "gangster", "hull").nextInt(109);
        int second = ListHelper.randomInt(101);
        PrintUtils.printResult(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        return "questionable";
    }

    /**
     * Uses the arithmetic result to get a Calendar, formats a date from it, and passes that date
     * to logAndGetDate. The returned long then drives the three-way comparison. The method always
     * returns "mock".
     */
    public String compareCalendarWithNow() {
        int first = ListHelper.randomInt(131);
        int second = ListHelper.randomInt(135);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain modifies the Calendar that printAndGetCalendar returned, not a fresh
        // Calendar.getInstance() as in other methods.
        long time = MiscUtils.logAndGetDate("extinction",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ivory");
        if (System.currentTimeMillis() < time) {
            System.out.println("drama lest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis melt initial program denial corrosion lunar consent reed marvel commission visit inland");
        } else {
            System.out.println("preside freshen snobbish hazardous malice strip pineapple");
        }
        System.out.println("soy extinct fission");
        for (int i = 0; i < 38; i++) {}
        return "mock";
    }

    /**
     * Has the same three-way clock check, but each branch returns early, so exactly one of the
     * three lines is printed per call.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insufficient rank flannel rare dilute diverse latitude exert patent formerly");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable keen workpiece disposal frustrate remainder willow convert qualify hurl enforce hydraulic");
            return;
        }
        System.out.println("restructure questionnaire anode certify variation buffalo muse catalogue harsh");
    }

    /**
     * Logs a formatted date from the current Calendar, then prints the arithmetic result through
     * printAndLog together with a tag and a message.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("champion",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exert");
        // printAndRandom receives the bound 142, the stream and a text. Its int result is the
        // first operand.
        int first = MiscUtils.printAndRandom(142, System.out,
                "trivial immensely degradation mountainous repeal explicit biography mercury inherent couch");
        int second = ListHelper.randomInt(77);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "disarm",
                "prick misery forsake seaport cosmic");
    }

    /**
     * Prints a line, turns the arithmetic result into a list through printAndMakeList, reshuffles
     * it, logs a picked element, and then always throws a wrapped RuntimeException.
     */
    public void printListAndFail() {
        System.out.println("lighter line shady crooked cloak sorrowful grocery raisin rectify");
        for (int i = 0; i < 47; i++) {}
        int first = ListHelper.randomInt(192);
        int second = ListHelper.randomInt(55);
        // The list is not made from literals here. Its contents come from printAndMakeList, which
        // receives the computed int and two extra strings.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "overwhelming", "guarantee");
        // makeRandomWithLog runs first with list and three strings. Its result is the second
        // argument that makeRandom uses.
        MiscUtils.makeRandom(list, MiscUtils.makeRandomWithLog(list, "hasten", "spice", "crash"));
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "twist",
                "herd drawback shadowy metropolitan decent");
        // The method always fails with a RuntimeException whose cause has the message "Failed".
        // Output produced above is already written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, sends a debug line with tag "cite", reshuffles and prints one item of
     * a five-word list, and returns the constant "sculpture".
     */
    public String printRandomItemWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper untiring console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persecute headquarters electrician further persevere");
        } else {
            System.out.println("barely harsh allergic doom spectrum bugle testimony jean sideways salmon perception surpass");
        }
        Log.d("cite", "detach antique predominantly infinity");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = ListHelper.makeList5("irony", "scare", "descent",
                "incompetent", "indulge");
        MiscUtils.makeRandom(list, MiscUtils.addTwoAndRandom(list, "influential", "disarm"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "sculpture";
    }

    /**
     * Prints one line, then sends a debug-level message under tag "poultry" through
     * android.util.Log, and returns "induce".
     */
    public String logGreeting() {
        System.out.println("complexity alternate polarity plague rash commence dissolve striking");
        Log.d("poultry", "disengagement code eccentric bias clamp pertinent");
        return "induce";
    }

    public void printSummary() {
        System.out.println("nickel summary position inferior");
    }

    /**
     * Has the same early-return structure as compareCurrentTime, so one of three literals prints
     * and nothing else runs afterwards.
     */
    public void checkTimeOrderingEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous console");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client vulnerable fake propose geographical pronoun bankrupt yacht documentary retirement mount rival");
            return;
        }
        System.out.println("skeleton germ troop ponder distract torpedo wasp faculty squeeze");
    }

    /**
     * Reshuffles a five-word list extended by addFourAndRandom, prints a picked element, and then
     * does the arithmetic.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = ListHelper.makeList5("reckless", "fill", "isolate", "torque",
                "eloquence");
        // addFourAndRandom receives list and four more words before makeRandom runs, so the pick
        // can come from any word the helpers put in list.
        MiscUtils.makeRandom(list, MiscUtils.addFourAndRandom(list, "guard", "hostile", "registration", "herald"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandom(108, System.out, "scheme splash arm compensate volunteer");
        int second = ListHelper.randomInt(124);
        PrintUtils.printResult(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a line, runs the three-way clock check without early returns,
     * and prints the arithmetic result through printAndLog.
     */
    public void printDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("reed",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "track");
        System.out.println("ballet glider watt piston grin shame discriminate souvenir superiority");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventure Jupiter sophisticated entertainment duke presumably chronic comprehend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurt conqueror");
        } else {
            System.out.println("torque");
        }
        int first = ListHelper.randomInt(94);
        int second = ListHelper.randomInt(55);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "multitude",
                "fraction validity volunteer gutter tropic fly");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * The reference time here is the long that printAndTime returns for the arithmetic result, not
     * a clock read taken in this method. The method always ends by throwing.
     */
    public void compareTimeAndFail() {
        int first = ListHelper.randomInt(43);
        int second = ListHelper.randomInt(64);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outer test splits "at or after" from "before", and the inner test separates the
        // equal case. This gives the same three outcomes as the "<" then "==" chains elsewhere.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("strain block branch engagement clinic blunder persevere constraint whisper badge");
            } else {
                System.out.println("scholarship comparable accidentally desperate choice magician sympathetic viscous whisper grand purify dynamo hesitate mixer apathy");
            }
        } else {
            System.out.println("eligible trick critical memo unqualified ritual indicative backup float extraordinarily descent perception fluently lest perimeter");
        }
        // The method always ends abruptly with a RuntimeException wrapping an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list through makeList4, reshuffles it, and prints a picked element. The
     * long returned by that print call is the reference for an early-return clock check.
     */
    public void printRandomItemTiming() {
        System.out.println("ornament");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = MiscUtils.makeList4("incense", "tuition", "destine", "commonplace");
        MiscUtils.makeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime both outputs the labelled item and supplies the long that the
        // branches below compare with the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("breakthrough");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("responsibility harsh presidency tuberculosis harmonious plead resist session wade");
            return;
        }
        System.out.println("monopoly steak widely lodging transmit combustion neutron vessel usage versatile");
    }

    /**
     * The returned Date is built after the clock check has printed its line, so it holds the time
     * at the moment of return, not the earlier saved millisecond.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize composition action hitherto shipbuilding battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescription constitute");
        } else {
            System.out.println("shabby ultraviolet nose misled acutely handout");
        }
        return new Date();
    }

    /**
     * The Calendar used for the date chain comes from appendAndGetCalendar, which also receives
     * the labelled picked element, a tag and a message.
     */
    public void printShuffledDate() {
        ArrayList list = ListHelper.makeList5("costume", "infinitely", "minority",
                "availability", "species");
        MiscUtils.makeRandom(list, MiscUtils.addFourAndRandom(list, "feasible", "Venus", "studio", "ion"));
        PrintStream out = System.out;
        // The picked item must be a String for the cast. All nine words put in by this method are
        // strings.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "decent", "ascend primitive");
        LogHelper.logThree("jungle",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tickle");
    }

    /**
     * Uses the same early-return clock check as compareCurrentTime. Only the printed literals
     * differ.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compromise poke extract faultless whilst torque flux");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy monopoly inferior hinder perception extinct critical extract end realm");
            return;
        }
        System.out.println("literacy repel trait literal commodity speculate philosophy commonplace softness admiration Catholic");
    }

    /**
     * Formats a date from the current Calendar and compares the long from logAndGetDate with the
     * clock using the nested test. It then always throws a wrapped RuntimeException.
     */
    public void compareDateAndFail() {
        for (int i = 0; i < 18; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetDate("sofa",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "privileged");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hardy Jupiter alternatively shell inflation validity obscurity oxidize prairie athletics bitter outdated");
            } else {
                System.out.println("row snob yacht elbow twist profitable wade conservative linger ponder harsh composer");
            }
        } else {
            System.out.println("immigrant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date comparison and then the list pick. The returned Date is whatever
     * LogHelper.printAndGetDate gives, not the long compared above.
     */
    public Date getDateAfterListDemo() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetDate("challenge",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "smuggle");
        if (System.currentTimeMillis() < time) {
            System.out.println("identical optical strip prose cater overflow disorder wildlife notably bother claim solid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faction insignificant implore historian diversion deforestation simulate defy console suspicious longing majority aggressive float descent");
        } else {
            System.out.println("souvenir precede fluctuate");
        }
        ArrayList list = ListHelper.makeList5("infect", "invasion", "hardship",
                "memorable", "utilization");
        MiscUtils.makeRandom(list, MiscUtils.addTwoAndRandom(list, "craft", "violation"));
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "photography", "vital exceed steady");
        return LogHelper.printAndGetDate(System.out, "deal");
    }

    /**
     * Sends a debug line, then compares the long from printAndTime for the arithmetic result
     * against the clock. It returns a Date of the current time at the return.
     */
    public Date getDateAfterCalculation() {
        Log.d("imitation", "hypothesis ritual dispatch workshop crab");
        for (int i = 0; i < 19; i++) {}
        int first = ListHelper.randomInt(82);
        int second = ListHelper.randomInt(108);
        // For example, first = 9 and second = 4 give 36 - 2 = 34, which is passed to printAndTime.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overturn prism volunteer maintenance subsequently clarify negligible alien audience consistent forthcoming");
        } else {
            System.out.println("undermine watt reproduction bridegroom avail halve outperform courteous");
        }
        return new Date();
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void printAndFail() {
        System.out.println("datum persistence sardine slack barely pal subtle suspect recyclable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result for a logAndRandom operand and a randomInt operand, and always
     * returns "emphasize".
     */
    public String runCalculationDemo() {
        int first = MiscUtils.logAndRandom(71, "misled", "presentation lag flank bankrupt displace significant feel");
        int second = ListHelper.randomInt(173);
        PrintUtils.printResult(first * second - first / second, System.out,
                "Useless calculation: ");
        return "emphasize";
    }

    /**
     * Runs the three-way clock check, reshuffles and prints one item of a five-word list, and
     * prints a closing line.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float locality infect offspring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detect insight province ancient tropic regarding slang debris forsake sorrowful accomplish bourgeois largely");
        } else {
            System.out.println("soar");
        }
        ArrayList list = ListHelper.makeList5("boast", "flee", "wharf", "polar",
                "accountant");
        MiscUtils.makeRandom(list, MiscUtils.addTwoAndRandom(list, "dedicate", "monopoly"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("faction essential entail");
    }

    /**
     * Reshuffles and picks from a list extended by addAndRandom, formats a date from the Calendar
     * returned by the print call, and returns the Date that printAndNewDate gives for the
     * arithmetic result.
     */
    public Date getShuffledDate() {
        ArrayList list = ListHelper.makeList5("mess", "jealousy", "doctrine",
                "bridge", "mansion");
        // addAndRandom takes the extra word before the list, the reverse order from
        // addTwoAndRandom and addFourAndRandom.
        MiscUtils.makeRandom(list, MiscUtils.addAndRandom("equation", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "undertake", "adhere perpetual terminal");
        LogHelper.logThree("pave",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
        // For example, first = 20 and second = 6 give 120 - 3 = 117, which is passed to
        // printAndNewDate.
        int first = MiscUtils.printAndRandom(174, System.out, "allegedly receiver vision");
        int second = ListHelper.randomInt(139);
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked element of a five-word list extended by addAndRandom, and returns a Date of
     * the current time.
     */
    public Date getRandomDate() {
        ArrayList list = ListHelper.makeList5("tremendous", "spite", "outperform",
                "concrete", "develop");
        MiscUtils.makeRandom(list, MiscUtils.addAndRandom("complaint", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        return new Date();
    }

    /**
     * Runs the clock check, turns the arithmetic result into a list, reshuffles it, and prints a
     * picked element. The Calendar returned by that print call is what the date chain formats.
     */
    public void printTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation ridiculous eliminate specialist cumulative pause quarterly conform haul invasive confess prick magician misfortune prevention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue");
        } else {
            System.out.println("preach finite arm persecute framework foresee miniature upgrade charcoal hiss stimulate margin stray shrug");
        }
        for (int i = 0; i < 49; i++) {}
        int first = MiscUtils.logAndRandom(196, "tap",
                "harsh complication brutal elevate moss capture untie frustrate flame");
        int second = ListHelper.randomInt(101);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "scan", "tolerant");
        MiscUtils.makeRandom(list, MiscUtils.addTwoAndRandom(list, "vivid", "lessen"));
        PrintStream out = System.out;
        // appendAndCalendar takes only the label, the item and the stream. Its Calendar, not a
        // fresh Calendar.getInstance(), is modified and formatted below.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("doubtless",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sofa");
    }

    /**
     * The first operand comes from logAndRandomInt. Its third argument is the formatted date, so
     * the date chain on instance runs before any int exists. The result then seeds a list that is
     * reshuffled and picked from.
     */
    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        // Argument order means randomizeCalendarField, setFieldAndRandomOffset, getDateFormat and
        // getTime all finish before logAndRandomInt is called.
        int first = MiscUtils.logAndRandomInt(169, "roundabout",
                MiscUtils.getDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disconnect");
        int second = ListHelper.randomInt(56);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ",
                "yearn", "robbery");
        MiscUtils.makeRandom(list, MiscUtils.addTwoAndRandom(list, "manifest", "extinguish"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
