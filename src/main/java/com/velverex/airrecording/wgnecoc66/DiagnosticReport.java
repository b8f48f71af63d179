/*
 * Groups static and instance methods that print to System.out or write Android debug logs, using
 * fixed text, clock readings, integers from helper calls and Calendar values built by helper
 * calls. The class declares no fields, so none of its own methods pass state to another; each call
 * builds its own Calendar, lists and Random objects. A recurring pattern stores
 * System.currentTimeMillis, compares it with later reads to pick one of three messages, then runs
 * a Calendar through randomizeCalendarField, setFieldAndRandomOffset and formatCalendar and logs
 * the yyyy-MM-dd text. Four methods always end by throwing a RuntimeException, and the others
 * return nothing, a constant string or a fresh Date.
 */
package com.velverex.airrecording.wgnecoc66;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the instance methods run on objects made with the implicit
 * no-argument constructor.
 */
public class DiagnosticReport {
    /**
     * Logs a fixed line under the tag coincide, prints one of three messages chosen by the clock,
     * then prints a closing line.
     */
    public static void printClockComparison(String[] ss) {

       String coincide =  "embody periodic rectify regime untiring purchase";
        Log.d("coincide", coincide);

      // Stores the wall-clock time once, so the following tests compare later reads against it.
      long chew = System.currentTimeMillis();


            // A later read is smaller only if the system clock was set back between the reads,
            // because currentTimeMillis follows wall time and not a monotonic source; equal means
            // the reads fell in the same millisecond, and any other case takes the last branch.
            if(System.currentTimeMillis() < chew) {
             String retail = "overhear compliment combination eloquence massacre lever sensible fatal liability subconscious";
                System.out.println(retail);
            } else if(System.currentTimeMillis() == chew) {
               String symptom = "compartment episode accelerate relay veto define urbanization clinic astonishment forsake pattern";
                System.out.println(symptom);
                } else {
               String discover = "retail ready correlation end net extra fell devour";
                     System.out.println(discover);
            }


      String intense_strike = "chew aspect stereotype productivity literacy battle commonwealth snob notion";
    System.out.println(intense_strike);
       }

    /**
     * Starts a list from five words, passes further words to list helpers, removes an element
     * through removeRandom, and prints one element picked from what remains.
     */
    public static void printRandomItem(String[] ss) {

     // The loop body is empty, so only the counter changes; the loop has no visible effect.
     for (int i = 0; i < 22; ++i) {}

         ArrayList<String> virtue = ListHelper.makeList("inherent", "insignificant", "threshold", "symptom", "launch");
               ListHelper.addFourStrings(virtue,"rebellion", "circumstance", "normalization","reptile");

        // addTwoAndGetRandom runs first because it is an argument, and its result is handed to
        // removeRandom together with the same virtue list.
        MiscUtils.removeRandom(virtue, MiscUtils.addTwoAndGetRandom(virtue,"duplicate", "skyrocket"));
        // The cast throws ClassCastException if pickRandom returns something that is not a String;
        // a new Random is made just for this pick.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(virtue, new Random()), System.out);
         String scarce = "primitive bitterness fly ornament clash reclaim nickel practical towards";
              System.out.println(scarce);
       }


    /**
     * Derives an integer, turns it into a Calendar, runs that Calendar through three MiscUtils
     * steps, logs the formatted text, and then always throws.
     */
    public void reportDateAndFail() {
      int second = MiscUtils.printAndRandom(107,System.out,"split specimen perish firmness");
      int version = ListHelper.randomInt(182);

       // Integer arithmetic: second 5 and version 7 give 35 - 0 = 35, and 20 and 3 give 60 - 6 =
       // 54; version 0 throws ArithmeticException, and large factors overflow and wrap.
       int nice = second * version - second / version;

      Calendar executive = MiscUtils.printAndGetCalendar(nice, System.out, "Useless calculation: ");

       // The same executive object goes to each helper in turn, so any field a helper changes is
       // visible to the formatting steps that follow.
       int randomYear = MiscUtils.randomizeCalendarField(43,1970,executive, 1, 12);
          int bright = randomYear;

         int randomDay = MiscUtils.setFieldAndRandomOffset(executive,Calendar.MONTH, bright, 28,1);
              int sculpture = randomDay;

          // The pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a two-digit day
          // joined by hyphens.
          SimpleDateFormat evoke = MiscUtils.formatCalendar(executive, Calendar.DAY_OF_MONTH, sculpture, "yyyy-MM-dd");

         // getTime is read only after all helper calls, so the string shows the calendar as those
         // calls left it.
         String coin = evoke.format(executive.getTime());

              LogHelper.logValue("coin", coin, "volunteer" );

       // The checked Exception is wrapped at once, so the method never returns normally; callers
       // get a RuntimeException whose cause carries the message Failed, and no throws clause is
       // needed.
       try {
            throw new Exception("Failed");
       } catch (Exception ex) {
         throw new RuntimeException(ex);
        }
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default time zone and
     * locale, runs the helper chain on it and logs the formatted result.
     */
    public void logCurrentDate() {

     Calendar objective = Calendar.getInstance();


       int bandeceptive = 16;

     int marshal = MiscUtils.randomizeCalendarField(bandeceptive,1970,objective, 1, 12);

            // Arguments are evaluated left to right, so setFieldAndRandomOffset finishes before
            // formatCalendar receives its result.
            SimpleDateFormat scopic = MiscUtils.formatCalendar(objective, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(objective,Calendar.MONTH,marshal, 28,1), "yyyy-MM-dd");

                LogHelper.logValue("objective",
                        scopic.format(objective.getTime()), "marshal");

        // Seventy-six empty iterations that leave no state behind.
        for (int i = 0; i < 76; i++) {}

    }

    /**
     * Combines two values from ListHelper.randomInt as a product minus an integer quotient and
     * hands the result to PrintUtils.printCalculation.
     */
    public void printProductCalculation() {

    // For example, metropolitan 9 and puny 4 give 36 - 2 = 34; puny 0 would throw
    // ArithmeticException before anything is printed.
    int metropolitan = ListHelper.randomInt(29); int puny = ListHelper.randomInt(82); int induction = metropolitan * puny - metropolitan / puny;
                  int vigorous = induction;

         PrintUtils.printCalculation(vigorous, System.out,"Useless calculation: ");

    }

    /**
     * Prints a clock-dependent message, logs a formatted date from the helper chain, passes a
     * derived integer to printAndLog, and returns deafen on every path.
     */
    public String checkTimeAndLog() {

     long accelerate = System.currentTimeMillis();

     // The same three-way clock test as in printClockComparison; only a backward clock step
     // reaches the first branch.
     if(System.currentTimeMillis() < accelerate) {

        String correlation = "institution yearn vocabulary rectify exploration publicity erupt repeal subconscious";
        System.out.println(correlation);
       } else if(System.currentTimeMillis() == accelerate) {
          String rebellion = "row prevalent restrain tact muse detective transform calculus mountainous ideological";
              System.out.println(rebellion);
                } else {
     String irritate = "similarity hurricane yacht correlate prairie guitar degradation";
    System.out.println(irritate);
            }



        // A fresh Calendar on each call keeps this date independent of earlier calls into this
        // class.
        Calendar ripple = Calendar.getInstance();
        int nucleus = 25;
        int joyous = MiscUtils.randomizeCalendarField(nucleus,1970,ripple, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(ripple,Calendar.MONTH, joyous, 28,1);

            SimpleDateFormat viewpoint = MiscUtils.formatCalendar(ripple, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

                LogHelper.logValue("convert",
                        viewpoint.format(ripple.getTime()), "radial");
       int bandeleak = 16;

            int jolly = MiscUtils.printAndRandom(bandeleak,System.out,"bizarre poll recipe aspect cooperative publicity");
       int obedient = ListHelper.randomInt(179);
        // With jolly 12 and obedient 5 this is 60 - 2 = 58; obedient 0 throws ArithmeticException.
        int genuine = jolly * obedient - jolly / obedient;

               MiscUtils.printAndLog(genuine, System.out, "Useless calculation: ", "reciprocal",
                        "prescription location complicated geographical divert butt" );

    // The returned text is fixed and does not depend on any value computed above.
    return "deafen";
    }

    /**
     * Feeds a derived integer into a Calendar, puts its formatted date into a five-element list,
     * removes and picks from that list, compares a returned time with the clock, and then always
     * throws.
     */
    public void printCompareAndRandom() {

          for (int i = 0; i < 61; i++) {}

       // pluto times purchase minus their integer quotient; purchase 0 raises ArithmeticException,
       // so no later step runs.
       int pluto = ListHelper.randomInt(54); int purchase = ListHelper.randomInt(56); int relay = pluto * purchase - pluto / purchase;
        Calendar secure = MiscUtils.printAndGetCalendar(relay, System.out, "Useless calculation: ");

       int midnight = 33;

    int windchill = MiscUtils.randomizeCalendarField(midnight,1970,secure, 1, 12); int impair = windchill;
    int thermal = MiscUtils.setFieldAndRandomOffset(secure,Calendar.MONTH, impair, 28,1);

    SimpleDateFormat virtue = MiscUtils.formatCalendar(secure, Calendar.DAY_OF_MONTH, thermal, "yyyy-MM-dd");

                // The formatted date is the second element, so the later pick can print the date
                // text itself.
                ArrayList<String> execution = LogHelper.makeListFromStrings("value", virtue.format(secure.getTime()), "versatile", "lobby", "theory");


               // This Random and the one on the pick line are separate objects, so the two helpers
               // do not share one generator sequence.
               MiscUtils.removeRandom(execution, new Random());


         long void_threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(execution, new Random()), System.out);
       // The outer test holds when the clock is at or after void_threshold, and the inner one
       // splits out equality; the final else prints only when the returned value lies ahead of the
       // current time.
       if(System.currentTimeMillis() >= void_threshold) {
          if(System.currentTimeMillis() == void_threshold) {
                     System.out.println("customary cherish avail");
            } else {
    System.out.println("gear cheat decent novel promote nutritious uniformly denationalize adversely");
          }

         } else {

              System.out.println("revive contrary revenue forecast provision oppose destiny snack visit fabricate ornamental shortcut over throne");
          }
               // Printed on every path, right before the unconditional throw below.
               System.out.println("cornerstone");
        // As in reportDateAndFail, this always ends in a RuntimeException, so callers never see a
        // normal return.
        try {
           throw new Exception("Failed");
         } catch (Exception ex) {
              throw new RuntimeException(ex);
         }
           }

    /**
     * Writes one fixed debug line under the deterioration tag and does nothing else.
     */
    public void logDeterioration() {

     Log.d("deterioration",
                "Thanksgiving between lounge absorption comprehensive controversy judicial remarkable stroll");
    }

    /**
     * Prints a clock-dependent word, prints a derived integer, builds and trims a word list, turns
     * a picked element into a Calendar, and logs that calendar after the date helper chain.
     */
    public void pickRandomDate() {
     long clarify = System.currentTimeMillis();


          if(System.currentTimeMillis() < clarify) {
                System.out.println("workshop polar concrete massive assault");
             } else if(System.currentTimeMillis() == clarify) {
                System.out.println("questionnaire whisper perplex obscure speculate consequence ass testify plastic desolate suspicious hospitality location slack signify");
            } else {
           String pull = "discern";
           System.out.println(pull);
         }

       int eternal = MiscUtils.logAndRandomInt(111,"eternal", "rear coherent");
                int auth = eternal;

      int purchase = ListHelper.randomInt(161);

       // auth times purchase minus their integer quotient, for example 15 and 4 give 60 - 3 = 57;
       // purchase 0 throws.
       int molecular = auth * purchase - auth / purchase;
               PrintUtils.printCalculation(molecular, System.out, "Useless calculation: ");


        ArrayList<String> paradise = LogHelper.logAndMakeListOut(System.out,
                "paradise variation index hull diminish extend", "resolute", "intermediate","sandwich");


             ListHelper.addFourStrings(paradise,"simple", "probe", "combat","redundant");
       // The four words go to addFourAndRandom first, and its result then drives removeRandom on
       // the same paradise list.
       MiscUtils.removeRandom(paradise, MiscUtils.addFourAndRandom(paradise, "anonymous", "cautious", "paradox","fragrant"));

        // The date below is based on the Calendar returned by appendAndGetCalendar, not on
        // Calendar.getInstance, so it depends on that helper's result.
        Calendar contagious = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(paradise, new Random()), System.out);


        // Calendar.DATE is the same field as DAY_OF_MONTH; the calls run as
        // randomizeCalendarField, setFieldAndRandomOffset, formatCalendar, then getTime, so the
        // format sees every change made to contagious.
        LogHelper.logValue("gleam", MiscUtils.formatCalendar(contagious, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(contagious,Calendar.MONTH, MiscUtils.randomizeCalendarField(24,1970,contagious, 1, 12), 28, 1),  "yyyy-MM-dd").format(contagious.getTime()), "enchant" );

    }

    /**
     * Derives an integer, turns it into a Calendar through logAndGetCalendar, logs its formatted
     * date with logAndTime, picks one of three messages by comparing the returned long with the
     * clock, and returns traverse.
     */
    public String compareDeadline() {

      int resign = ListHelper.randomInt(99);
        int cognitive = ListHelper.randomInt(148);

        int fundamental = resign * cognitive - resign / cognitive;

      Calendar frequency = LogHelper.logAndGetCalendar(fundamental, System.out, "Useless calculation: ", "petition", "formidable paralyze shrink ridiculous publicize bump");

    // logAndTime gets the formatted string only after the nested calls finish; its long result is
    // copied into acknowledge for the comparisons below.
    long ultraviolet = MiscUtils.logAndTime("ultraviolet",
         MiscUtils.formatCalendar(frequency, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(frequency,Calendar.MONTH, MiscUtils.randomizeCalendarField(11,1970,frequency, 1, 12), 28, 1),  "yyyy-MM-dd").format(frequency.getTime()), "acknowledge"); long acknowledge = ultraviolet;

                                                                   // Each test reads the clock anew: a value ahead of
                                                                   // now picks the first message, one equal to the
                                                                   // current millisecond the second, and an earlier one
                                                                   // the third.
                                                                   if(System.currentTimeMillis() < acknowledge) {
      String amuse = "kindle numerous subtle conclusive wrinkle equation merciful inexhaustible tensile purchase substance lighter estate gorilla";
                System.out.println(amuse);
            } else if(System.currentTimeMillis() == acknowledge) {
                 String encounter = "plead evolution extravagant guesstimate skyscraper sample marginal admiration exploit documentary";
                      System.out.println(encounter);
             } else {
                   String excess = "premium echo polarity imperial nominate subtle certify flake invasive";
                System.out.println(excess);
            }
    String procrastinate = "sift impose divine equator extinction";
    System.out.println(procrastinate);
     return "traverse";

    }

    /**
     * Derives fort from two random integers, passes it with two words to printAndMakeList, extends
     * and trims the returned list, and prints a picked element along with two extra strings.
     */
    public void printRandomChoice() {

    int sensible = ListHelper.randomInt(136);
    int lease = ListHelper.randomInt(42);
        // For example, 30 and 7 give 210 - 4 = 206; lease 0 throws ArithmeticException before the
        // list is made.
        int fort = sensible * lease - sensible / lease;
             ArrayList<String> limp = MiscUtils.printAndMakeList(fort, System.out, "Useless calculation: ", "legalize","descent");


                       ListHelper.addFourStrings(limp,"thrifty", "blunder", "trend","certainty");
           MiscUtils.removeRandom(limp, MiscUtils.addFourAndRandom(limp, "mistress","stuff","hinder","administration"));

                     // This Random serves only the single pick on the next statement.
                     Random random = new Random();

                 LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(limp, random), System.out, "obscure", "bitter antique postulate manual");
    }

    /**
     * Prints a fixed line, builds a list whose second element is the formatted date from the
     * helper chain, then removes an element and prints a picked one.
     */
    public void printTrim() {
        System.out.println("trim frightful shorten");
       Calendar hover = Calendar.getInstance();

             ArrayList<String> feint = LogHelper.makeListFromStrings("division", MiscUtils.formatCalendar(hover, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(hover,Calendar.MONTH, MiscUtils.randomizeCalendarField(15,1970,hover, 1, 12), 28, 1),  "yyyy-MM-dd").format(hover.getTime()), "sift", "economics","eccentric");

       // addAndRandom takes the word before the list, unlike the other add helpers here; its
       // result feeds removeRandom on the same feint list.
       MiscUtils.removeRandom(feint, MiscUtils.addAndRandom("poetry", feint));

       PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(feint, new Random()), System.out);
         // Ninety-one empty iterations with no effect after the print above.
         for (int i = 0; i < 91; i++) {}


    }

    /**
     * Builds a word list through logAndMakeListOut, extends and trims it, turns a picked element
     * into a Calendar, logs its formatted date, picks a message by comparing the logged time with
     * the clock, and returns scope.
     */
    public String checkRandomDate() {
        ArrayList<String> barn = LogHelper.logAndMakeListOut(System.out,
                "fence enrich geology intense organic sweetness formidable assert faction hostage", "administration", "lattice","furious");

          ListHelper.addFourStrings(barn,"foam", "glider", "reflect","sculpture");
              MiscUtils.removeRandom(barn, MiscUtils.addFourAndRandom(barn, "pacific","vocation","siren","deposit"));



             Random random = new Random();
         // The picked word goes to appendAndGetCalendar, and the Calendar it returns is the one
         // the date chain below changes and formats.
         Calendar use = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(barn, random), System.out);

     long trigonometric =
            MiscUtils.logAndTime("plot", MiscUtils.formatCalendar(use, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(use,Calendar.MONTH, MiscUtils.randomizeCalendarField(15,1970,use, 1, 12), 28, 1),  "yyyy-MM-dd").format(use.getTime()), "promptly");
    long promptly = trigonometric;

       // All three branches only print, so the method returns scope whatever the clock comparison
       // finds.
       if(System.currentTimeMillis() < promptly) {
          String evaluate = "subtle imbalance ivory solar sentiment capacitor inland frontier pacific wasp fraction grunt evaluate analogy";
          System.out.println(evaluate);
     } else if(System.currentTimeMillis() == promptly) {
     String vocation = "tackle persecute regime reveal capture interior destructive hollow alien regularity Venus wardrobe headquarters";
                  System.out.println(vocation);
      } else {
     String irony = "patrol incline diverse inject strange trigger formal tangle catalogue sturdy overflow move";
            System.out.println(irony);
                   }
    return "scope";
    }

      /**
       * Logs a date built from the current time with LogHelper.logAndTime, uses the returned long
       * in the three-way clock test, prints a closing line and returns significant.
       */
      public String logExecutive() {

         Calendar objective = Calendar.getInstance();
     // This LogHelper.logAndTime call takes five arguments, while the MiscUtils.logAndTime calls
     // elsewhere take three.
     long negotiate = LogHelper.logAndTime("executive", MiscUtils.formatCalendar(objective, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(objective,Calendar.MONTH, MiscUtils.randomizeCalendarField(40,1970,objective, 1, 12), 28, 1),  "yyyy-MM-dd").format(objective.getTime()), "astronomical", "curb" ,"addict gear");
    long bang = negotiate;

   if(System.currentTimeMillis() < bang) {
          String contamination = "junior defensive athletic incompatibility reservation shed uranium disconnect consent bourgeois harp inferior";
         System.out.println(contamination);
           } else if(System.currentTimeMillis() == bang) {
            String bring = "overestimate accountable reconcile mortgage jewellery microwave honorary";
                System.out.println(bring);
         } else {
                  String anxious = "essential";
            System.out.println(anxious);
       }

       for (int i = 0; i < 31; i++) {}
    String reproduction = "initial deal deliberate claim presidency flexible flux indispensable glamorous";
      System.out.println(reproduction);
         return "significant";
        }

      /**
       * Prints a clock-dependent message, logs under the tag mischief, logs a formatted date, and
       * then always throws a wrapped Exception.
       */
      public void logAndThrow() {
     long comprehensive = System.currentTimeMillis();

      if(System.currentTimeMillis() < comprehensive) {
        String existence = "donor approve rip";
               System.out.println(existence);
            } else if(System.currentTimeMillis() == comprehensive) {

                String radial = "proficient purchase forecast tap grease";
                    System.out.println(radial);
              } else {
  String morale = "detect disappear prematurely ion sheriff pronoun disadvantage souvenir immigrant radial deficient contestant summary fracture memorize";
          System.out.println(morale);
        }

   String abandon = "overlap indicative underline emission memorize";

                       Log.d("mischief", abandon);

       Calendar flourish = Calendar.getInstance();
       // The date chain runs on flourish in argument order before logValue receives the formatted
       // text.
       LogHelper.logValue("fertility",
                MiscUtils.formatCalendar(flourish, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(flourish,Calendar.MONTH, MiscUtils.randomizeCalendarField(36,1970,flourish, 1, 12), 28, 1),  "yyyy-MM-dd").format(flourish.getTime()), "bug" );
    // The throw is unconditional, so the logging above always completes before the
    // RuntimeException leaves the method.
    try {
    throw new Exception("Failed");
        } catch (Exception ex) {
      throw new RuntimeException(ex);
        }

          }

        /**
         * Logs a fixed line, runs an empty loop, prints a clock-dependent message and a closing
         * line, then logs a date from the helper chain under the conqueror key.
         */
        public void logFierce() {

        String conqueror = "fierce salmon evil compartment vector interpretation maid shark flatter decorative";
                     Log.d("geometrical", conqueror);
          // Eighty-six empty iterations that change nothing.
          for (int i = 0; i < 86; i++) {}

          long enlighten = System.currentTimeMillis();
            if(System.currentTimeMillis() < enlighten) {
               String suspicious = "adventure indulge irrational willow economics receipt";
                   System.out.println(suspicious);
            } else if(System.currentTimeMillis() == enlighten) {
                 String wholehearted = "web stiff circumstance jog";
                  System.out.println(wholehearted);
                    } else {
                 String empirical = "urbanization facilitate requisite hasty govern oblige henceforth recyclable awesome";
                         System.out.println(empirical);
         }
          String ambiguous = "empirical enlighten";
    System.out.println(ambiguous);
          // A new Calendar from the current time, so the logged date starts fresh on every call.
          Calendar monkey = Calendar.getInstance();
      LogHelper.logValue("conqueror", MiscUtils.formatCalendar(monkey, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(monkey,Calendar.MONTH, MiscUtils.randomizeCalendarField(41,1970,monkey, 1, 12), 28, 1),  "yyyy-MM-dd").format(monkey.getTime()), "ramble" );


          }

          /**
           * Prints a fixed line and a clock-dependent message, derives an integer, turns it into a
           * Calendar via printAndGetCalendar, and logs that calendar's formatted date.
           */
          public void printCalculationAndDate() {
          String ink = "transaction gnaw variance concern arch exploit thermal reserved jerk inferior";
             System.out.println(ink);
             long hover = System.currentTimeMillis();
                if(System.currentTimeMillis() < hover) {
                 String intimidate = "lunar seam unfold popularity noted snap";
                   System.out.println(intimidate);
                       } else if(System.currentTimeMillis() == hover) {
                     String ripe = "spread pursue postdoctoral adventurer kit elevate terminology butt";
                         System.out.println(ripe);
                    } else {
                    String recover = "excess strike";
                   System.out.println(recover);
                     }

          int suppression = ListHelper.randomInt(13);
                 int strict = ListHelper.randomInt(99);
                          // For example, 8 and 3 give 24 - 2 = 22; strict 0 throws
                          // ArithmeticException, so neither the Calendar nor the log line is
                          // produced.
                          int horrible = suppression * strict - suppression / strict;

                       Calendar lobby = MiscUtils.printAndGetCalendar(horrible, System.out, "Useless calculation: ");

           LogHelper.logValue("infinite", MiscUtils.formatCalendar(lobby, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(lobby,Calendar.MONTH, MiscUtils.randomizeCalendarField(42,1970,lobby, 1, 12), 28, 1),  "yyyy-MM-dd").format(lobby.getTime()), "majority" );

           }

           /**
            * Logs under the vision tag, prints a clock-dependent message and another fixed line,
            * formats a date from the helper chain, then feeds it into an integer that is printed
            * as a calculation.
            */
           public void logVision() {
           String petition = "vision";
         Log.d(petition, "annually refrain density specimen sham prestige regenerative mention pacific");

           long military = System.currentTimeMillis();
              if(System.currentTimeMillis() < military) {
                  String dilapidate = "paper descendant web prolonged";
                      System.out.println(dilapidate);
                 } else if(System.currentTimeMillis() == military) {
                     String virtue = "attribute pasture severity";
                          System.out.println(virtue);
                     } else {
              String literate = "controversy rustle regularity offensive immigration potentially alternate grateful";
                   System.out.println(literate);
                    }

                     String commonwealth = "sophisticated productivity comedy slim overcharge conservation overexcited";
             System.out.println(commonwealth);


               int sly = 75;

       Calendar executive = Calendar.getInstance();

                   // The whole date chain finishes here, so constitution already holds the final
                   // yyyy-MM-dd text before the next helper call.
                   String constitution = MiscUtils.formatCalendar(executive, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(executive,Calendar.MONTH, MiscUtils.randomizeCalendarField(27,1970,executive, 1, 12), 28, 1),  "yyyy-MM-dd").format(executive.getTime());
                  // sly (75) and the formatted date go to logThreeAndRandomInt, whose int result
                  // starts the arithmetic below.
                  int penetrate = MiscUtils.logThreeAndRandomInt(sly, "silicon", constitution, "optimistic");
          int snake = ListHelper.randomInt(91);
                     // For example, penetrate 40 and snake 6 give 240 - 6 = 234; snake 0 throws.
                     int confiding = penetrate * snake - penetrate / snake;

                      PrintUtils.printCalculation(confiding, System.out, "Useless calculation: ");


               }

        /**
         * Trims and picks from a three-word list, runs an empty loop, logs a date from the helper
         * chain through logAndTime, and picks a message by comparing the returned time with the
         * clock.
         */
        public void printRandomAndCheckDate() {
              ArrayList<String> prophet = MiscUtils.makeList3("initial", "evenly", "imperial");

                 // removeRandom gets a fresh Random here instead of a result from an add helper.
                 MiscUtils.removeRandom(prophet, new Random());

                 LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(prophet, new Random()), System.out, "blame", "regulate obedient clamp senseless");
             for (int i = 0; i < 85; i++) {}

  Calendar aesthetic = Calendar.getInstance();

      long viewer = MiscUtils.logAndTime("gleam", MiscUtils.formatCalendar(aesthetic, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(aesthetic,Calendar.MONTH, MiscUtils.randomizeCalendarField(13,1970,aesthetic, 1, 12), 28, 1),  "yyyy-MM-dd").format(aesthetic.getTime()), "keen");
    long wasp = viewer;
             // A logged time ahead of the current clock selects the first message; the closing
             // line below prints on every path.
             if(System.currentTimeMillis() < wasp) {
                String handicraft = "shuttle noted degeneration slack circus compelling fossil lease religion";
                  System.out.println(handicraft);
           } else if(System.currentTimeMillis() == wasp) {
              String frown = "forge willow apartment inspiration plead interfere constitute perception incapable artificial linger";
                 System.out.println(frown);
            } else {
             String mansion = "idleness apathy deliberate clash barely elaborately notion combat";
                   System.out.println(mansion);
           }
    String moor = "reproduction viewpoint arm hindrance reservation deflection ingenuity cloak submerge";
                   System.out.println(moor);

    }

        /**
         * Prints a clock-dependent message, builds and trims a word list, turns a picked element
         * into a Calendar whose formatted date goes to logTwice, then prints a derived integer.
         */
        public void printListCalculation() {

           long excellent = System.currentTimeMillis();
              if(System.currentTimeMillis() < excellent) {
                 String dialect = "bruise printer illuminate abide intolerant eloquence domestic";
                     System.out.println(dialect);
             } else if(System.currentTimeMillis() == excellent) {
             String dormitory = "adaptation";
                          System.out.println(dormitory);
                      } else {
               String intrigue = "fraction tickle";
                         System.out.println(intrigue);
                     }


        ArrayList<String> hurricane = ListHelper.makeList("thresh", "frankly", "intermediate","inherit", "mortality");
           ListHelper.addFourStrings(hurricane,"multiplication", "contamination", "velvet","fascinate");
            MiscUtils.removeRandom(hurricane, MiscUtils.addTwoAndGetRandom(hurricane,"float", "modify"));
           Calendar ignite = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(hurricane, new Random()), System.out);

           // logTwice receives the date text after the nested helper calls finish, followed by
           // three more fixed strings.
           MiscUtils.logTwice("magician", MiscUtils.formatCalendar(ignite, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(ignite,Calendar.MONTH, MiscUtils.randomizeCalendarField(50,1970,ignite, 1, 12), 28, 1),  "yyyy-MM-dd").format(ignite.getTime()),"flee", "ripple", "consul multiplication puff quantify");

         for (int i = 0; i < 56; i++) {}

     // For example, 11 and 4 give 44 - 2 = 42; symptom 0 raises ArithmeticException.
     int metropolitan = ListHelper.randomInt(185); int symptom = ListHelper.randomInt(54); int turmoil = metropolitan * symptom - metropolitan / symptom;

      PrintUtils.printCalculation(turmoil, System.out,"Useless calculation: ");


        }

      /**
       * Prints painstaking times cooperative minus their integer quotient with the Useless
       * calculation prefix.
       */
      public void printProduct() {

                  int painstaking = ListHelper.randomInt(44);
                    int cooperative = ListHelper.randomInt(170);
                      // With 10 and 25 the quotient is 0, so journey is 250; cooperative 0 throws.
                      int journey = painstaking * cooperative - painstaking / cooperative;


                      PrintUtils.printCalculation(journey, System.out,"Useless calculation: ");


      }
    /**
     * Puts a date from the helper chain into a word list, trims and extends it through the
     * add-and-remove helpers, prints a picked element, and logs a fixed line under the perfect
     * tag.
     */
    public void printRandomAndLog() {
      Calendar inject = Calendar.getInstance();

             ArrayList<String> template = LogHelper.makeListFromStrings("stiff",
               MiscUtils.formatCalendar(inject, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(inject,Calendar.MONTH, MiscUtils.randomizeCalendarField(26,1970,inject, 1, 12), 28, 1),  "yyyy-MM-dd").format(inject.getTime()), "overwhelming", "perfect","ham");


       // addFourAndRandom runs first, and its result tells removeRandom how to trim the same
       // template list.
       MiscUtils.removeRandom(template, MiscUtils.addFourAndRandom(template, "puppy", "extraction", "deliberate","line"));


        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(template, new Random()), System.out);

         for (int i = 0; i < 13; i++) {}

      String askew = "biography trigger subordinate what postal";
    Log.d("perfect", askew);

    }

    /**
     * Runs an empty loop, prints one of three clock-dependent messages, and logs documentary under
     * the refugee tag.
     */
    public void logTimeState() {
          for (int i = 0; i < 77; i++) {}

     long distract = System.currentTimeMillis();
        if(System.currentTimeMillis() < distract) {
            System.out.println("odds magnetism bump bemoan edit homely");
         } else if(System.currentTimeMillis() == distract) {
            String chaos = "bloom";
               System.out.println(chaos);
         } else {
            String compartment = "absolutely awake majority appropriation restructure segment herd fulfill siren dioxide";
                   System.out.println(compartment);
            }

          String odds = "documentary";
              Log.d("refugee", odds);
        }

        /**
         * Prints a fixed line, logs under the prophet tag, runs an empty loop and returns the
         * constant odds.
         */
        public String printAndReturnOdds() {

 String refugee = "execution bait equation citation contrary criteria accelerate hiss literal start";
        System.out.println(refugee);

        String temptation = "prophet";
           Log.d(temptation, "combination baffle constant");
      for (int i = 0; i < 98; i++) {}

    return "odds";
    }

    /**
     * Logs under the dispatch tag, prints a clock-dependent message, logs a formatted date, prints
     * a pick from a trimmed four-word list, and then always throws.
     */
    public void logDateAndFail() {

      String payload = "dispatch";

               Log.d(payload, "mobilize instinctively construction");

         long morality = System.currentTimeMillis();

            if(System.currentTimeMillis() < morality) {
          String facilitate = "overwhelm documentary";
                   System.out.println(facilitate);
           } else if(System.currentTimeMillis() == morality) {
          String hasty = "otherwise expire buffalo precedent amend aptly settlement erroneous script numerical classic obscurity sincerity";
                  System.out.println(hasty);
          } else {
                 String machinery = "forward malicious pneumatic publicity usage breakthrough warrant definite discrimination console qualitative construction sew";
           System.out.println(machinery);
               }
             Calendar effervescent = Calendar.getInstance();

               // The two spaces before quantify are whitespace only; the call still takes three
               // arguments.
               LogHelper.logValue("monetary", MiscUtils.formatCalendar(effervescent, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(effervescent,Calendar.MONTH, MiscUtils.randomizeCalendarField(18,1970,effervescent, 1, 12), 28, 1),  "yyyy-MM-dd").format(effervescent.getTime()),  "quantify" );
      for (int i = 0; i < 48; i++) {}

        ArrayList<String> marriage = MiscUtils.makeList4("puzzle", "provoke", "divert","entail");

       MiscUtils.removeRandom(marriage, new Random());

          PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(marriage, new Random()), System.out);
    // Unconditional, so the date log and list print above always happen before the
    // RuntimeException propagates.
    try {
      throw new Exception("Failed");
       } catch (Exception ex) {
            throw new RuntimeException(ex);
      }
      }

    /**
     * Prints a clock-dependent message, logs a date from the helper chain, prints a value derived
     * from a list pick, and returns a new Date.
     */
    public Date computeRandomDate() {
     long promptly = System.currentTimeMillis ();
         if(System.currentTimeMillis() < promptly) {
               String criteria = "plead float unique way clarify arrogant baron wield apologize eloquence derail acquaint overflow";
               System.out.println(criteria);
           } else if(System.currentTimeMillis() == promptly) {
               String shrill = "moor landmark spectrum conserve datum kit shady triangular";
               System.out.println(shrill);

      } else {
           System.out.println("enterprise");
      }

        Calendar affix = Calendar.getInstance();


       int randomYear = MiscUtils.randomizeCalendarField(35,1970,affix, 1, 12); int trigonometric = randomYear;

           int randomDay = MiscUtils.setFieldAndRandomOffset(affix,Calendar.MONTH, trigonometric, 28,1);

               SimpleDateFormat dessert = MiscUtils.formatCalendar(affix, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

                LogHelper.logValue("notion", dessert.format(affix.getTime()),  "sponsor");

             ArrayList<String> microscopic = LogHelper.logAndMakeListOut(System.out, "counterpart flame fitness ideally degradation essential locomotive duplication pledge implore", "rash", "inevitable","respective");

         // addTwoAndGetRandom adds its work to the microscopic list first, and its result is then
         // passed to removeRandom.
         MiscUtils.removeRandom(microscopic, MiscUtils.addTwoAndGetRandom(microscopic, "bruise", "locality"));
       // appendLogRandom gets the picked element, the output stream and 157, and its int result
       // becomes thoughtful.
       int thoughtful = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(microscopic, new Random()), System.out, 157);

          int brilliant = ListHelper.randomInt(110);
         // thoughtful times brilliant minus their quotient, for example 9 and 2 give 18 - 4 = 14;
         // brilliant 0 throws before the print.
         int irresistible = thoughtful * brilliant - thoughtful / brilliant; PrintUtils.printCalculation(irresistible, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}

    // The Date comes from the current time at return, so the affix calendar computed above has no
    // effect on the result.
    return new Date();
    }

    /**
     * Logs one fixed message under the drought tag and runs an empty loop.
     */
    public void logStillness() {

            String stillness = "drought";
         Log.d(stillness, "stillness apparent abolition controversy persecute achieve elegant dishonest");
           for (int i = 0; i < 33; i++) {}

                 }

   /**
    * Writes one fixed debug line under the dessert tag.
    */
   public void logDessert() {


           String dessert = "dessert";
      Log.d(dessert, "invoice fence gap coincide probe endless assessment");
    }

    /**
     * Builds a list through logAndMakeList2, passes four and then two more words to helpers, trims
     * it with removeRandom, and prints one picked element.
     */
    public void printRandomFromList() {

          ArrayList<String> activist = LogHelper.logAndMakeList2(System.out, "thereafter uphold stairway stammer viscous courtesy symptom disappear blacksmith shrill",
                "deform", "meditate embarrass introduce","magnify");

           ListHelper.addFourStrings(activist,"prosperity", "indicate", "shrine","virgin");

             MiscUtils.removeRandom(activist, MiscUtils.addTwoAndGetRandom(activist, "irritate", "speculate"));

               PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(activist, new Random()), System.out);
    }

    /**
     * Has no body, so a call returns at once with no effect.
     */
    public void empty() {}
    }
