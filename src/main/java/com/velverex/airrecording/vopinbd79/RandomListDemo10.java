/*
 * Builds throwaway output on System.out and the Android debug log through helper calls in
 * MiscUtils, ListHelper, LogHelper and PrintUtils, with each method running on its own. Most
 * methods repeat a few patterns. One builds a small string list, passes it through removeRandom,
 * then picks an entry with pickRandom and prints it after a fixed prefix. Another multiplies two
 * helper ints and subtracts their truncated quotient. A third adjusts a fresh Calendar through a
 * nested helper chain and formats it with a yyyy-MM-dd pattern. A fourth compares a stored clock
 * reading with fresh reads. The class has no fields, so methods share no state and may be called
 * in any order. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.vopinbd79;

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
 * Declares no constructor, so callers create instances through the implicit no-argument
 * constructor to reach the non-static methods.
 */
public class RandomListDemo10 {

   /**
    * Ignores its args array and works only from helper calls; its second operand comes from
    * ListHelper.randomInt, so its output depends on that helper's results.
    */
   static public void printCalculationDemo(String[] args){
       int hello=MiscUtils.printAndRandom(177, System.out, "questionable baby Thanksgiving privileged unintentionally mount offence");

       int hello1=ListHelper.randomInt(105);
       // Java int arithmetic: the quotient truncates toward zero before it is subtracted, so
       // hello=12 and hello1=5 give 60 - 2 = 58, and hello=-7 with hello1=2 gives -14 - (-3) =
       // -11. A zero hello1 throws ArithmeticException, and a product beyond the int range wraps
       // silently.
       int hello2=hello*hello1-(hello/hello1);

       // The value comes before the stream and the label in this helper's argument order, unlike
       // the label-first order of the appendAnd helpers used elsewhere.
       PrintUtils.printLabelledValue(hello2,System.out,"Useless calculation: ");

       System.out.println("quarterly flaw deny bureaucracy sweep orient blame momentary");
   }

   /**
    * Runs a list pick and then a date format. The two share nothing but System.out, so their order
    * only sets the order of the printed lines.
    */
   static public void printRandomItemAndDate(String[] args){
       for (int k = 0; k < 36; k++) {
       }
       ArrayList<String> selectedList = MiscUtils.makeList3("temptation", "regime", "innovation");
       Random rand =new Random();
       // removeRandom runs on the list before pickRandom reads it, so the pick sees the list
       // exactly as removeRandom leaves it. The two calls use separate Random objects.
       MiscUtils.removeRandom(selectedList,rand);
       // The cast assumes pickRandom hands back a String. Any other element type would fail here
       // with ClassCastException rather than at the print.
       var hello3=(String) MiscUtils.pickRandom(selectedList,new Random());
       PrintStream out=System.out;
       StringBuilder sb =new StringBuilder("Random item from list: ");
       // The builder already holds the label when it is handed over, so appendAndLog receives
       // prefix, item, stream, a log tag and a message in that order.
       LogHelper.appendAndLog(sb, hello3, out, "collective", "endanger branch spacious conviction replacement dividend expectation");
          System.out.println("ideologically steady grind extreme squash specimen scarcity");
          // Calendar.getInstance starts from the current time in the default zone and locale. The
          // helper chain below then mutates this same instance.
          Calendar cDate2=Calendar.getInstance();
       String f="yyyy-MM-dd";
        // Java evaluates arguments left to right and innermost first. randomizeCalendarField
        // therefore runs first, then setFieldAndRandomOffset takes its result, and formatterFor is
        // called on cDate last. cDate.getTime() is read only after formatterFor returns, so the
        // formatted text reflects every change the helpers made to cDate. The result is logged
        // between two fixed labels.
        LogHelper.logLabeled("intent",MiscUtils.formatterFor(cDate2, 5, MiscUtils.setFieldAndRandomOffset(cDate2, 2, MiscUtils.randomizeCalendarField(34, 1970, cDate2, 1, 12), 28, 1), f).format(cDate2.getTime()), "numerous");
            System.out.println("scout abide chronicle exotic consult undertake notably support greedy");
        }

   /**
    * Same product-minus-quotient pattern as printCalculationDemo, but both operands come from
    * ListHelper.randomInt, with bounds 165 and 69.
    */
   static public void printCalculation(String[] args) {
          int p=ListHelper.randomInt(165);
          int p1=ListHelper.randomInt(69);
          // Example: p=7 and p1=2 give 14 - 3 = 11. A zero p1 throws ArithmeticException before
          // anything is printed.
          int p2=p*p1-(p/p1);
          PrintUtils.printLabelledValue(p2,System.out,"Useless calculation: ");

          System.out.println( "oar hostile prominent charter");

          System.out.println("unethical furious urgent commitment");
       }

   /**
    * Runs four stages in order: a calculation logged through printAndLog, a clock comparison, a
    * nine-entry list pick, and two fixed lines.
    */
   static public void printShuffledItemAndTimeCheck(String[] args){
        int p4=ListHelper.randomInt(34);
          int p5=ListHelper.randomInt(36);
          int p6=p4*p5-(p4/p5);

            // printAndLog takes the computed value, stream, label, a log tag and a message. Unlike
            // printLabelledValue it also receives a tag and message.
            MiscUtils.printAndLog(p6, System.out, "Useless calculation: ", "vocabulary", "violate instantaneous what analogue rape initial mountainous distribution");

          for (int j = 0; j < 28; j++) {
          }
          // The else-if conditions call currentTimeMillis again, so each comparison uses a new
          // reading. The first branch prints only if the wall clock moved backward after myTime1
          // was taken. The second prints when the reads fall in the same millisecond, and the last
          // covers any later reading.
          long myTime1=System.currentTimeMillis();
          if(System.currentTimeMillis()<myTime1) System.out.println( "scandal pattern awake oxide helicopter fright parachute peculiar fixture irony detach tropical");
          else if(System.currentTimeMillis()==myTime1)System.out.println( "spiral");
          else System.out.println( "patrol orbit spark");


           // makeListOfFive seeds the list and addFourToList extends the same instance in place.
           // The list therefore enters addAndRandom with whatever those two helpers put in it.
           ArrayList<String> selectedList2 = ListHelper.makeListOfFive("collective","plague","drought","suicide","rectify");
           ListHelper.addFourToList(selectedList2,"deficiency","usage","goodness","groundless");
           // addAndRandom gets the extra word and the list and returns the Random that
           // removeRandom uses. The later pick uses its own new Random.
           Random rand2 = MiscUtils.addAndRandom( "shipment",  selectedList2);

           MiscUtils.removeRandom(selectedList2,rand2);
          PrintStream out=System.out;
          StringBuilder sb=new StringBuilder();
          sb.append("Random item from list: ");
          var hello4=(String) MiscUtils.pickRandom(selectedList2,new Random());

          // appendAndPrint receives the builder with the prefix already appended, so the printed
          // text begins with the label before the picked item.
          PrintUtils.appendAndPrint(sb, hello4, out);
          System.out.println("engage triumphant resort eccentric expect hesitate assessment cumulative");
          System.out.println("retailer");}

            /**
             * Static entry that ignores args. It logs, checks the clock, picks from a two-word
             * list, and feeds the value returned by appendLogRandom into a calculation.
             */
            static public void logAndPrintRandomCalculation(String[] args) {
       System.out.println( "prophet refrain hospitality provoke report");
       for (int l = 0; l < 94; l++) {
       }
        // android.util.Log.d writes a debug-priority entry under the tag given first. This ties
        // the method to the Android runtime's logging.
        Log.d("tickle", "arise sweep unintentionally feasible specimen category grove antique paragraph flame");

      long myTime22=System.currentTimeMillis();
      if(System.currentTimeMillis()<myTime22) System.out.println( "flank owl rooster vault regiment steady comprehensive");
      else if(System.currentTimeMillis()==myTime22)System.out.println( "anxiety terrify");
      else System.out.println( "row frustrate extinct instantaneous identification waggon distort branch navigate pertinent baron");

       // The list starts from only two words, so whatever removeRandom does leaves pickRandom very
       // few entries to choose from.
       ArrayList<String> selectedList3 = LogHelper.makeList2("utilization", "bridegroom");

       Random rand3 =new Random();
        MiscUtils.removeRandom(selectedList3,rand3);

       var hello2=(String) MiscUtils.pickRandom(selectedList3,new Random());

       PrintStream out=System.out;
       // appendLogRandom gets the prefixed builder, the item, the stream and 99, and returns an
       // int. That int then serves as the left operand below.
       var t2=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), hello2, out, 99);
       int p7=ListHelper.randomInt(78);

       // Example: t2=40 and p7=7 give 280 - 5 = 275. A zero p7 throws ArithmeticException after
       // the item has already been printed.
       int p8=t2*p7-(t2/p7);
       PrintUtils.printLabelledValue(p8,System.out,"Useless calculation: ");

       System.out.println( "peacock ample jewellery documentary engagement algebra literacy");
       }

   /**
    * Instance method that checks the clock, then feeds a calculated value into printAndMakeList,
    * which produces the list used for the pick.
    */
   public void printTimeAndRandomItem(){
        long myTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<myTime) {
            System.out.println( "pattern remarkable anonymous theory way registration continental scarcity grocery sensible identical forward wildlife");
        }
        else if(System.currentTimeMillis()==myTime){
            System.out.println( "impart corruption cafeteria bias exclamation cuckoo excessive property");}
        else  {System.out.println( "gorgeous mercury hazardous convince underestimate exceptional rapidity fake pant magnitude assert resist doubtless tension manifest");
        }
        // logAndRandom takes the bound 102 plus a tag and message. Its result is both multiplied
        // and divided by p9 on the next lines.
        int p11=MiscUtils.logAndRandom(102, "poll",  "simultaneous fringe considerable float antique overlap");
        int p9=ListHelper.randomInt(102);
        int p10=p11*p9-(p11/p9);

        ArrayList<String> selectedList4;
        // printAndMakeList prints p10 with the label and returns a list built from the two words.
        // That ties the list's creation to the calculation above.
        selectedList4 = MiscUtils.printAndMakeList(p10, System.out, "Useless calculation: ", "mock", "frightful");
        ListHelper.addFourToList(selectedList4,"capability", "summon","liability","subordinate");
        // addThreeAndRandom appends to the same list and returns the Random passed to
        // removeRandom. The builder order that follows only affects the printed text.
        Random shuffleRandom4 = MiscUtils.addThreeAndRandom(selectedList4, "minority",  "veil", "astonishment");
        MiscUtils.removeRandom(selectedList4,shuffleRandom4);
        var hello5=(String) MiscUtils.pickRandom(selectedList4,new Random());
        StringBuilder sb9= new StringBuilder();
        sb9.append("Random item from list: ");
        PrintStream out9=System.out;
        PrintUtils.appendAndPrint(sb9, hello5, out9);


          System.out.println("puzzling vulnerable cartridge owl superiority");
          }

  /**
   * The formatted date string becomes an argument to makeLabeledList, so the Calendar chain must
   * finish before the list exists.
   */
  public void printDatedRandomItem(){
         Calendar cDate;
         // files is used only as the first argument of randomizeCalendarField.
         int files=14;
         cDate=Calendar.getInstance();
        String f="yyyy-MM-dd";
        // See the evaluation order noted in printRandomItemAndDate: the helpers mutate cDate
        // before getTime() is read, and t holds the resulting text.
        String t=MiscUtils.formatterFor(cDate, 5, MiscUtils.setFieldAndRandomOffset(cDate, 2, MiscUtils.randomizeCalendarField(files, 1970, cDate, 1, 12), 28, 1), f).format(cDate.getTime());
        ArrayList<String> selectedList = LogHelper.makeLabeledList("inertia", t, "sheer", "combat", "perfect");
        ListHelper.addFourToList(selectedList,"gesture","hatch","strive","modernize");
        // addFourAndRandom extends the list already filled by makeLabeledList and addFourToList,
        // then returns the Random used by removeRandom.
        Random shuffleRandom = MiscUtils.addFourAndRandom(selectedList, "virtually","thrash","trick","gather");
        MiscUtils.removeRandom(selectedList,shuffleRandom);

        StringBuilder sb2= new StringBuilder();
        sb2.append("Random item from list: ");

        PrintStream out2=System.out;
        // pickRandom runs after removeRandom on the same list instance. The builder prepared just
        // above is untouched until appendAndPrint.
        var hello6=(String) MiscUtils.pickRandom(selectedList,new Random());
        PrintUtils.appendAndPrint(sb2, hello6, out2);
      }

        /**
         * Computes p*p1 - p/p1 from bounds 141 and 35 and prints it. It returns nothing and writes
         * only to System.out.
         */
        public void printCalculationOnly(){

            int p=ListHelper.randomInt(141);
          int p1=ListHelper.randomInt(35);
            // Example: p=20 and p1=6 give 120 - 3 = 117. A zero p1 throws ArithmeticException.
            int p2=p*p1-(p/p1);
          PrintUtils.printLabelledValue(p2,System.out,"Useless calculation: ");
            }

            /**
             * Runs only the three-way clock comparison. The extra braces limit the scope of
             * myTime.
             */
            public void printTimeComparison(){
                {

            // The comparisons below take fresh clock readings against this value. The first branch
            // needs the clock to go backward, and the second needs the same millisecond.
            long myTime=System.currentTimeMillis();
            if(System.currentTimeMillis()<myTime) {
               System.out.println( "drawback thereafter whereas immersive isolate strategy responsibility");
              }
              else if(System.currentTimeMillis()==myTime){
              System.out.println( "authorization typical mop prediction exclamation dominant rate");
            }
            else  {System.out.println( "reflect detective whisker pirate responsible awareness wonder prescription extent");
            }
                }}

            /**
             * Picks from a list built by printAndList, then formats the Calendar that
             * appendAndCalendar returns rather than one from Calendar.getInstance.
             */
            public void printPickedDateLabel() {
        ArrayList<String> selectedList = LogHelper.printAndList(System.out, "immigration propagation compact entrepreneur pluck sneeze keen pitch wring","collaborate",
                "submit", "glossary");
        Random rand6 = new Random();
        MiscUtils.removeRandom(selectedList, rand6);
        PrintStream out6 = System.out;
        var hello7 = (String) MiscUtils.pickRandom(selectedList, new Random());
        StringBuilder sb6 = new StringBuilder();
        // sb6.append returns the same builder, so the helper receives it already holding the
        // prefix. The returned Calendar is the object the next line mutates and formats.
        Calendar calendar = LogHelper.appendAndCalendar(sb6.append("Random item from list: "), hello7, out6);
        // The adjustment chain runs on the returned calendar before calendar.getTime() is read, as
        // described in printRandomItemAndDate.
        LogHelper.logLabeled("singular", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priority");
    }

             /**
              * Computes nothing itself and returns whatever logAndNewDate produces from the two
              * words.
              */
             public Date getRandomDate() {
                 return MiscUtils.logAndNewDate("imperial","propulsion");
        }
              /**
               * Prints the calculation and a fixed line, then returns a constant. The returned
               * text never depends on the values computed.
               */
              public String printCalculationReturnsText() {
                  int p4=ListHelper.randomInt(95);
                  int p5=ListHelper.randomInt(94);
                  // Example: p4=50 and p5=9 give 450 - 5 = 445. A zero p5 throws
                  // ArithmeticException and the method returns nothing.
                  int p6=p4*p5-(p4/p5);
                  PrintUtils.printLabelledValue(p6,System.out,"Useless calculation: ");

                  System.out.println( "banker clamp innovation conscientious expansion");
                  return "obedient";
              }

              /**
               * Gets a long from logAndTime, which also receives the formatted date string, then
               * compares fresh clock readings against it.
               */
              public void compareWithFutureTime() {
                  for (int k = 0; k < 34; k++) {
                  }
                  {

                      Calendar cDate2 = Calendar.getInstance();
                      String f = "yyyy-MM-dd";
                      int year = 1970;
                      // Formatting finishes before logAndTime is entered, because it is an
                      // argument. The returned long t is the reference value for all three
                      // branches below.
                      long t = LogHelper.logAndTime("atmosphere", MiscUtils.formatterFor(cDate2, 5, MiscUtils.setFieldAndRandomOffset(cDate2, 2, MiscUtils.randomizeCalendarField(48, year, cDate2, 1, 12), 28, 1), f).format(cDate2.getTime()), "explicit", "code", "widespread expire optimism battle quantity prophet antenna");
                      // Each condition reads the clock anew. Which line prints depends on whether
                      // those reads fall before, at or after t in milliseconds.
                      if (System.currentTimeMillis() < t)
                          System.out
                                  .println("tickle sweetness intimate jerk derive inorganic jungle footnote infectious construction baby mechanism facility undertaking conservative");
                      else if (System.currentTimeMillis() == t) {
                          System.out
                                  .println("catalogue ingenuity bacteria spherical endow agony discriminate polar shameful worship stubborn");
                      } else
                          System.out.println("emerge divert expel handbook doom");
                  }
              }

               /**
                * Builds a twelve-entry chain through printAndList, addFourToList and
                * addFourAndRandom, then prints one pick and returns a constant.
                */
               public String  pickRandomItemLabel() {
                   ArrayList<String> selectedList3 = LogHelper.printAndList(System.out, "deputy stimulus untreated questionnaire scope negotiate respective faction", "notion",
                           "cape", "reveal");
                   ListHelper.addFourToList(selectedList3, "marine", "desert", "persuasion", "diverse");
                   Random shuffleRandom3 = MiscUtils.addFourAndRandom(selectedList3,  "sandwich", "disservice", "conflict", "conceit");
                   MiscUtils.removeRandom(selectedList3, shuffleRandom3);
                   var hello1 = (String) MiscUtils.pickRandom(selectedList3, new Random());
                   StringBuilder sb2 = new StringBuilder();
                   sb2.append("Random item from list: ");
                   PrintStream out2 = System.out;
                   PrintUtils.appendAndPrint(sb2, hello1, out2);

                   // Returned on every normal completion, whatever item was picked.
                   return "reproduce";
               }
  /**
   * Prints a fixed line, runs the clock comparison, logs a formatted date, and returns a constant
   * string.
   */
  public String printDateAndTimeStatus(){

        System.out.println( "postulate");
         long myTime2=System.currentTimeMillis();
          if(System.currentTimeMillis()<myTime2) {
          System.out.println( "jeopardize butt antenna productivity chestnut hack noted shipment mint catalogue concert nominate grease inspire");
              }
          else if(System.currentTimeMillis()==myTime2){
          System.out.println( "assumption lease literally");
            }
          else  {System.out.println("skyscraper dweller repel gutter");}

          Calendar cDate=Calendar.getInstance();
          // myOf is used only as the first argument of randomizeCalendarField.
          int myOf=17;
          String f="yyyy-MM-dd";
          LogHelper.logLabeled("recommendation",MiscUtils.formatterFor(cDate, 5, MiscUtils.setFieldAndRandomOffset(cDate, 2, MiscUtils.randomizeCalendarField(myOf, 1970, cDate, 1, 12), 28, 1), f).format(cDate.getTime()), "modify");

      // Returned unchanged, so callers cannot see the logged date through the return value.
      return "inquire";
  }
  /**
   * Prints a line, logs a debug entry, runs the clock comparison, and ends with the calculation
   * using bounds 26 and 30.
   */
  public void printCalculationWithTime(){
                System.out.println( "fearlessly paradox whereas");
        for (int l = 0; l < 34; l++) {
        }

                         Log.d("format","reunion inflation manual notorious productive astronomical");
        long gMT=System.currentTimeMillis();
            if(System.currentTimeMillis()<gMT) {
              System.out.println("shorten support arch proposition enchant aerial fore miser");
                  }
              else if(System.currentTimeMillis()==gMT){
                  System.out.println("perspective mount mitten scheme ramble garment illuminate grunt thrilling producer extreme diagnose inaugurate eliminate persuasion");}
              else  {System.out.println( "stew proficient subsequently Thanksgiving hollow romantic purify track toss imprison insulate consul incidence rascal grand");
                         }

                         int m=ListHelper.randomInt(26);
          int nm=ListHelper.randomInt(30);
          // Example: m=9 and nm=4 give 36 - 2 = 34. A zero nm throws ArithmeticException after the
          // earlier output has already been written.
          int p2=m*nm-(m/nm);

              PrintUtils.printLabelledValue(p2,System.out,"Useless calculation: ");

              }
              /**
               * Prints a pick and a calculation, then always throws a RuntimeException, so every
               * call ends abnormally.
               */
              public void throwRandomFailure(){

          ArrayList<String> selectedList = ListHelper.makeListOfFive("assessment", "calculus","reflect", "dentist", "simulate");
          Random rand =new Random();
          MiscUtils.removeRandom(selectedList, rand);
          PrintStream out=System.out;
          StringBuilder sb2= new StringBuilder();
          var hello=(String) MiscUtils.pickRandom(selectedList,new Random());
          sb2.append("Random item from list: ");

          var t2=LogHelper.appendLogAndRandom(sb2, hello, out, "chronically", "illuminate strip stroll convert milestone");
              // The object returned by appendLogAndRandom provides nextInt(123), whose value
              // becomes q1 for the product and quotient below.
              int q1=t2.nextInt(123);
              int m=ListHelper.randomInt(99);
            // Example: q1=30 and m=8 give 240 - 3 = 237. A zero m throws ArithmeticException
            // before the planned RuntimeException.
            int p2=q1*m-(q1/m);
              PrintUtils.printLabelledValue(p2,System.out,"Useless calculation: ");

              for (int l = 0; l < 78; l++)
                  {
              }

              System.out.println("biochemistry upgrade vocational zinc precision finance extravagant");
                           // The checked Exception is caught right away and wrapped, so this
                           // method needs no throws clause. Callers get a RuntimeException whose
                           // cause carries the message "Failed".
                           try {
                               throw new Exception("Failed");
                           } catch (Exception x) {
                               throw new RuntimeException(x);
                           }
          }


                   /**
                    * Prints the calculation first, then formats a Calendar taken from
                    * printAndMakeCalendar inside the nested block.
                    */
                   public void printCalendarDate(){
                    int m=ListHelper.randomInt(192);
              int nm=ListHelper.randomInt(159);
              int p2=m*nm-(m/nm);
              PrintUtils.printLabelledValue(p2,System.out,"Useless calculation: ");

  {
      // floor, ceiling and topOfYear exist only inside this block. They are passed positionally to
      // the helpers below, and ceiling appears twice.
      int floor = 1970;
      int ceiling = 1;
      int topOfYear = 12;
      // Prints the given texts and returns the Calendar that the next line adjusts and formats.
      Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "density radical scaffolding glue", "turbulent", "herald settlement nourishment pessimist magician sneeze rapidity");
      String labelCalendar = "yyyy-MM-dd";
      int monthFullZeroBased = 5;
      // Positional order must match the helpers: monthFullZeroBased goes to formatterFor and
      // ceiling ends setFieldAndRandomOffset, with the same values other methods pass as literals.
      LogHelper.logLabeled( "grateful", MiscUtils.formatterFor(calendar, monthFullZeroBased, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, floor, calendar, ceiling, topOfYear), 28, ceiling), labelCalendar).format(calendar.getTime()), "rigorous");
  }
  }



          /**
           * Formats a mutated Calendar, logs it, then prints and logs fixed texts.
           */
          public void logCurrentDate(){
           // Despite its name, ceiling2 holds a Calendar, and the chain below both mutates and
           // reads it.
           var ceiling2 = Calendar.getInstance();
           String f2="yyyy-MM-dd";
           int randomResult2 = 23;

           // The helpers run before ceiling2.getTime() is evaluated, so the logged text shows the
           // mutated calendar.
           LogHelper.logLabeled("suppress",MiscUtils.formatterFor(ceiling2, 5, MiscUtils.setFieldAndRandomOffset(ceiling2, 2, MiscUtils.randomizeCalendarField(randomResult2, 1970, ceiling2, 1, 12), 28, 1), f2).format(ceiling2.getTime()), "cautious");
            System.out.println("battle chew mercury Catholic burner forum widespread jewellery");

Log.d("slack","incense thrive");
                }
            /**
             * Feeds the formatted date into logAndRandomInt, uses the returned int in the
             * calculation, and returns a constant string.
             */
            public String printDateCalculation(){

          for (int l = 0; l < 54; l++) {
          }
    {
                int lCapacity = 1970;
                var ceiling3 = LogHelper.printAndMakeCalendar(System.out, "enrollment mop trivial drummer finance awake unemployment devour ponder", "essential", "cropland distinctly foreign smuggle encourage pattern champion toxic bacteria trim");
        int tally3 = 123;
              String f3="yyyy-MM-dd";

        // Formatting completes before logAndRandomInt is called, and t4 is the int it returns with
        // tally3 as one argument.
        var t4=MiscUtils.logAndRandomInt(tally3, "remainder", MiscUtils.formatterFor(ceiling3, 5, MiscUtils.setFieldAndRandomOffset(ceiling3, 2, MiscUtils.randomizeCalendarField(23, lCapacity, ceiling3, 1, 12), 28, 1), f3).format(ceiling3.getTime()), "worldwide");
        int m=ListHelper.randomInt(173);
      // Example: t4=60 and m=7 give 420 - 8 = 412. A zero m throws ArithmeticException.
      int p2=t4*m-(t4/m);
              PrintUtils.printLabelledValue(p2,System.out,"Useless calculation: ");

                      }
        return "perimeter";
    }

  /**
   * The calculated value goes into printAndCalendar, whose returned Calendar is then formatted and
   * logged before the clock comparison.
   */
  public void printDateAndTimeCheck(){
int m=ListHelper.randomInt(72);
          int nm=ListHelper.randomInt(102);
              int p2=m*nm-(m/nm);
              // The Calendar used below comes from this helper, not from Calendar.getInstance, so
              // its starting state is whatever printAndCalendar returns.
              var ceiling3 = MiscUtils.printAndCalendar(p2, System.out, "Useless calculation: ");
              {
                  String f3="yyyy-MM-dd";
                  int tally3 = 27;

                  // tally3 is used only as the first argument of randomizeCalendarField. The chain
                  // adjusts ceiling3 before getTime() is read.
                  LogHelper.logLabeled("subscript",MiscUtils.formatterFor(ceiling3, 5, MiscUtils.setFieldAndRandomOffset(ceiling3, 2, MiscUtils.randomizeCalendarField(tally3, 1970, ceiling3, 1, 12), 28, 1), f3).format(ceiling3.getTime()), "fade");
                  for (int k = 0; k < 3; k++) {
                  }


          // The comparison runs inside the same block after the log. The first branch needs a
          // backward clock step, and the second needs the same millisecond.
          long myTime2=System.currentTimeMillis();
          if(System.currentTimeMillis()<myTime2) {
                      System.out.println("primitive grim purchase");
          }

          else if(System.currentTimeMillis()==myTime2){
          System.out.println("genius");
}

          else  {System.out.println("forge incentive body groundless terminal foresee category retailer raise intolerant bacon lunar");
}

              }
          }

  /**
   * Chains a formatted date, a calculation, a list pick and a clock comparison, then always throws
   * a RuntimeException.
   */
  public void throwAfterTimeCheck() {
                {
    {

              int floor2 = 1970;
              var ceiling2 = Calendar.getInstance();
              String f2 = "yyyy-MM-dd";
              int randomResult2 = 48;
              // tally2 is the int that logAndRandomInt returns after the date text has been built.
              // It becomes the left operand at the next call.
              int tally2 = MiscUtils.logAndRandomInt(167, "mustard", MiscUtils.formatterFor(ceiling2, 5, MiscUtils.setFieldAndRandomOffset(ceiling2, 2, MiscUtils.randomizeCalendarField(randomResult2, floor2, ceiling2, 1, 12), 28, 1), f2).format(ceiling2.getTime()), "worship");
              int m = ListHelper.randomInt(158);

              // The calculation is evaluated inline as the first argument. For example, tally2=25
              // and m=4 give 100 - 6 = 94, and a zero m throws ArithmeticException before the list
              // exists.
              ArrayList<String> selectedList = LogHelper.printValueAndList(tally2 * m - (tally2 / m), System.out, "Useless calculation: ", "decay", "antique");

              // The list returned above is extended in place, and the returned Random is used only
              // for removeRandom.
              Random rand2 = MiscUtils.addThreeAndRandom(selectedList, "fossil", "banquet", "jog");

              MiscUtils.removeRandom(selectedList, rand2);

              StringBuilder sb = new StringBuilder();
              sb.append("Random item from list: ");


              PrintStream out = System.out;

              var hello = (String) MiscUtils.pickRandom(selectedList, new Random());

              // appendPrintAndTime prints the prefixed item and returns a long, which the branches
              // compare against fresh clock readings.
              var t2 = MiscUtils.appendPrintAndTime(sb, hello, out);
              if (System.currentTimeMillis() < t2) {

                  System.out.println("solidarity expedition enviable taper mount gracious");
              } else if (System.currentTimeMillis() == t2) {
                  System.out
                          .println("filter producer confine elaborately chaos preference slang balcony hesitate eradicate suitcase eligible astronomical monarch architect");
              } else
                  System.out
                          .println("oxidize perpendicular rewarding hail currency subsequently ecology prosperity");


              for (int j = 0; j < 63; j++) {
              }

              // Always reached after the comparison. The wrap into RuntimeException lets the
              // method stay free of a throws clause, and the cause message is "Failed".
              try {
                  throw new Exception("Failed");
              } catch (Exception x) {
                  throw new RuntimeException(x);
              }

          }

      }
          }

    /**
     * Builds a list with logAndMakeList, passes it through removeRandom and pickRandom, then
     * prints the item and a fixed line.
     */
    public void printRandomListItem(){
        // The first two strings are a tag and a message, and the last three are the list entries
        // handed to the helper.
        ArrayList<String> selectedList = MiscUtils.logAndMakeList("consultation", "industrious recall rational rational initiative goodness enrich directory volunteer", "scare", "pledge", "boast");
        Random rand =new Random();
        MiscUtils.removeRandom(selectedList, rand);
        PrintStream out=System.out;
        StringBuilder sb= new StringBuilder();
        var hello=(String) MiscUtils.pickRandom(selectedList,new Random());

        sb.append("Random item from list: ");

        PrintUtils.appendAndPrint(sb,hello,out);
System.out.println( "radiant objective accumulate incur reject windy");
        }
    /**
     * Prints the calculation through printAndLog, then returns the Date from printAndNewDate. The
     * returned Date does not depend on the number.
     */
    public Date getCalculatedDate(){
             int myItems=ListHelper.randomInt(158);
          int neueItems=ListHelper.randomInt(56);
          // Example: myItems=33 and neueItems=10 give 330 - 3 = 327. A zero neueItems throws
          // ArithmeticException and no Date is returned.
          int difference=myItems*neueItems-(myItems/neueItems);

          MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "deliver", "flush idealism resolute ivory capacitance dishonest kidnap duke lawsuit vault");
          return LogHelper.printAndNewDate(System.out, "quantitative harbour reserved randomly materialize clip prejudice survival provoke plough");
      }
   /**
    * Logs a formatted date, picks from a ten-entry list, compares the clock with
    * appendPrintAndTime's result, and ends with a calculation.
    */
   public  void  printDatedShuffledItem(){
       Calendar cDate=Calendar.getInstance();
       String f="yyyy-MM-dd";
       int randomResult = 31;
       int tally = 1;
       int lCapacity = 1970;
       // tally is passed twice, as randomizeCalendarField's fourth argument and
       // setFieldAndRandomOffset's last, so changing it changes both calls.
       LogHelper.logLabeled("complicated",MiscUtils.formatterFor(cDate, 5, MiscUtils.setFieldAndRandomOffset(cDate, 2, MiscUtils.randomizeCalendarField(randomResult, lCapacity, cDate, tally, 12), 28, tally), f).format(cDate.getTime()), "scratch");


          ArrayList<String> selectedList = LogHelper.printAndList(System.out, "filter membership", "monk",  "exclamation", "nutritious");

          ListHelper.addFourToList(selectedList,"shrink","mighty","shipment","warfare");

          // Adds two more words to the list and returns the Random used by removeRandom. The pick
          // still uses a separate new Random.
          Random shuffleRandom =  MiscUtils.addTwoAndRandom( selectedList, "perish", "gratitude");

          MiscUtils.removeRandom(selectedList,shuffleRandom);

       var hello4=(String) MiscUtils.pickRandom(selectedList,new Random());
        StringBuilder sb6= new StringBuilder();
        sb6.append("Random item from list: ");
        PrintStream out7=System.out;

        // record6 is the long returned after the item is printed, and it is the reference for the
        // three clock branches.
        var record6=MiscUtils.appendPrintAndTime(sb6, hello4, out7);
       if(System.currentTimeMillis()<record6){
          System.out.println( "elevate negotiation circus reconcile soften consultancy fault over subscription degradation finite");}
       else if(System.currentTimeMillis()==record6){
          System.out.println( "variance advantageous dilute question magnet datum accountable coffin badge reunion consultancy ally conqueror shrill popularity");}
      else
          System.out.println( "ideologically injustice suitcase residual ponder");

      int m=ListHelper.randomInt(41);
          int nm=ListHelper.randomInt(71);
          // Example: m=15 and nm=4 give 60 - 3 = 57. A zero nm throws ArithmeticException after
          // the pick has already been printed.
          int p2=m*nm-(m/nm);

              PrintUtils.printLabelledValue(p2,System.out,"Useless calculation: ");

      }

   /**
    * Prints a calculation first, then inside a block builds a list that includes the formatted
    * date and compares the clock with appendLogAndTime's result.
    */
   public void printShuffledItemWithTimeCheck(){
        int m=ListHelper.randomInt(32);
          int nm=ListHelper.randomInt(119);
          int p2=m*nm-(m/nm);
          PrintUtils.printLabelledValue(p2,System.out,"Useless calculation: ");
          System.out.println( "worship rank perpetual gathering witty wardrobe haunt severity");
        { Calendar cDate4=Calendar.getInstance();
        String f2="yyyy-MM-dd";
        int randomResult2 = 42;
          // The date text is the second argument of makeLabeledList, so it is computed, with
          // cDate4 already mutated, before the list is built.
          ArrayList<String> selectedList = LogHelper.makeLabeledList("studio",MiscUtils.formatterFor(cDate4, 5, MiscUtils.setFieldAndRandomOffset(cDate4, 2, MiscUtils.randomizeCalendarField(randomResult2, 1970, cDate4, 1, 12), 28, 1), f2).format(cDate4.getTime()), "superstition","fake","fastener");
          Random shuffleRandom6 =  MiscUtils.addTwoAndRandom( selectedList, "bizarre", "dismiss");
          MiscUtils.removeRandom(selectedList, shuffleRandom6);
          PrintStream out2=System.out;
          StringBuilder sb2= new StringBuilder();
          var hello2=(String) MiscUtils.pickRandom(selectedList,new Random());

          sb2.append("Random item from list: ");
          // appendLogAndTime receives the prefixed builder, the item, the stream, a tag and a
          // message, and returns the long tested below.
          var record2=LogHelper.appendLogAndTime(sb2, hello2, out2, "halve","blast");
           if(System.currentTimeMillis()<record2){
              System.out.println("index legislator indiscriminately notorious orient excessively penetration controversy clause profitable foster");
          }
          else if(System.currentTimeMillis()==record2){
              System.out.println( "suicide discourse profound assessment paper fastener comprehensive rank fighter pilgrim bend");
          }
           else
               System.out.println( "empirical confidential shrank willow roller wasteful ideologically wink courtesy");
                              }      }

    /**
     * Passes the calculation straight into printAndTime, compares the clock with the returned
     * long, and then formats and logs a date.
     */
    public void printTimeAndDate(){
        int m=ListHelper.randomInt(73);
          int nm=ListHelper.randomInt(73);
          // Example: m=12 and nm=5 give 60 - 2 = 58 as the printed value. A zero nm throws
          // ArithmeticException before anything prints.
          long ti=MiscUtils.printAndTime(m*nm-(m/nm), System.out, "Useless calculation: ");
              if(System.currentTimeMillis()<ti){
              System.out.println( "slightly inevitable persist subtle greed precedent hindrance miracle verse editorial uneven occupation initial household");
          }
          else if(System.currentTimeMillis()==ti){
              System.out.println( "underscore inheritance administration execution election blast bizarre ferrous bamboo conversion propose proximately eloquence gamble threshold");
          }
           else
               System.out.println( "pal criticism network kit interfere agreeable descent directory institute vault tropic accustom");
          System.out.println( "merit code dim survival");
          Calendar cDate=Calendar.getInstance();
          String f=      "yyyy-MM-dd";
          // myDate is built after the comparison, so the Calendar is read only when the helper
          // chain has finished mutating cDate.
          String myDate=MiscUtils.formatterFor(cDate, 5, MiscUtils.setFieldAndRandomOffset(cDate, 2, MiscUtils.randomizeCalendarField(37, 1970, cDate, 1, 12), 28, 1), f).format(cDate.getTime());
          // logTwice gets a tag, the date, two more words and a message, with the date in second
          // position.
          MiscUtils.logTwice("kidnap",myDate, "choice","firmness", "oyster cozy gear miracle analogy");
      }

   /**
    * Prints the calculation, logs a formatted date from a block-scoped Calendar, then compares the
    * clock with printAndLogTime's result.
    */
   public void printCalculationAndTimeCheck(){
       int m256=ListHelper.randomInt(47);
          int nm=ListHelper.randomInt(23);
          // Example: m256=40 and nm=6 give 240 - 6 = 234. A zero nm throws ArithmeticException.
          int p6=m256*nm-(m256/nm);
          PrintUtils.printLabelledValue(p6,System.out,"Useless calculation: ");
          for (int j = 0; j < 79; j++) {
          }
          {
              int floor3 = 1970;
              Calendar ceiling3 = Calendar.getInstance();
              String f3 = "yyyy-MM-dd";
              int randomResult3 = 20;
              LogHelper.logLabeled("appendix",MiscUtils.formatterFor(ceiling3, 5, MiscUtils.setFieldAndRandomOffset(ceiling3, 2, MiscUtils.randomizeCalendarField(randomResult3, floor3, ceiling3, 1, 12), 28, 1), f3).format(ceiling3.getTime()), "novel");
          }

                // The long comes from printAndLogTime after it prints and logs its texts, and the
                // branches below compare fresh readings against it.
                long ti2=LogHelper.printAndLogTime(System.out, "undecided subscription spokesman hit solid", "nun", "watchful innovation");
              if(System.currentTimeMillis()<ti2){
          System.out.println( "hinge literary obligation waver block banquet pledge");
          }
          else if(System.currentTimeMillis()==ti2){
          System.out.println( "watt unbiased antenna between integrate");
}
           else
               System.out.println("souvenir");
          }

            /**
             * Checks the clock, prints one pick from a four-word list, then always throws a
             * RuntimeException.
             */
            public void throwAfterRandomPick(){

                 System.out.println( "stillness entertainment perplex commend spacious");
                 long myTime22=System.currentTimeMillis();
            if(System.currentTimeMillis()<myTime22){
                  System.out.println("initially inflation undertaking soy frail decent diplomatic commonplace gangster");
                  }
            else if(System.currentTimeMillis()==myTime22){
                  System.out.println("fabricate missionary construction decent definite skyscraper");
                  }
            else  {System.out.println( "commitment");
                        }
                 for (int j = 0; j < 97; j++) {
                 }

                // makeList4 supplies the list, with no other helper adding entries, before
                // removeRandom and pickRandom run on it.
                ArrayList<String> selectedList= MiscUtils.makeList4("sophisticated", "lounge", "perfect", "diagnose");
                Random rand6 =new Random();
                MiscUtils.removeRandom(selectedList, rand6);
                PrintStream out7=System.out;
                StringBuilder sb7= new StringBuilder();
                var hello6=(String) MiscUtils.pickRandom(selectedList,new Random());
                sb7.append("Random item from list: ");
                     PrintUtils.appendAndPrint(sb7, hello6, out7);

                // Ends every call abnormally, with the "Failed" Exception as the cause of the
                // thrown RuntimeException.
                try {
                         throw new Exception("Failed");
                     } catch (Exception x) {
                         throw new RuntimeException(x);
                     }
                        }

  /**
   * Logs a debug entry and a formatted date, then returns a constant string.
   */
  public String logDateAndReturn(){
      Log.d("vocabulary","arrogant tradesman navigate appreciation geology integrate evolution cognitive opium");

          var ceiling = Calendar.getInstance() ;
          int randomResult=28;
          String f = "yyyy-MM-dd";
          int tally = 1;
          // tally is passed to both randomizeCalendarField and setFieldAndRandomOffset, and the
          // mutated ceiling is read only after both return.
          LogHelper.logLabeled("virgin",MiscUtils.formatterFor(ceiling, 5, MiscUtils.setFieldAndRandomOffset(ceiling, 2, MiscUtils.randomizeCalendarField(randomResult, 1970, ceiling, tally, 12), 28, tally), f).format(ceiling.getTime()), "oxide");

      // The same text is returned on every call, whatever was logged.
      return "awesome";
  }
}
