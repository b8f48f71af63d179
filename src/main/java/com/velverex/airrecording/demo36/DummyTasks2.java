/*
 * Prints fixed word strings to standard output, writes Android debug log lines, and passes small
 * string lists and Calendar objects through helper calls in MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes. Most methods repeat a few patterns: combine two helper integers as a*b - a/b,
 * build a list then add, remove and pick an item, format a Calendar through a nested helper chain,
 * and compare a stored millisecond time with fresh clock reads. The class declares no fields, so
 * methods share no state and each call stands alone. Within a method, step order follows Java's
 * left-to-right argument evaluation.
 */
package com.velverex.airrecording.demo36;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample data.
public class DummyTasks2 {

    /**
     * Static routine that formats a Calendar built from a computed integer, then runs a list
     * through add, remove and pick steps. It ends by printing one fixed line.
     */
    public static void runCalendarAndListDemo(String[] args) {
        // Both integers come from dbdbcaa_2.dbdbcaa and are only combined on the next line, so any
        // int range it returns flows straight into that arithmetic.
        int someNum = dbdbcaa_2.dbdbcaa(196);
        int otherNum = dbdbcaa_2.dbdbcaa(49);
        // Integer arithmetic: with 7 and 3 the value is 21 - 7/3 = 21 - 2 = 19, since the division
        // truncates. A second value of zero makes the division throw ArithmeticException before
        // createCalendar runs. Large products wrap around silently.
        Calendar cal = MiscUtils.createCalendar(someNum*otherNum - someNum/otherNum, System.out, "Useless calculation: ");
        // Innermost arguments run first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then dateFormat, each handed the same cal. cal.getTime() is evaluated only after
        // dateFormat returns, so the formatted "yyyy-MM-dd" string reflects whatever those helpers
        // changed on cal.
        MiscUtils.logTwice("roundabout",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prey", "whale", "pasture jeopardize twist");
        // The body is empty, so the loop only counts its local variable to 83 and leaves nothing
        // behind.
        for(int x=0; x<83; x++)
        {}
        // The four literals and System.out go to LogHelper.printAndMakeList. The raw ArrayList it
        // returns is the one object every later list step here works on.
        ArrayList helloGoodbye= LogHelper.printAndMakeList(System.out, "publicize arise bridge fitting impartial", "fatigue", "contaminate", "administration");
        // The same list object is passed on with four more literals. Any change ccacabcb makes is
        // visible to the remove and pick steps below.
        dbdbcaa_2.ccacabcb(helloGoodbye, "realistic", "defy", "strait", "platform");
        // addAndRandom is an argument, so it runs before removeRandom: "shade" is handed over
        // first, and the Random it returns is what removeRandom receives.
        MiscUtils.removeRandom(helloGoodbye, MiscUtils.addAndRandom("shade", helloGoodbye));
        PrintStream out = System.out;
        // The picked element is cast to String. An element of any other type would throw
        // ClassCastException before anything prints. A fresh unseeded Random is created for each
        // pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(helloGoodbye, new Random()), out);
        System.out.println("coastal gown terrace publicize sew script certification fascinate missionary");
    }

    /**
     * Static routine with three stages: a clock-ordering check, a list pick whose int result feeds
     * a computed value, and two closing lines.
     */
    public static void runTimeCheckDemo(String[] args)
    {
        long now = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the wall clock
        // moved backwards after now was taken. The second runs when the later read lands in the
        // same millisecond. Otherwise the last branch runs, and it is normally reached once a
        // millisecond has passed.
        if(System.currentTimeMillis() < now) {
            System.out.println("mountainous hurt membership underline rinse");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("carry assessment romance monster standardize reckon contrast");
        } else {
            System.out.println("accustom pessimist blue significant");
        }
        for(int hello=0; hello<2; hello++)
        {}
        // ddbbd receives five literals and returns the raw list used for the remove and pick that
        // follow.
        ArrayList numbers = dbdbcaa_2.ddbbd("skip", "mustard", "cartridge", "genuine", "brood");
        // Removal here uses its own new Random, not one returned by an add step, so no element is
        // added first.
        MiscUtils.removeRandom(numbers, new Random());
        PrintStream out = System.out;
        // appendLogRandom gets the prefix builder, the picked String, the stream and 68. Its int
        // result becomes the first operand of the computed value below.
        int foobar3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(numbers, new Random()), out, 68);
        int rando7 = dbdbcaa_2.dbdbcaa(101);
        // Same formula as elsewhere. With foobar3 = 0, the result is 0*r - 0/r = 0 for any nonzero
        // rando7, and a zero rando7 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(foobar3*rando7 - foobar3/rando7, System.out,
                "Useless calculation: ");
        System.out.println("enterprise gallery cartoon frightful fore");
        System.out.println("cautious forecast");
    }

    /**
     * Static routine: list add, remove and pick; a printed computed value whose returned time
     * drives a three-way check; then a date chain on a current-time Calendar.
     */
    public static void runRandomListDemo(String[] args) {
        for(int q=0; q<36; q++)
        {}
        ArrayList althoughTopics = dbdbcaa_2.ddbbd("panic", "cafeteria", "encounter", "automatic", "anybody");
        dbdbcaa_2.ccacabcb(althoughTopics, "embassy", "microprocessor", "controversial", "lack");
        // "thigh" is passed to addAndRandom before removeRandom runs. The Random returned there
        // then drives the removal.
        MiscUtils.removeRandom(althoughTopics, MiscUtils.addAndRandom("thigh", althoughTopics));
        PrintStream out = System.out;
        int jeopardyRand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(althoughTopics, new Random()), out, 81);
        int endBlock = dbdbcaa_2.dbdbcaa(93);
        // printAndTime returns a long that stands in for now below. The three branches therefore
        // compare clock reads against that helper's value rather than a local clock read.
        long now = MiscUtils.printAndTime(jeopardyRand * endBlock - jeopardyRand / endBlock, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("authorization shortcut flatter memorable windmill stiff");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("proposition rigorous prospect insight algebra adjacent generosity feasibility straightforward domain troublesome custom");
        }else {
            System.out.println("poll figure peacock modify perpetual synthesis");
        }
        // Calendar.getInstance gives a calendar at the current time in the default zone and
        // locale. The chain then receives and may change this object before getTime is read.
        Calendar s = Calendar.getInstance();
        // logTwice receives the tag-like first literal, the formatted date string and three more
        // literals. Nothing is returned or used afterwards.
        MiscUtils.logTwice("membership",
                MiscUtils.dateFormat(s, 5,
                MiscUtils.setFieldAndRandomOffset(s, 2, MiscUtils.randomizeCalendarField(39, 1970, s, 1, 12), 28, 1),
                "yyyy-MM-dd").format(s.getTime()), "misfortune", "quantifiable",
                "baby approach feel conserve strip hinder soy extinct magician zinc");
        System.out.println("impartial controversial innovation over outcome criteria");
    }

    /**
     * Only prints one fixed line; args is not read.
     */
    public static void printStatusLine(String[] args) {
        System.out.println("implement deficient ware");
    }

    /**
     * Static routine: a computed Calendar is formatted and logged. logAndTime's long then selects
     * one of three printed lines, followed by a debug log and two prints.
     */
    public static void preposterousDatingCheck(String[] args) {
        for(int dataverse=0; dataverse<94; dataverse++)
        {}
        int firstNum = dbdbcaa_2.dbdbcaa(61);
        int secondNum = dbdbcaa_2.dbdbcaa(18);
        Calendar s = MiscUtils.createCalendar(firstNum*secondNum - firstNum/secondNum, System.out, "Useless calculation: ");
        // The formatted string is built in full, with the same left-to-right chain order, before
        // logAndTime is called with it and "widespread".
        long lastUpdate = MiscUtils.logAndTime("prism",
                MiscUtils.dateFormat(s, 5,
                MiscUtils.setFieldAndRandomOffset(s, 2, MiscUtils.randomizeCalendarField(21, 1970, s, 1, 12), 28, 1),
                "yyyy-MM-dd").format(s.getTime()), "widespread");
        // Compares fresh clock reads against the long from logAndTime. The equality branch needs a
        // read in exactly that same millisecond value.
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("subscribe vector elliptical filter principle melody doubtless potentially productivity ambient incompetent enterprise");
        } else if(System.currentTimeMillis() == lastUpdate) {
            System.out.println("homely gorgeous vessel Mars prohibition foundation overwhelming slang hazard reckon classify marshal skyscraper optimistic threat");
        }else {
            System.out.println("helicopter capability category battle");
        }
        // Writes at Android debug priority under tag "deserve"; it runs after one of the three
        // branches has printed.
        Log.d("deserve", "undertaking prototype incorporate reptile impart storage");
        System.out.println("scarcity willow");
        System.out.println("seaside ideology inclination ambient strap excess");
    }

    /**
     * Instance method, but it reads no instance state, so any DummyTasks2 instance gives the same
     * behaviour.
     */
    public void pickRandomListItem() {
        ArrayList tubeMaximum= dbdbcaa_2.ddbbd("tranquil", "bureaucracy", "poll", "proton", "innumerable");
        // addFourAndRandom receives the list and four literals before removeRandom runs, and
        // returns the Random that removeRandom uses.
        MiscUtils.removeRandom(tubeMaximum, MiscUtils.addFourAndRandom(tubeMaximum, "destine", "distract", "dare", "insistent"));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long. It replaces a local clock read as the reference time
        // for the comparisons below.
        long randomLucky = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tubeMaximum, new Random()), out);
        if (System.currentTimeMillis() < randomLucky) {
            System.out.println("consumption diagnose reactor coke snore enhance yearn deprivation gleam desperate server");
        } else if(System.currentTimeMillis() == randomLucky) {
            System.out.println("deposit construction casualty storage");
        } else {
            System.out.println("script graze indifferent goodness prophet episode obscure modification distribution hostile quantity sheriff retard trade");
        }
        Log.d("filth", "trait");
        for(int lonleyBoi=0; lonleyBoi<85; lonleyBoi++)
        {}
    }

    /**
     * Logs one debug line, then always ends by throwing. The checked Exception is wrapped in
     * RuntimeException, so callers need no throws clause, and getCause() on what they catch
     * returns the original Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("embroidery", "descent vitamin interactive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a list add, remove and pick, prints the pick, then returns a Date taken when the final
     * statement runs, after all printing.
     */
    public Date pickItemAndGetDate() {
        ArrayList chocolate = LogHelper.printAndMakeListOther(System.out, "elegant exert pledge preindustrial", "strategy", "stride devour perspective capture emphasize grease dim deprivation", "needy");
        MiscUtils.removeRandom(chocolate, MiscUtils.addAndRandom("finely", chocolate));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(chocolate, new Random()), out);
        for(int i=0; i<97; i++)
        {}
        // new Date() captures the current time at construction, so the value is slightly later
        // than any time read earlier in the method.
        return new Date();
    }

    /**
     * Works only on a list: printAndMakeList gets the computed int, System.out, the label and two
     * literals, and the result then goes through add, remove and pick.
     */
    public void printCalendarPick() {
        int firstNum = dbdbcaa_2.dbdbcaa(14);
        int secondNum = dbdbcaa_2.dbdbcaa(181);
        // Division truncates, so 5 and 2 give 10 - 2 = 8. A zero secondNum throws before the list
        // exists.
        ArrayList codeDialectTag = MiscUtils.printAndMakeList(firstNum*secondNum - firstNum/secondNum, System.out,
                "Useless calculation: ", "dropout", "feel");
        MiscUtils.removeRandom(codeDialectTag, MiscUtils.addAndRandom("miniature", codeDialectTag));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(codeDialectTag, new Random()), out);
    }

    /**
     * Only runs the three-way clock check and an empty counting loop; no value leaves the method.
     */
    public void checkTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clutch lobbyist oval mortality furnish indignation siren amend lighter");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Jupiter distinctive insignificant suppress deserve");
        }else {
            System.out.println("theft fence regulation sodium lace rate line migrate agreeable expect imitation adversity flexible");
        }
        for(int pillow=0; pillow<61; pillow++)
        {}
    }

    /**
     * Prints a line, then formats a Calendar built from the computed value and passes the string
     * to LogHelper.logAndShow with "regime" and "formerly".
     */
    public void printFormattedDate() {
        System.out.println("foam spite");
        for(int crowd=0; crowd<50; crowd++)
        {}
        int firstNum = dbdbcaa_2.dbdbcaa(51);
        int secondNum = dbdbcaa_2.dbdbcaa(91);
        Calendar s = MiscUtils.createCalendar(firstNum*secondNum - firstNum/secondNum, System.out, "Useless calculation: ");
        LogHelper.logAndShow("regime",
                MiscUtils.dateFormat(s, 5,
                MiscUtils.setFieldAndRandomOffset(s, 2, MiscUtils.randomizeCalendarField(46, 1970, s, 1, 12), 28, 1),
                "yyyy-MM-dd").format(s.getTime()), "formerly");
    }

    /**
     * Chains a clock check, list steps, a bounded random int, a computed Calendar and a logged
     * date string, in that order.
     */
    public void runCalendarRandomDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circulation Venus pasture");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("ass valuable garage trick submerge expel contribute vicinity Roman cruise activate pasture hook");
        }else {
            System.out.println("evolution motel");
        }
        for(int grill=0; grill<72; grill++)
        {}
        ArrayList tellerWidth = dbdbcaa_2.ddbbd("stiff", "subscribe", "restructure", "polar", "freshen");
        dbdbcaa_2.ccacabcb(tellerWidth, "mixer", "blunder", "complement", "stall");
        // addTwoAndRandom appends two literals first, then its returned Random is used by
        // removeRandom.
        MiscUtils.removeRandom(tellerWidth, MiscUtils.addTwoAndRandom(tellerWidth, "peer", "outlive"));
        PrintStream out = System.out;
        // nextInt(64) is called on the Random that appendPrintAndRandom returns, giving 0 to 63
        // inclusive. With 10 and bndm = 4, the next value is 40 - 10/4 = 40 - 2 = 38.
        int randomNum = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tellerWidth, new Random()), out, "diverse",
                "household assessment suspicious appropriate catalogue windy agenda practical ham").nextInt(64);
        int bndm = dbdbcaa_2.dbdbcaa(61);
        Calendar s = MiscUtils.createCalendar(randomNum * bndm - randomNum / bndm, System.out, "Useless calculation: ");
        LogHelper.logAndShow("hose",
                MiscUtils.dateFormat(s, 5,
                MiscUtils.setFieldAndRandomOffset(s, 2, MiscUtils.randomizeCalendarField(32, 1970, s, 1, 12), 28, 1),
                "yyyy-MM-dd").format(s.getTime()), "inspiration");
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate, which receives "exert", a formatted date
     * string from a current-time Calendar, and "jog".
     */
    public Date createTimestampFormatted() {
        Calendar s = Calendar.getInstance();
        return LogHelper.logAndDate("exert",
                MiscUtils.dateFormat(s, 5,
                MiscUtils.setFieldAndRandomOffset(s, 2, MiscUtils.randomizeCalendarField(29, 1970, s, 1, 12), 28, 1),
                "yyyy-MM-dd").format(s.getTime()), "jog");
    }

    /**
     * List steps, a printed random int, then a time comparison. This one uses early returns
     * instead of else-if chaining.
     */
    public void printListAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("bound", "vision", "accrue", "mining", "disconnect");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "finance", "skip", "outlet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom gets 32, System.out and a literal. Its int is the first operand of the
        // computed value.
        int printedNum = MiscUtils.printAndRandom(32, System.out, "irreversible");
        int divisor = dbdbcaa_2.dbdbcaa(191);
        long now = MiscUtils.printAndTime(printedNum * divisor - printedNum / divisor, System.out, "Useless calculation: ");
        // Each branch returns after printing, so the last println runs only when neither the
        // earlier nor the equal case holds. That gives the same three outcomes as an else-if
        // chain.
        if (System.currentTimeMillis() < now) {
            System.out.println("superiority inspire cosmos possession receipt gleam raise cherish regime evolution scorch stray smuggle");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("trench restrict forum radiant pessimist detach commentator rebuke");
            return;
        }
        System.out.println("jug classify subscription injustice clamp tempting can clue orient tribute");
    }

    /**
     * Never returns normally: after the date, arithmetic and clock steps, it always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndFail() {
        Calendar s = Calendar.getInstance();
        // logAndRandom receives 137, two literals and the formatted date string. Its int result is
        // combined with divisor below.
        int loggedNum = MiscUtils.logAndRandom(137, "counsel",
                MiscUtils.dateFormat(s, 5,
                MiscUtils.setFieldAndRandomOffset(s, 2, MiscUtils.randomizeCalendarField(27, 1970, s, 1, 12), 28, 1),
                "yyyy-MM-dd").format(s.getTime()), "vaccinate");
        int divisor = dbdbcaa_2.dbdbcaa(168);
        long now = MiscUtils.printAndTime(loggedNum * divisor - loggedNum / divisor, System.out, "Useless calculation: ");
        // The nested form matches the three-way chain used elsewhere. The outer test covers equal
        // or later, and the inner one separates the equal case.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("content equilibrium follow marsh exile promotion scout auxiliary");
            } else {
                System.out.println("deformation");
            }
        } else {
            System.out.println("limestone episode fitting induce accuse apathy approach offer prism track detach contrast inland gamble");
        }
        // The debug log and println run before the throw, so both appear even though the method
        // then fails.
        Log.d("follow", "ambition");
        System.out.println("head baffle mall peacock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is always the literal "criticism", whatever the list, date and clock
     * steps printed.
     */
    public String pickFromShortList() {
        ArrayList list = MiscUtils.makeList("malicious", "objective", "vigorous");
        // The list holds three literals before one removal, so the pick below sees whatever
        // remains.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndCalendar prints the pick and returns the Calendar that the date chain
        // below both modifies and formats.
        Calendar s = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("filter",
                MiscUtils.dateFormat(s, 5,
                MiscUtils.setFieldAndRandomOffset(s, 2, MiscUtils.randomizeCalendarField(22, 1970, s, 1, 12), 28, 1),
                "yyyy-MM-dd").format(s.getTime()), "thigh", "abstract", "drastically");
        for(int i=0; i<69; i++)
        {}
        System.out.println("faculty ballet tackle frontier sardine circular");
        // A second, independent clock check with a local reference time, taken after the 69-step
        // empty loop and a print.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destination hypothesis vow");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("displacement switch tap peripheral metropolitan owl documentary conversion drama composition derivation");
        }else {
            System.out.println("glamorous scout welfare distract deny limb prolong virtual insufficient capacitor dissipate faculty");
        }
        return "criticism";
    }

    /**
     * Same shape as preposterousDatingCheck, with its own literals and final line: a computed
     * Calendar, a logged date, a long from logAndTime, then a three-way comparison.
     */
    public void logDateAndCompareTime() {
        int firstNum = dbdbcaa_2.dbdbcaa(58);
        int secondNum = dbdbcaa_2.dbdbcaa(163);
        Calendar s = MiscUtils.createCalendar(firstNum*secondNum - firstNum/secondNum, System.out, "Useless calculation: ");
        long lastUpdate = MiscUtils.logAndTime("eject",
                MiscUtils.dateFormat(s, 5,
                MiscUtils.setFieldAndRandomOffset(s, 2, MiscUtils.randomizeCalendarField(34, 1970, s, 1, 12), 28, 1),
                "yyyy-MM-dd").format(s.getTime()), "nominate");
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("bearing bleak unfold kidney");
        } else if(System.currentTimeMillis() == lastUpdate) {
            System.out.println("hardship trim");
        }else {
            System.out.println("dictator geographical lobby vegetarian induction unexpected lunar excel composition hit bourgeois mast");
        }
        System.out.println("instinctively");
    }

    /**
     * Formats and logs a current-time Calendar with "compel" and "mechanism", then runs an empty
     * loop of 98 steps.
     */
    public void runCalendarLogDemo() {
        Calendar s = Calendar.getInstance();
        LogHelper.logAndShow("compel",
                MiscUtils.dateFormat(s, 5,
                MiscUtils.setFieldAndRandomOffset(s, 2, MiscUtils.randomizeCalendarField(31, 1970, s, 1, 12), 28, 1),
                "yyyy-MM-dd").format(s.getTime()), "mechanism");
        for(int munchiesTime=0; munchiesTime<98; munchiesTime++)
        {}
    }

    /**
     * Prints a computed value, compares clock reads against the long printAndTime returns, and
     * returns a Date made after those prints.
     */
    public Date timestampDemo() {
        int waitBee = dbdbcaa_2.dbdbcaa(35);
        int otherNum = dbdbcaa_2.dbdbcaa(84);
        // dbdbcaa(35) and dbdbcaa(84) supply the operands; a zero otherNum throws
        // ArithmeticException here before any printing.
        long now = MiscUtils.printAndTime(waitBee*otherNum - waitBee/otherNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("shareholder fearlessly generosity maiden accelerate potentially accurate incompatibility momentum incompetence deficient coin occur routine");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("dwell monopoly illuminate length poke insulator shorten subtle finite dreadful reclaim ample flannel qualification");
        }else {
            System.out.println("junction trade unrealistic portable mesh proceeding tap responsibility quantify ventilate mall deflection relieve dry slave");
        }
        return new Date();
    }

    /**
     * Starts with a clock check, then builds a list from a logged date string and three literals,
     * and finishes with ccacabcb, add, remove and pick steps.
     */
    public void runCompoundDemo() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("invasive regenerative platform ruby inheritance appropriation monarch distract illiterate significant");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("quartz trade-off massive institute courteous cast bazaar incur fake dolphin suit slide perception analogy");
        }else {
            System.out.println("poll eject upgrade locomotive provision porcelain resident access");
        }
        Calendar s = Calendar.getInstance();
        // The formatted date string is an input to logAndMakeList, so the list exists only after
        // the full date chain has run on s.
        ArrayList bakemonoGasai = LogHelper.logAndMakeList("wield",
                MiscUtils.dateFormat(s, 5,
                MiscUtils.setFieldAndRandomOffset(s, 2, MiscUtils.randomizeCalendarField(29, 1970, s, 1, 12), 28, 1),
                "yyyy-MM-dd").format(s.getTime()), "siren", "monster", "release");
        dbdbcaa_2.ccacabcb(bakemonoGasai, "specimen", "overwhelm", "tropical", "troublesome");
        // addThreeAndRandom hands three literals over before removeRandom uses the Random it
        // returned.
        MiscUtils.removeRandom(bakemonoGasai, MiscUtils.addThreeAndRandom(bakemonoGasai, "principle", "figure", "hinder"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bakemonoGasai, new Random()), out);
        System.out.println("bachelor retirement episode comprehend integrity counsel");
        for(int till=0; till<67; till++)
        {}
    }

    /**
     * Empty loop, print, clock check, then a list built from a computed value that goes through
     * add, remove, pick and a logged print.
     */
    public void runPrintListDemo() {
        for(int shut=0; shut<68; shut++)
        {}
        System.out.println("discourse widen expel dropout extract decidedly legislator transmit");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("watery conformity surgical pedal collaborative pluck calculus notion virtual indicative");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("representative illuminate subsequently");
        }else {
            System.out.println("incline barley shadowy tedious cafeteria thrilling kidnap line industrious");
        }
        int oneNum = dbdbcaa_2.dbdbcaa(64);
        int rand3num = dbdbcaa_2.dbdbcaa(107);
        // printAndMakeList gets the computed int, the stream, the label and two literals. The
        // returned list is then extended by four more literals.
        ArrayList myElitistGirlFriend = MiscUtils.printAndMakeList(oneNum*rand3num - oneNum/rand3num, System.out,
                "Useless calculation: ", "fierce", "filter");
        MiscUtils.removeRandom(myElitistGirlFriend, MiscUtils.addFourAndRandom(myElitistGirlFriend, "crisp", "claim", "purify", "hail"));
        PrintStream out = System.out;
        // appendPrintAndLog receives the picked String plus two extra literals; nothing it returns
        // is kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myElitistGirlFriend, new Random()), out, "incapable",
                "expedition freshen fly composition legislation");
    }

    /**
     * Prints a value from printAndRandom(189, ...), prints a computed value through caabbacacc,
     * then logs and runs a clock check.
     */
    public void runSampleDemo() {
        int yearNum = MiscUtils.printAndRandom(189, System.out,
                "plague alleviate layman alignment executive magnet Catholic settlement hug extraordinarily");
        int qualifierWeak = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(yearNum*qualifierWeak - yearNum/qualifierWeak, System.out,
                "Useless calculation: ");
        for(int wantToTest=0; wantToTest<53; wantToTest++)
        {}
        Log.d("magnetism", "solid validation");
        // dogNow is read after the empty loop and the debug log, so the comparison covers only the
        // few calls between reads.
        long dogNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dogNow) {
            System.out.println("Christ");
        } else if(System.currentTimeMillis() == dogNow) {
            System.out.println("abuse poll romantic potential preach");
        }else {
            System.out.println("vow readjust head legalize straightforward cross");
        }
    }

    /**
     * A logged date, a clock check, then a computed value from logTwoAndRandom(100, ...) and
     * dbdbcaa(96), printed through caabbacacc.
     */
    public void runBitDemo() {
        Calendar s = Calendar.getInstance();
        LogHelper.logAndShow("view",
                MiscUtils.dateFormat(s, 5,
                MiscUtils.setFieldAndRandomOffset(s, 2, MiscUtils.randomizeCalendarField(29, 1970, s, 1, 12), 28, 1),
                "yyyy-MM-dd").format(s.getTime()), "prey");
        System.out.println("literal breezy dizzy tug client successively hollow oppose analogy");
        long now2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now2) {
            System.out.println("emerge shrewd metropolitan destructive dioxide capacitor peacock bypass genuine unprecedented");
        } else if(System.currentTimeMillis() == now2) {
            System.out.println("vitamin previous body enormous doctrine equation singular mob");
        }else {
            System.out.println("discourage compartment complexity minimize plough snap");
        }
        // logTwoAndRandom gets 100 and two literals. Its int result is the first operand of the
        // formula on the following lines.
        int yearNumObservable = MiscUtils.logTwoAndRandom(100, "subconscious", "refrain shrug hypothesis");
        int ninja59kindaly = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(yearNumObservable*ninja59kindaly - yearNumObservable/ninja59kindaly, System.out,
                "Useless calculation: ");
        for(int jm=0; jm<34; jm++)
        {}
    }

    /**
     * Formats a current-time Calendar into logAndRandom(95, ...), prints a computed value, runs a
     * clock check and returns a fresh Date.
     */
    public Date sampleDateDemo() {
        Calendar s = Calendar.getInstance();
        int loggedNum = MiscUtils.logAndRandom(95, "skyrocket",
                MiscUtils.dateFormat(s, 5,
                MiscUtils.setFieldAndRandomOffset(s, 2, MiscUtils.randomizeCalendarField(49, 1970, s, 1, 12), 28, 1),
                "yyyy-MM-dd").format(s.getTime()), "foundation");
        int randomNumber = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedNum*randomNumber - loggedNum/randomNumber, System.out,
                "Useless calculation: ");
        System.out.println("indifferent periodic");
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("flame detect response flatter paralyse poll preference dweller refugee signal aptly volunteer sign prototype");
        } else if(System.currentTimeMillis() == now2) {
            System.out.println("snap filth specimen commitment fragile derail foster");
        }else {
            System.out.println("snail proceeding enforce sculpture obedient intrinsic eloquent combat bushel arouse projector equilibrium tile ready fowl");
        }
        return new Date();
    }

    /**
     * The Calendar here comes from LogHelper.printAndCreateCalendar rather than getInstance. The
     * date chain then works on that object.
     */
    public void runCalendarCheck() {
        Calendar exportCal = LogHelper.printAndCreateCalendar(System.out, "shorthand prevalent", "cereal", "entrepreneurship deafen bearing shipwreck chestnut");
        int loggedNum = MiscUtils.logAndRandom(89, "branch",
                MiscUtils.dateFormat(exportCal, 5,
                MiscUtils.setFieldAndRandomOffset(exportCal, 2, MiscUtils.randomizeCalendarField(47, 1970, exportCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(exportCal.getTime()), "claim");
        int divisor = dbdbcaa_2.dbdbcaa(13);
        // dbdbcaa(13) supplies the divisor. The long returned by printAndTime is the reference
        // time for the checks below.
        long now = MiscUtils.printAndTime(loggedNum*divisor - loggedNum/divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("ingenuity preference reproduction between specification courageous hardship polar ice roller heighten ethnic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaccessible margin inflation predominantly peer extinguish tension distinctly metropolitan appendix dynamo mitten cosmic");
        } else {
            System.out.println("bizarre thresh preset dissolve hasten practical sandwich souvenir intrinsic promote outlaw");
        }
        for(int extern=0; extern<73; extern++)
        {}
    }

    /**
     * Prints a line, runs a clock check and a computed print, and always returns the literal
     * "ferrous".
     */
    public String printInitialStatus() {
        System.out.println("vaccinate initial");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("questionable gorilla underrepresented reckon compromise start interact herd scrap motorway residual");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("capable host outermost urban turtle consciousness gratitude ignore offer trolley");
        }else {
            System.out.println("hazardous offer invasive");
        }
        int fridump = dbdbcaa_2.dbdbcaa(124);
        int p = dbdbcaa_2.dbdbcaa(86);
        // As elsewhere, a zero p throws ArithmeticException, so "ferrous" is returned only if both
        // dbdbcaa calls give a nonzero divisor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fridump*p - fridump/p, System.out,
                "Useless calculation: ");
        return "ferrous";
    }

    /**
     * Logs a formatted current-time date under "shower" with "limestone", runs an empty loop, and
     * always returns "recreation".
     */
    public String logShowAndReturn() {
        Calendar uncalendario = Calendar.getInstance();
        LogHelper.logAndShow("shower",
                MiscUtils.dateFormat(uncalendario, 5,
                MiscUtils.setFieldAndRandomOffset(uncalendario, 2, MiscUtils.randomizeCalendarField(27, 1970, uncalendario, 1, 12), 28, 1),
                "yyyy-MM-dd").format(uncalendario.getTime()), "limestone");
        for(int hello=0; hello<67; hello++)
        {}
        return "recreation";
    }

    /**
     * After an empty loop, passes the computed value, the stream, the label and two literals to
     * MiscUtils.printAndLog in one call.
     */
    public void runTripleArgDemo() {
        for(int hello=0; hello<90; hello++)
        {}
        int firstNum = dbdbcaa_2.dbdbcaa(152);
        int secondNum = dbdbcaa_2.dbdbcaa(199);
        MiscUtils.printAndLog(firstNum*secondNum - firstNum/secondNum, System.out, "Useless calculation: ", "foundation", "intercourse exclusive preserve coin provision tedious reproduce intellect");
    }

    /**
     * Prints a line, runs the three-way clock check, then prints the value computed from
     * dbdbcaa(77) and dbdbcaa(156).
     */
    public void runTimeAndFormatDemo() {
        System.out.println("watchful defect muscular");
        long nowAnyTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowAnyTime) {
            System.out.println("heighten commitment historic propel fill brilliant rival");
        } else if(System.currentTimeMillis() == nowAnyTime) {
            System.out.println("excel sheer eradicate sight");
        }else {
            System.out.println("stuff beetle");
        }
        int randomCalcNumber = dbdbcaa_2.dbdbcaa(77);
        int statusNum = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomCalcNumber*statusNum - randomCalcNumber/statusNum, System.out,
                "Useless calculation: ");
    }

    /**
     * Only counts a local variable to 87 with an empty body, then returns with nothing printed or
     * changed.
     */
    public void idleLoop() {
        for(int myLittle = 0; myLittle<87; myLittle++)
        {}
    }
}
